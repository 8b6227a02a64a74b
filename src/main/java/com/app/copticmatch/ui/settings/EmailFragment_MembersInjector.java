/*
 * Gives an EmailFragment its view-model factory and nothing else. The provider is stored at
 * construction and queried only inside injectMembers, once per call. The value goes to the
 * base-fragment injector, which assigns the fragment's field.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EmailFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EmailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
