/*
 * Creates LoginViewModel instances for the dependency graph. get() and provideInstance read the
 * repository from the provider at call time and build a new view model. newLoginViewModel skips
 * the provider and takes a repository directly. create wraps a provider in a new factory.
 */
package com.app.copticmatch.ui.login;

import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  public LoginViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(repoRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider) {
    // Each call makes a new LoginViewModel with whatever repository the provider returns at that
    // moment.
    return new LoginViewModel(repoRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider) {
    return new LoginViewModel_Factory(repoRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(UMSRepository repoRepository) {
    return new LoginViewModel(repoRepository);
  }
}
