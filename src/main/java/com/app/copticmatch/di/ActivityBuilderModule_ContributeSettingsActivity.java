/*
 * Gives SettingsActivity an injector: this subcomponent's builder is placed in the
 * activity-injector map with SettingsActivity's class as the key, and injecting that activity uses
 * it.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSettingsActivity {

  private ActivityBuilderModule_ContributeSettingsActivity() {}

  /**
   * The key must be the exact activity class, since the lookup at injection time is made by the
   * instance's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
