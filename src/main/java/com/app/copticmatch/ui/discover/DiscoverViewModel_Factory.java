/*
 * Builds a DiscoverViewModel around a UMSRepository for Dagger. get() defers to provideInstance,
 * which asks the provider for a repository on every call, so each get() returns a new view model.
 * newDiscoverViewModel does the same with a repository the caller already holds.
 */
package com.app.copticmatch.ui.discover;

import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public DiscoverViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public DiscoverViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static DiscoverViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new DiscoverViewModel(repoRepositoryProvider.get());
  }

  public static DiscoverViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new DiscoverViewModel_Factory(repoRepositoryProvider);
  }

  public static DiscoverViewModel newDiscoverViewModel(UMSRepository repoRepository) {
    return new DiscoverViewModel(repoRepository);
  }
}
