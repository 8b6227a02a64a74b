/*
 * Fills the dependency fields of an EditProfileActivity once the activity object exists. The
 * instance keeps two providers, one for the fragment-dispatching injector and one for the
 * UMSRepository. Each injectMembers call pulls a value from both and passes it to the static
 * setters of BaseActivity_MembersInjector, so the fields written are the ones declared on the
 * shared base activity.
 */
package com.app.copticmatch.ui.profile;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new EditProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Provider.get runs on every call, so whether the activity gets a shared or a new object
    // depends on how each provider is bound. The dispatching injector is always set before the
    // repository.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
