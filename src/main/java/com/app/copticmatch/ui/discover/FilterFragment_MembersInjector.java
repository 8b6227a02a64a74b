/*
 * Fills FilterFragment's injected fields for Dagger. injectMembers first sets the inherited view
 * model factory through BaseFragment_MembersInjector, then the fragment's own appExecutors, and
 * takes one value from each provider per call.
 */
package com.app.copticmatch.ui.discover;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * create only wraps the constructor. The providers are queried later, each time injectMembers
   * runs.
   */
  public static MembersInjector<FilterFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FilterFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The static setter writes the field directly. That works because FilterFragment's appExecutors
   * is a lateinit var, whose backing field is as visible as its setter.
   */
  public static void injectAppExecutors(FilterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
