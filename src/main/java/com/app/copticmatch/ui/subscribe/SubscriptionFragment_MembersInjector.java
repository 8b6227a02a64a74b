/*
 * Injects a SubscriptionFragment's dependencies from two providers. The ViewModel factory goes
 * through the base-fragment helper, while the AppExecutors field is written directly by
 * injectAppExecutors. Callers get the injector from create and call injectMembers on each fragment
 * instance before it reads either field.
 */
package com.app.copticmatch.ui.subscribe;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SubscriptionFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly, so appExecutors has to be visible within this package; being
   * static, it can also be called with an already resolved AppExecutors and no provider.
   */
  public static void injectAppExecutors(SubscriptionFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
