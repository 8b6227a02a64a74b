/*
 * Fills the injected fields of an OtpEmailVerificationFragment from two providers. The view-model
 * factory is written to the shared base-class field through BaseFragment_MembersInjector, then
 * appExecutors is assigned directly. Both providers are asked for a value on every injectMembers
 * call.
 */
package com.app.copticmatch.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpEmailVerificationFragment_MembersInjector implements MembersInjector<OtpEmailVerificationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OtpEmailVerificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OtpEmailVerificationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OtpEmailVerificationFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OtpEmailVerificationFragment instance) {
    // The base-class field is set first, then the subclass field. Both are in place once the call
    // returns.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static, so it works without an injector instance. The given value is stored unchecked, so null
   * is accepted.
   */
  public static void injectAppExecutors(OtpEmailVerificationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
