/*
 * Supplies SocketRepository instances for Dagger from a UMSDao provider and an AppExecutors
 * provider. get delegates to the static provideInstance, which resolves both providers and calls
 * the constructor. create builds the factory, and newSocketRepository skips providers when values
 * are already at hand.
 */
package com.app.copticmatch.repo;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.data.db.UMSDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketRepository_Factory implements Factory<SocketRepository> {
  private final Provider<UMSDao> umsoDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SocketRepository_Factory(Provider<UMSDao> umsoDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.umsoDaoProvider = umsoDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SocketRepository get() {
    // No caching here: every get resolves both providers again and returns a new repository.
    return provideInstance(umsoDaoProvider, appExecutorsProvider);
  }

  public static SocketRepository provideInstance(Provider<UMSDao> umsoDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // DAO first, executors second, matching the constructor.
    return new SocketRepository(umsoDaoProvider.get(), appExecutorsProvider.get());
  }

  public static SocketRepository_Factory create(Provider<UMSDao> umsoDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SocketRepository_Factory(umsoDaoProvider, appExecutorsProvider);
  }

  public static SocketRepository newSocketRepository(UMSDao umsoDao, AppExecutors appExecutors) {
    return new SocketRepository(umsoDao, appExecutors);
  }
}
