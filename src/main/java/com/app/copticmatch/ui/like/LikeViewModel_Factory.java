/*
 * Creates the like screen's view model from a UMS repository and a billing repository. The
 * instance method get() delegates to the static provideInstance, which fetches both dependencies
 * and calls the constructor, so each get() call yields a new LikeViewModel. newLikeViewModel skips
 * the providers for callers that already hold both repositories.
 */
package com.app.copticmatch.ui.like;

import com.app.copticmatch.repo.BillingRepository;
import com.app.copticmatch.repo.UMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeViewModel_Factory implements Factory<LikeViewModel> {
  private final Provider<UMSRepository> repoRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public LikeViewModel_Factory(Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public LikeViewModel get() {
    return provideInstance(repoRepositoryProvider, billingRepositoryProvider);
  }

  public static LikeViewModel provideInstance(Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    // The UMS repository is passed first and the billing repository second, matching the
    // constructor's parameter order.
    return new LikeViewModel(repoRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static LikeViewModel_Factory create(Provider<UMSRepository> repoRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    // create only wraps the providers; no repository is fetched until get() runs.
    return new LikeViewModel_Factory(repoRepositoryProvider, billingRepositoryProvider);
  }

  public static LikeViewModel newLikeViewModel(UMSRepository repo,
      BillingRepository billingRepository) {
    return new LikeViewModel(repo, billingRepository);
  }
}
