/*
 * Injects a GalleryFragment with its two dependencies after creation. The constructor and create
 * store a provider for the ViewModel factory and one for AppExecutors. On each injectMembers call,
 * the factory is fetched and written through BaseFragment_MembersInjector into the base fragment's
 * field, and the executors are fetched and written by the local static setter.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GalleryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GalleryFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The field is written directly, so it must not be private. Static access lets the setter run
   * without provider objects.
   */
  public static void injectAppExecutors(GalleryFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
