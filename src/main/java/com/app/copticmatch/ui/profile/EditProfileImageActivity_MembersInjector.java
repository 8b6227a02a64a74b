/*
 * Injects the dependencies an EditProfileImageActivity inherits from the base activity: a
 * DispatchingAndroidInjector for its fragments and a UMSRepository. The constructor and create
 * only capture the two providers. The values are fetched from them on each injectMembers call, and
 * the field writes are handed to BaseActivity_MembersInjector, so this class stores nothing on the
 * activity itself.
 */
package com.app.copticmatch.ui.profile;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditProfileImageActivity_MembersInjector implements MembersInjector<EditProfileImageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public EditProfileImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<EditProfileImageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new EditProfileImageActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(EditProfileImageActivity instance) {
    // The order is fixed: the fragment injector is assigned first, then the repository. Each value
    // comes from a fresh Provider.get call, so the provider binding decides whether objects are
    // shared between activities.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
