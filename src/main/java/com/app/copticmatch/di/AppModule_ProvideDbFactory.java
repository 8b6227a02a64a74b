/*
 * Produces the AppDb from AppModule.provideDb. get() hands the stored module and Application
 * provider to provideInstance, which fetches the Application and calls proxyProvideDb. This class
 * caches nothing, so whether one database instance is shared depends on how this factory is
 * wrapped elsewhere.
 */
package com.app.copticmatch.di;

import android.app.Application;

import com.app.copticmatch.data.db.AppDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppDb} instances.
 */
public final class AppModule_ProvideDbFactory implements Factory<AppDb> {
  private final AppModule module;

  /**
   * Read only inside provideInstance, once per request.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDb get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The Application is resolved first, then passed to the module method.
   */
  public static AppDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static AppDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
