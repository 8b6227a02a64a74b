/*
 * Fills the injected fields of an EditProfileFragment: the ViewModel factory declared on the base
 * fragment and the appExecutors field on the fragment itself. create and the constructor only
 * store the two providers. injectMembers pulls one value from each on every call, sends the
 * factory through BaseFragment_MembersInjector and sends the executors through the local static
 * setter.
 */
package com.app.copticmatch.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EditProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EditProfileFragment_MembersInjector(mViewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, so appExecutors must stay visible to this package. Because the
   * method is static, a caller can use it with a value it already holds and no provider.
   */
  public static void injectAppExecutors(EditProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
