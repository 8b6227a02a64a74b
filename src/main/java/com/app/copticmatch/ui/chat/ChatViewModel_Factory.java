/*
 * Creates ChatViewModel instances from a UMSRepository, a SocketRepository and a UMSDao. get
 * delegates to provideInstance, which calls get on each provider and passes the three results to
 * the constructor, so every get call yields a new view model. create wraps the providers in a
 * factory, and newChatViewModel builds a view model directly from dependencies that already exist.
 */
package com.app.copticmatch.ui.chat;

import com.app.copticmatch.data.db.UMSDao;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<UMSDao> umsDaoProvider;

  public ChatViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider, Provider<UMSDao> umsDaoProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.umsDaoProvider = umsDaoProvider;
  }

  @Override
  public ChatViewModel get() {
    // No instance is cached here, so any reuse of a view model has to come from the caller or the
    // ViewModel store.
    return provideInstance(repoRepositoryProvider, socketRepositoryProvider, umsDaoProvider);
  }

  public static ChatViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider, Provider<UMSDao> umsDaoProvider) {
    // The arguments are passed in the constructor's order (repository, socket repository, DAO), so
    // a change to ChatViewModel's parameters must be mirrored here and in newChatViewModel.
    return new ChatViewModel(repoRepositoryProvider.get(), socketRepositoryProvider.get(), umsDaoProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider, Provider<UMSDao> umsDaoProvider) {
    return new ChatViewModel_Factory(repoRepositoryProvider, socketRepositoryProvider, umsDaoProvider);
  }

  public static ChatViewModel newChatViewModel(UMSRepository repo, SocketRepository socketRepository,
      UMSDao umsDao) {
    return new ChatViewModel(repo, socketRepository, umsDao);
  }
}
