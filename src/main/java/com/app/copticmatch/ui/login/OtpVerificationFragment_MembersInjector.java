/*
 * Fills the injectable fields of an OtpVerificationFragment from two Dagger providers.
 * injectMembers takes a value from each provider on every call. It sets the view-model factory
 * through the base fragment's injector first, then the fragment's own executors field.
 */
package com.app.copticmatch.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationFragment_MembersInjector implements MembersInjector<OtpVerificationFragment> {
  /**
   * The providers themselves are kept rather than their values, so each injectMembers call asks
   * them again.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OtpVerificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OtpVerificationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OtpVerificationFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(OtpVerificationFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly, so appExecutors must stay visible to this package and not
    // private.
    instance.appExecutors = appExecutors;
  }
}
