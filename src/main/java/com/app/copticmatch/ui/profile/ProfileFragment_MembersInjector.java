/*
 * Injects a ProfileFragment with a ViewModelProvider.Factory and AppExecutors. The providers for
 * both are captured at construction. Each injectMembers call fetches one value from each provider,
 * stores the factory through BaseFragment_MembersInjector on the base fragment, then stores the
 * executors through injectAppExecutors on this fragment.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ProfileFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Plain field assignment with no checks. The static form lets code that already holds an
   * AppExecutors inject it directly.
   */
  public static void injectAppExecutors(ProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
