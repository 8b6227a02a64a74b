/*
 * Registers EditProfileImageActivity for injection by binding this subcomponent's builder into the
 * activity-injector map, keyed by the activity's class, so injecting that activity goes through a
 * subcomponent built for it.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.profile.EditProfileImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeEditProfileImageActivity {

  /**
   * The private constructor means the module is never instantiated; Dagger reads only its abstract
   * binding.
   */
  private ActivityBuilderModule_ContributeEditProfileImageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditProfileImageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileImageActivitySubcomponent.Builder builder);

  /**
   * Fragment injectors come from FragmentBuildersModule, installed in this subcomponent.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface EditProfileImageActivitySubcomponent extends AndroidInjector<EditProfileImageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileImageActivity> {}
  }
}
