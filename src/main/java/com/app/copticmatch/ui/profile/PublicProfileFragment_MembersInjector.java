/*
 * Fills a PublicProfileFragment's three injected fields from providers kept since construction.
 * injectMembers sets the view-model factory first, through the base-fragment injector. It then
 * sets the executors and the socket repository through this class's own static setters. Each
 * provider is asked for a value on every injectMembers call, so whether a fragment receives a new
 * or a shared instance depends on how that provider is scoped. The static setters write the
 * fragment's fields directly and can be used without building an injector.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicProfileFragment_MembersInjector implements MembersInjector<PublicProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public PublicProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<PublicProfileFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new PublicProfileFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(PublicProfileFragment instance) {
    // The factory goes through the base-fragment injector, so that one assignment is shared by
    // every fragment on that base.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectAppExecutors(PublicProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectMSocketRepository(PublicProfileFragment instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
