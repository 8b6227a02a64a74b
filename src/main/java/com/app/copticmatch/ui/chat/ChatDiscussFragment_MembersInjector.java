/*
 * Supplies a ChatDiscussFragment with three dependencies: a ViewModelProvider.Factory, an
 * AppExecutors and a SocketRepository. Providers are stored at construction, and each is asked for
 * a value only inside injectMembers. The view-model factory goes through the base fragment's
 * setter, and the other two go through the static setters here, which write straight into the
 * fragment's fields.
 */
package com.app.copticmatch.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDiscussFragment_MembersInjector implements MembersInjector<ChatDiscussFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public ChatDiscussFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<ChatDiscussFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new ChatDiscussFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatDiscussFragment instance) {
    // The base fragment's factory is set first, then the fields declared for this fragment, so
    // both the base-class and subclass members are filled in one call.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectAppExecutors(ChatDiscussFragment instance, AppExecutors appExecutors) {
    // The setter assigns the field directly, so appExecutors on ChatDiscussFragment must stay
    // visible to this package and not be private.
    instance.appExecutors = appExecutors;
  }

  public static void injectMSocketRepository(ChatDiscussFragment instance,
      SocketRepository mSocketRepository) {
    // Works the same way as the setter above, so mSocketRepository must also stay non-private and
    // within this package.
    instance.mSocketRepository = mSocketRepository;
  }
}
