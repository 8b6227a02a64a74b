/*
 * Fills the SocketRepository field of a SocketService after the service exists, using Dagger's
 * members-injection contract.
 */
package com.app.copticmatch.socket;

import com.app.copticmatch.repo.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocketService_MembersInjector implements MembersInjector<SocketService> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public SocketService_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<SocketService> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new SocketService_MembersInjector(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(SocketService instance) {
    // Each injected service costs one provider lookup, and the static helper below does the
    // assignment so other injectors can reuse it.
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  public static void injectMSocketRepository(SocketService instance,
      SocketRepository mSocketRepository) {
    // This is a direct field write, so mSocketRepository must not be private.
    instance.mSocketRepository = mSocketRepository;
  }
}
