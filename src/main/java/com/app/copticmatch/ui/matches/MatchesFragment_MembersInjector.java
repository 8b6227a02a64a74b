/*
 * Fills a MatchesFragment's three injected fields from Dagger providers: the view-model factory,
 * the AppExecutors and the SocketRepository. injectMembers draws one value from each provider per
 * call. It sets the base-class factory first, through the base fragment's injector, and then the
 * fragment's two own fields in order. The static inject methods let other injectors set a single
 * field without a provider.
 */
package com.app.copticmatch.ui.matches;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchesFragment_MembersInjector implements MembersInjector<MatchesFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The one dependency beyond those of the login fragments' injectors.
   */
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public MatchesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<MatchesFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new MatchesFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(MatchesFragment instance) {
    // The base-class field goes first, then appExecutors, then mSocketRepository. All three are
    // set before the fragment gets the instance back, so its lifecycle code can use them.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectAppExecutors(MatchesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Assigns the field directly, so mSocketRepository must not be private in MatchesFragment.
   */
  public static void injectMSocketRepository(MatchesFragment instance, SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
