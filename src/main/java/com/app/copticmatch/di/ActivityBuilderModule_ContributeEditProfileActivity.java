/*
 * Maps EditProfileActivity to the builder of its own subcomponent in the activity-injector
 * multibinding, so each injection of that activity creates a subcomponent for it and fills its
 * fields.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.profile.EditProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditProfileActivity {

  private ActivityBuilderModule_ContributeEditProfileActivity() {}

  /**
   * The map key is the activity class, and Dagger rejects a second entry with the same key, so
   * only one injector factory can exist per activity type.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
  }
}
