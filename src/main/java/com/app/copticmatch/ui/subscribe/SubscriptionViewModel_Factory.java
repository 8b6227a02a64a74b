/*
 * Builds SubscriptionViewModel instances for Dagger from a UMSRepository and a BillingRepository.
 * get delegates to provideInstance, which resolves both providers at call time and passes the
 * results to the constructor. newSubscriptionViewModel does the same with values the caller
 * already holds. create and the constructor only store the providers, so no repository is obtained
 * until get runs.
 */
package com.app.copticmatch.ui.subscribe;

import com.app.copticmatch.repo.BillingRepository;
import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public SubscriptionViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Each call constructs a new view model, because this factory keeps no instance of its own.
    return provideInstance(repoRepositoryProvider, billingRepositoryProvider);
  }

  public static SubscriptionViewModel provideInstance(
      Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SubscriptionViewModel(repoRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SubscriptionViewModel_Factory(repoRepositoryProvider, billingRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both repositories.
   */
  public static SubscriptionViewModel newSubscriptionViewModel(UMSRepository repoRepository,
      BillingRepository billingRepository) {
    return new SubscriptionViewModel(repoRepository, billingRepository);
  }
}
