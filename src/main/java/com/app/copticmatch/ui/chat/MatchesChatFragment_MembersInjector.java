/*
 * Supplies a MatchesChatFragment with a ViewModelProvider.Factory, an AppExecutors and a String
 * socket URL, just as the chat fragment's injector does. The providers are stored when the object
 * is built and are queried only inside injectMembers. That method sets the factory through the
 * base fragment's setter, then assigns the executors and URL through the static setters below.
 */
package com.app.copticmatch.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchesChatFragment_MembersInjector implements MembersInjector<MatchesChatFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<String> socketUrlProvider;

  public MatchesChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<String> socketUrlProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.socketUrlProvider = socketUrlProvider;
  }

  public static MembersInjector<MatchesChatFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<String> socketUrlProvider) {
    return new MatchesChatFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, socketUrlProvider);
  }

  @Override
  public void injectMembers(MatchesChatFragment instance) {
    // The order is base-class factory first, then this fragment's own fields. Each provider's get
    // runs once per injection.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectSocketUrl(instance, socketUrlProvider.get());
  }

  public static void injectAppExecutors(MatchesChatFragment instance, AppExecutors appExecutors) {
    // This is a direct field write, so appExecutors on MatchesChatFragment must not be private.
    instance.appExecutors = appExecutors;
  }

  public static void injectSocketUrl(MatchesChatFragment instance, String socketUrl) {
    // socketUrl is also written directly with no checks, so the field must stay visible to this
    // package and may receive whatever the provider returns.
    instance.socketUrl = socketUrl;
  }
}
