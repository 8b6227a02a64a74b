/*
 * Supplies a ChatFragment with a ViewModelProvider.Factory, an AppExecutors and a String socket
 * URL. The stored providers are queried only inside injectMembers. The factory goes through the
 * base fragment's setter, and the executors and URL go through the static setters here, which
 * assign the fragment's fields directly.
 */
package com.app.copticmatch.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is a plain String provider, so the value comes from whatever String binding the component
   * supplies for it, not from anything in this class.
   */
  private final Provider<String> socketUrlProvider;

  public ChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<String> socketUrlProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.socketUrlProvider = socketUrlProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<String> socketUrlProvider) {
    return new ChatFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, socketUrlProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The base-class factory is injected before the fragment's own fields, so all members are set
    // by the time injectMembers returns.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSocketUrl(instance, socketUrlProvider.get());
  }

  public static void injectAppExecutors(ChatFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSocketUrl(ChatFragment instance, String socketUrl) {
    // The URL is assigned without checks, so a null from the provider reaches the fragment as
    // null.
    instance.socketUrl = socketUrl;
  }
}
