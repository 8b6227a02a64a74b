/*
 * Builds ProfileViewModel instances by passing a UMSRepository to the view model's constructor.
 * get delegates to provideInstance, which asks the provider for a repository on each call, so
 * every get yields a new view model. create wraps a provider, and newProfileViewModel builds a
 * view model straight from a repository already in hand.
 */
package com.app.copticmatch.ui.profile;

import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static ProfileViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new ProfileViewModel(repoRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new ProfileViewModel_Factory(repoRepositoryProvider);
  }

  public static ProfileViewModel newProfileViewModel(UMSRepository repoRepository) {
    return new ProfileViewModel(repoRepository);
  }
}
