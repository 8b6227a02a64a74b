/*
 * Supplies the base URL string from AppModule. Both get() and provideInstance end in
 * proxyGetBaseUrl, which calls the module's getBaseUrl on the stored module.
 */
package com.app.copticmatch.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link String} instances.
 *
 * @see AppModule#getBaseUrl
 */
public final class AppModule_GetBaseUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_GetBaseUrlFactory(AppModule module) {
    this.module = module;
  }

  /**
   * No value is cached here, so every call runs getBaseUrl again.
   */
  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyGetBaseUrl(module);
  }

  public static AppModule_GetBaseUrlFactory create(AppModule module) {
    return new AppModule_GetBaseUrlFactory(module);
  }

  public static String proxyGetBaseUrl(AppModule instance) {
    return Preconditions.checkNotNull(instance.getBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
