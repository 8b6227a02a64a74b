/*
 * Makes PublicProfileActivity injectable: the binding stores this subcomponent's builder in the
 * activity-injector map under PublicProfileActivity's class, and an injection request for that
 * activity is resolved through it.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.profile.PublicProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePublicProfileActivity {

  private ActivityBuilderModule_ContributePublicProfileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublicProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublicProfileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PublicProfileActivitySubcomponent extends AndroidInjector<PublicProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublicProfileActivity> {}
  }
}
