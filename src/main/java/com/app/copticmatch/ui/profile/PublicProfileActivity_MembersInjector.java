/*
 * Injects a PublicProfileActivity with the fragment-dispatching injector and the UMSRepository
 * that its base activity declares. The two providers are kept from construction. On each
 * injectMembers call a value is fetched from each and written through the static setters of
 * BaseActivity_MembersInjector, so no field on the subclass itself is touched.
 */
package com.app.copticmatch.ui.profile;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PublicProfileActivity_MembersInjector implements MembersInjector<PublicProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public PublicProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PublicProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new PublicProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PublicProfileActivity instance) {
    // The fragment injector is set before the repository. Calling injectMembers twice fetches both
    // values again and overwrites the earlier ones.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
