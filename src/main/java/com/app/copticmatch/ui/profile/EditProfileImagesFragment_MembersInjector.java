/*
 * Injects an EditProfileImagesFragment with a ViewModelProvider.Factory and an AppExecutors. The
 * two providers are captured at construction and read again on every injectMembers call. The
 * factory goes to the field on the base fragment through BaseFragment_MembersInjector, while the
 * executors go through the static injectAppExecutors setter, which writes the fragment's own
 * field.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileImagesFragment_MembersInjector implements MembersInjector<EditProfileImagesFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EditProfileImagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<EditProfileImagesFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EditProfileImagesFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(EditProfileImagesFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * A direct field write with no null check, so passing null leaves appExecutors null. Being
   * static, it can be called without building an injector.
   */
  public static void injectAppExecutors(EditProfileImagesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
