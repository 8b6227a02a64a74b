/*
 * Fills an activity's injected members from two providers: a dispatching injector used for
 * fragments, and a UMS repository. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers runs. That call reads each provider once and hands the
 * results to the static setters of BaseActivity_MembersInjector instead of writing fields itself.
 */
package com.app.copticmatch.ui.home;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new HomeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // get() is called on every injection; whether it returns a fresh or a shared object depends on
    // how the provider was bound, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
