/*
 * Gives a tab-host fragment its ViewModelProvider.Factory. It stores one provider and, on each
 * injectMembers call, reads it and passes the result to BaseFragment_MembersInjector, the same
 * path HomeFragment_MembersInjector follows.
 */
package com.app.copticmatch.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabHostFragment_MembersInjector implements MembersInjector<TabHostFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TabHostFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TabHostFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TabHostFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TabHostFragment instance) {
    // Because the fetch happens inside injectMembers, each fragment instance triggers its own
    // provider lookup.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
