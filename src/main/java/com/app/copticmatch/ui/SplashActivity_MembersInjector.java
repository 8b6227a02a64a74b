/*
 * Injects a SplashActivity with the same two fields as BaseActivity, the fragment dispatcher and
 * the UMS repository. It does this by calling BaseActivity's injector helpers rather than its own
 * setters.
 */
package com.app.copticmatch.ui;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Passing a SplashActivity where a BaseActivity is expected compiles only because
    // SplashActivity is a BaseActivity subtype, so these fields are the inherited ones.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // No fields specific to SplashActivity are set; anything it adds beyond BaseActivity's members
    // is not injected here.
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
