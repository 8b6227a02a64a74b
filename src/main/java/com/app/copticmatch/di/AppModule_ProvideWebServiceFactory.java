/*
 * Builds the WebService through AppModule.provideWebService, fed with the current Application.
 * get() passes the stored module and provider to provideInstance, which resolves the Application
 * and calls proxyProvideWebService. No instance is kept here, so each call builds one anew unless
 * the factory is wrapped elsewhere.
 */
package com.app.copticmatch.di;

import android.app.Application;

import com.app.copticmatch.data.api.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link WebService} instances.
 */
public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final AppModule module;

  /**
   * Resolved per request, not at construction.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public WebService get() {
    return provideInstance(module, appProvider);
  }

  /**
   * Fetches the Application, then hands it to the module method.
   */
  public static WebService provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideWebService(module, appProvider.get());
  }

  public static AppModule_ProvideWebServiceFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideWebServiceFactory(module, appProvider);
  }

  public static WebService proxyProvideWebService(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideWebService(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
