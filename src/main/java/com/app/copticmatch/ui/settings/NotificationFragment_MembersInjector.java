/*
 * Provides a NotificationFragment with its only injected dependency, the view-model factory.
 * Nothing is fetched when the injector is built. injectMembers asks the provider for a factory on
 * every call and lets the base-fragment injector store it, so a failing provider surfaces only
 * during injection.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NotificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NotificationFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
