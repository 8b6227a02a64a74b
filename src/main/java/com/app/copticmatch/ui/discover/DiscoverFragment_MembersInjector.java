/*
 * Fills the injectable fields of a DiscoverFragment for Dagger from three providers. Each
 * injectMembers call takes one value from each provider, in a fixed order: first the view model
 * factory, which is set through BaseFragment_MembersInjector, then appExecutors, then
 * mSocketRepository. The static inject methods write one field each and do it directly, so the
 * fragment must expose these fields rather than keep them private.
 */
package com.app.copticmatch.ui.discover;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public DiscoverFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  /**
   * create only wraps the constructor. No provider is asked for a value until injectMembers runs,
   * so each fragment gets whatever its providers return at that moment.
   */
  public static MembersInjector<DiscoverFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new DiscoverFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // The factory field belongs to the base fragment, so its setter lives in
    // BaseFragment_MembersInjector, and every injector shown here calls that same setter.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectAppExecutors(DiscoverFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * This setter works without an injector instance and assigns the given repository as it is.
   */
  public static void injectMSocketRepository(DiscoverFragment instance, SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
