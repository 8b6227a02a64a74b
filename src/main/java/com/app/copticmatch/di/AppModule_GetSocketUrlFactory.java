/*
 * Supplies the socket URL string from AppModule: get() passes the stored module to
 * provideInstance, which calls proxyGetSocketUrl and so the module's getSocketUrl.
 */
package com.app.copticmatch.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link String} instances.
 *
 * @see AppModule#getSocketUrl
 */
public final class AppModule_GetSocketUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_GetSocketUrlFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so each call asks the module again.
   */
  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyGetSocketUrl(module);
  }

  public static AppModule_GetSocketUrlFactory create(AppModule module) {
    return new AppModule_GetSocketUrlFactory(module);
  }

  public static String proxyGetSocketUrl(AppModule instance) {
    return Preconditions.checkNotNull(instance.getSocketUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
