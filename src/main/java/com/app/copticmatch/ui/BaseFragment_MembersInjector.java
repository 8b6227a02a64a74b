/*
 * Resolves the ViewModelProvider.Factory provider on each injectMembers call and writes the result
 * into a BaseFragment's mViewModelFactory field, the same way the dialog-fragment injector does.
 */
package com.app.copticmatch.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Each injected fragment triggers one provider lookup, so whether all fragments share a
    // factory depends on the provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectMViewModelFactory(
      BaseFragment<T> instance, ViewModelProvider.Factory mViewModelFactory) {
    // Static so other injectors can set this field without building an instance.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
