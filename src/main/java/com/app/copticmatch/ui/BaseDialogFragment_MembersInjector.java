/*
 * Sets the ViewModelProvider.Factory field of a BaseDialogFragment, generic over its data-binding
 * type T, from a single provider.
 */
package com.app.copticmatch.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // The binding type is only a type parameter here, so one factory provider serves dialog
    // fragments of every binding type.
    return new BaseDialogFragment_MembersInjector<T>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectMViewModelFactory(
      BaseDialogFragment<T> instance, ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly: the instance must already be constructed, and nothing here
    // checks for a null factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
