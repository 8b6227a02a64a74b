/*
 * Injects a SelectChoiceFragment with a view-model factory and executors drawn from two providers.
 * injectMembers sets the factory through the base dialog-fragment injector, then assigns the
 * executors with the static setter. Each call pulls fresh values from the providers rather than
 * caching them.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectChoiceFragment_MembersInjector implements MembersInjector<SelectChoiceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectChoiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectChoiceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectChoiceFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectChoiceFragment instance) {
    BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field as given, so passing null leaves the fragment with no executors.
   */
  public static void injectAppExecutors(SelectChoiceFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
