/*
 * Fills TermsandPrivacyFragment's injected fields from three providers: the base fragment's
 * view-model factory, then appExecutors, then the named socketUrl string. Each call to
 * injectMembers asks every provider afresh, so whether the fragments share instances depends on
 * the providers' scopes.
 */
package com.app.copticmatch.ui.common;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsandPrivacyFragment_MembersInjector implements MembersInjector<TermsandPrivacyFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<String> socketUrlProvider;

  public TermsandPrivacyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<String> socketUrlProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.socketUrlProvider = socketUrlProvider;
  }

  /**
   * Returns a new injector on each call; it holds the providers, not the values they supply.
   */
  public static MembersInjector<TermsandPrivacyFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<String> socketUrlProvider) {
    return new TermsandPrivacyFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, socketUrlProvider);
  }

  @Override
  public void injectMembers(TermsandPrivacyFragment instance) {
    // The base class's field is set through that class's own static setter, and the two fragment
    // fields follow.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSocketUrl(instance, socketUrlProvider.get());
  }

  /**
   * These setters assign the fields directly, so the target fields cannot be private.
   */
  public static void injectAppExecutors(TermsandPrivacyFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSocketUrl(TermsandPrivacyFragment instance, String socketUrl) {
    instance.socketUrl = socketUrl;
  }
}
