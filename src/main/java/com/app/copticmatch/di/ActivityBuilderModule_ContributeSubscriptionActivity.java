/*
 * Lets SubscriptionActivity be injected: its subcomponent builder goes into the activity-injector
 * map under SubscriptionActivity's class, and each injection of that activity creates this
 * subcomponent and fills the instance.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.subscribe.SubscriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSubscriptionActivity {

  /**
   * Never instantiated; only the abstract binding below is read.
   */
  private ActivityBuilderModule_ContributeSubscriptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubscriptionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionActivity> {}
  }
}
