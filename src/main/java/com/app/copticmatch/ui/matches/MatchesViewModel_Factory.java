/*
 * Creates MatchesViewModel instances for Dagger from a UMSRepository provider. get() goes through
 * provideInstance, which takes a repository from the provider on each call and passes it to the
 * constructor.
 */
package com.app.copticmatch.ui.matches;

import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesViewModel_Factory implements Factory<MatchesViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public MatchesViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public MatchesViewModel get() {
    // Each call builds a new view model, so any sharing must come from the scope in the graph.
    return provideInstance(repoRepositoryProvider);
  }

  public static MatchesViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new MatchesViewModel(repoRepositoryProvider.get());
  }

  public static MatchesViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new MatchesViewModel_Factory(repoRepositoryProvider);
  }

  public static MatchesViewModel newMatchesViewModel(UMSRepository repoRepository) {
    // Builds a view model from a repository the caller already has, with no provider involved.
    return new MatchesViewModel(repoRepository);
  }
}
