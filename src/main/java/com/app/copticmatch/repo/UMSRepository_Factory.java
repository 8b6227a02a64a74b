/*
 * Supplies UMSRepository instances for Dagger from four providers: app executors, the database,
 * the UMSDao and the web service. get forwards the stored providers to the static provideInstance,
 * which resolves each one and passes the results to the constructor. create is the entry point for
 * callers holding providers, and newUMSRepository is for callers holding plain values.
 */
package com.app.copticmatch.repo;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.data.api.WebService;
import com.app.copticmatch.data.db.AppDb;
import com.app.copticmatch.data.db.UMSDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UMSRepository_Factory implements Factory<UMSRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDb> dbProvider;

  /**
   * Database and DAO come through separate providers, so the factory itself does not derive one
   * from the other.
   */
  private final Provider<UMSDao> umsoDaoProvider;

  private final Provider<WebService> webServiceProvider;

  public UMSRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider, Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.umsoDaoProvider = umsoDaoProvider;
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UMSRepository get() {
    // Each call constructs a new UMSRepository, so any single-instance behaviour has to come from
    // outside this factory.
    return provideInstance(appExecutorsProvider, dbProvider, umsoDaoProvider, webServiceProvider);
  }

  public static UMSRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider, Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    return new UMSRepository(appExecutorsProvider.get(), dbProvider.get(), umsoDaoProvider.get(), webServiceProvider.get());
  }

  public static UMSRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDb> dbProvider, Provider<UMSDao> umsoDaoProvider,
      Provider<WebService> webServiceProvider) {
    return new UMSRepository_Factory(appExecutorsProvider, dbProvider, umsoDaoProvider, webServiceProvider);
  }

  public static UMSRepository newUMSRepository(AppExecutors appExecutors, AppDb db, UMSDao umsoDao,
      WebService webService) {
    return new UMSRepository(appExecutors, db, umsoDao, webService);
  }
}
