/*
 * Produces UMSDao from an AppDb through AppModule.provideUMSDao. Each get() obtains an AppDb from
 * dbProvider, then asks the module for the DAO, and the result is checked for null before it is
 * returned.
 */
package com.app.copticmatch.di;

import com.app.copticmatch.data.db.AppDb;
import com.app.copticmatch.data.db.UMSDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link UMSDao} instances.
 */
public final class AppModule_ProvideUMSDaoFactory implements Factory<UMSDao> {
  private final AppModule module;

  /**
   * Queried on every get(), so each DAO request also triggers an AppDb request.
   */
  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideUMSDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UMSDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * Order matters: the database is resolved before the module method runs, because the DAO is
   * derived from it.
   */
  public static UMSDao provideInstance(AppModule module, Provider<AppDb> dbProvider) {
    return proxyProvideUMSDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUMSDaoFactory create(AppModule module,
      Provider<AppDb> dbProvider) {
    return new AppModule_ProvideUMSDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO raises a NullPointerException with the message below.
   */
  public static UMSDao proxyProvideUMSDao(AppModule instance, AppDb db) {
    return Preconditions.checkNotNull(instance.provideUMSDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
