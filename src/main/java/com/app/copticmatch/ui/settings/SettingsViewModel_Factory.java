/*
 * Creates SettingsViewModel instances backed by a UMSRepository provider. get delegates to
 * provideInstance, which takes a repository from the provider at that moment, so each get builds a
 * new view model. newSettingsViewModel skips providers entirely and wraps a repository the caller
 * already holds.
 */
package com.app.copticmatch.ui.settings;

import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public SettingsViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  /**
   * Static so that get and outside callers share one construction path given only a provider.
   */
  public static SettingsViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    return new SettingsViewModel(repoRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<UMSRepository> repoRepositoryProvider) {
    return new SettingsViewModel_Factory(repoRepositoryProvider);
  }

  public static SettingsViewModel newSettingsViewModel(UMSRepository repo) {
    return new SettingsViewModel(repo);
  }
}
