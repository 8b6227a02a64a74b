/*
 * Injects the two fields of an AddProfileDetailsFragment for Dagger. injectMembers first sets the
 * view model factory the fragment inherits, through the shared BaseFragment_MembersInjector
 * setter, and then its own appExecutors field. Each call asks both providers for a value again.
 */
package com.app.copticmatch.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProfileDetailsFragment_MembersInjector implements MembersInjector<AddProfileDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddProfileDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * create only wraps the constructor, and no provider is asked for a value until injectMembers
   * runs.
   */
  public static MembersInjector<AddProfileDetailsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AddProfileDetailsFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AddProfileDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Callable without an injector instance, for code that already holds an AppExecutors.
   */
  public static void injectAppExecutors(AddProfileDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
