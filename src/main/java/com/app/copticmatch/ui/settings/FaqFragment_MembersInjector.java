/*
 * Sets the view-model factory on a FaqFragment. create and the constructor keep the provider
 * unchanged. Each injectMembers call requests one value from it and passes that value, with the
 * fragment, to the base-fragment injector, which performs the field write.
 */
package com.app.copticmatch.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FaqFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FaqFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
