/*
 * Registers SplashActivity for injection by putting its subcomponent builder into the
 * activity-injector map, keyed by SplashActivity's class, so injecting the activity runs through
 * this subcomponent.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSplashActivity {

  private ActivityBuilderModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * The subcomponent installs FragmentBuildersModule, so fragments inside the splash screen can be
   * injected too.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
