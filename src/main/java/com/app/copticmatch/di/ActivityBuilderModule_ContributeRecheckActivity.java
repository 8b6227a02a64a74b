/*
 * Binds RecheckActivity's subcomponent builder into the activity-injector map under
 * RecheckActivity's class, so that injecting this activity builds a subcomponent and fills the
 * activity's fields.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.login.RecheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRecheckActivity {

  private ActivityBuilderModule_ContributeRecheckActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecheckActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecheckActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule lets fragments inside RecheckActivity look up their
   * injectors through this subcomponent.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RecheckActivitySubcomponent extends AndroidInjector<RecheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecheckActivity> {}
  }
}
