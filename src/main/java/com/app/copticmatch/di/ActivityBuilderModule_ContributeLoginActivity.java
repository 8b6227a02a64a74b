/*
 * Puts LoginActivity's subcomponent builder into the activity-injector map keyed by
 * LoginActivity's class, so injecting a LoginActivity creates this subcomponent and fills the
 * instance.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {

  private ActivityBuilderModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Because it installs FragmentBuildersModule, this subcomponent also serves the fragments hosted
   * by the login screen.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
