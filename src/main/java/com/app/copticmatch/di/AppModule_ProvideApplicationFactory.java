/*
 * Hands out BillingClient.Builder objects made by AppModule.provideApplication from the current
 * Application. get() passes the stored module and Application provider to provideInstance, which
 * resolves the Application and calls proxyProvideApplication, where the result is checked for
 * null.
 */
package com.app.copticmatch.di;

import android.app.Application;

import com.android.billingclient.api.BillingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link BillingClient.Builder} instances.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<BillingClient.Builder> {
  private final AppModule module;

  /**
   * The Application is taken from this provider on each request rather than stored at
   * construction.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * This class keeps no cached builder, so every call produces whatever provideApplication returns
   * at that moment.
   */
  @Override
  public BillingClient.Builder get() {
    return provideInstance(module, applicationProvider);
  }

  public static BillingClient.Builder provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideApplication(module, applicationProvider.get());
  }

  /**
   * Only stores its arguments; nothing is resolved until get() is called.
   */
  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  /**
   * A null return from provideApplication raises a NullPointerException with the message below.
   */
  public static BillingClient.Builder proxyProvideApplication(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideApplication(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
