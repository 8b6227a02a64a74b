/*
 * Injects the single view-model factory an EnableChatFragment needs. injectMembers reads the
 * stored provider on each call rather than at construction, so which factory instance arrives
 * depends on the provider's scope. The assignment itself is done by the base-fragment injector
 * that other fragments share.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableChatFragment_MembersInjector implements MembersInjector<EnableChatFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EnableChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EnableChatFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EnableChatFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnableChatFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
