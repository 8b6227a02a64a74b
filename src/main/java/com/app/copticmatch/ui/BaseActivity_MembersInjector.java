/*
 * Injects two fields into a BaseActivity once it has been created: the dispatching injector for
 * fragments and the UMS repository. injectMembers resolves each provider and passes the value to a
 * static setter. Those setters are public so injectors of subclasses can reuse them.
 */
package com.app.copticmatch.ui;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * The provider is Fragment-typed, so the injected dispatcher handles fragment injection for this
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The dispatcher is set before the repository; neither setter reads the other field, so the
    // order has no effect on the result.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectRepository(BaseActivity instance, UMSRepository repository) {
    instance.repository = repository;
  }
}
