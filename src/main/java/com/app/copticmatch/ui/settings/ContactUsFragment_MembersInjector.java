/*
 * Supplies a ContactUsFragment with its view-model factory, the only dependency it receives.
 * create and the constructor just store the provider. injectMembers calls get on it each time and
 * hands the result to the base-fragment injector, which writes the field.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ContactUsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ContactUsFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Nothing is read from the provider until this point, so a failing provider throws only at
    // injection time.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
