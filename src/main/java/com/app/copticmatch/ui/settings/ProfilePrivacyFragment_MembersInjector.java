/*
 * Injects a ProfilePrivacyFragment with a view-model factory. The provider is held from
 * construction, and each time injectMembers runs it obtains a factory and hands it to the
 * base-fragment injector. Calling injectMembers twice on one fragment assigns the field again with
 * the provider's second result.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePrivacyFragment_MembersInjector implements MembersInjector<ProfilePrivacyFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ProfilePrivacyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ProfilePrivacyFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ProfilePrivacyFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfilePrivacyFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
