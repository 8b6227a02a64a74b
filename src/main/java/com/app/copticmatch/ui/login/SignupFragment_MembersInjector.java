/*
 * Gives a SignupFragment its view-model factory and AppExecutors. Each injectMembers call takes
 * one fresh value from each stored provider. The factory goes through the base fragment's injector
 * and the executors are set here.
 */
package com.app.copticmatch.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Kept as a provider so the graph, not this class, decides whether instances are shared.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public SignupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SignupFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SignupFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, so it must stay reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
