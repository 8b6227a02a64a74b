/*
 * Injects a like-screen fragment with three dependencies, reading each provider once per
 * injection. injectMembers first passes the view-model factory to the base-fragment injector. It
 * then fills the fragment's own appExecutors and mSocketRepository fields through the two public
 * static helpers here, which other code can also call with objects it already holds.
 */
package com.app.copticmatch.ui.like;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeFragment_MembersInjector implements MembersInjector<LikeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public LikeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<LikeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new LikeFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(LikeFragment instance) {
    // The base-class member is set first and the subclass fields after it, so the base factory is
    // in place before the fragment-specific members.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectAppExecutors(LikeFragment instance, AppExecutors appExecutors) {
    // These are direct field writes, so the fields must be reachable from this package; making
    // them private would stop this class compiling.
    instance.appExecutors = appExecutors;
  }

  public static void injectMSocketRepository(LikeFragment instance,
      SocketRepository mSocketRepository) {
    // Only a reference is stored; the fragment shares the repository object the provider returned.
    instance.mSocketRepository = mSocketRepository;
  }
}
