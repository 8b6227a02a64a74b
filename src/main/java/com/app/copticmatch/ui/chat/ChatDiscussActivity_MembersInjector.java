/*
 * Fills the injectable members of a ChatDiscussActivity from two providers, one for a
 * DispatchingAndroidInjector of fragments and one for a UMSRepository. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. Both values are then
 * passed to the static setters on BaseActivity_MembersInjector.
 */
package com.app.copticmatch.ui.chat;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatDiscussActivity_MembersInjector implements MembersInjector<ChatDiscussActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<UMSRepository> repositoryProvider;

  public ChatDiscussActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChatDiscussActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<UMSRepository> repositoryProvider) {
    return new ChatDiscussActivity_MembersInjector(dispatchingAndroidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ChatDiscussActivity instance) {
    // get is called on every injection, so whether activities share an instance depends on how
    // each provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }
}
