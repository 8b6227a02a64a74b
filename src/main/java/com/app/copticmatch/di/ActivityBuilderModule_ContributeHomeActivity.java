/*
 * Connects HomeActivity to Dagger injection: its subcomponent builder is bound into the
 * activity-injector map under HomeActivity's class, so a request to inject that activity builds
 * this subcomponent.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHomeActivity {

  private ActivityBuilderModule_ContributeHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
