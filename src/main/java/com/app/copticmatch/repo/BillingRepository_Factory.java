/*
 * Builds BillingRepository instances for Dagger from four providers: a billing client builder, app
 * executors, the web service and the Application. The instance method get pulls one value from
 * each provider and hands the values to the static provideInstance, which calls the constructor.
 * create wraps providers into a factory, and newBillingRepository builds directly from ready
 * values.
 */
package com.app.copticmatch.repo;

import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.data.api.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<BillingClient.Builder> billingClientBuilderProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WebService> webServiceProvider;

  /**
   * Named for a context but typed to Application; its value is passed as the constructor's fourth
   * argument.
   */
  private final Provider<Application> contextProvider;

  public BillingRepository_Factory(Provider<BillingClient.Builder> billingClientBuilderProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<WebService> webServiceProvider,
      Provider<Application> contextProvider) {
    this.billingClientBuilderProvider = billingClientBuilderProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.webServiceProvider = webServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepository get() {
    // Each call asks every provider afresh and builds a new BillingRepository. Whether the four
    // dependencies are shared between calls depends on how the providers are scoped.
    return provideInstance(billingClientBuilderProvider, appExecutorsProvider, webServiceProvider, contextProvider);
  }

  public static BillingRepository provideInstance(
      Provider<BillingClient.Builder> billingClientBuilderProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<WebService> webServiceProvider, Provider<Application> contextProvider) {
    // Argument order must match the constructor: builder, executors, web service, application.
    return new BillingRepository(billingClientBuilderProvider.get(), appExecutorsProvider.get(), webServiceProvider.get(), contextProvider.get());
  }

  public static BillingRepository_Factory create(
      Provider<BillingClient.Builder> billingClientBuilderProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<WebService> webServiceProvider, Provider<Application> contextProvider) {
    return new BillingRepository_Factory(billingClientBuilderProvider, appExecutorsProvider, webServiceProvider, contextProvider);
  }

  public static BillingRepository newBillingRepository(BillingClient.Builder billingClientBuilder,
      AppExecutors appExecutors, WebService webService, Application context) {
    return new BillingRepository(billingClientBuilder, appExecutors, webService, context);
  }
}
