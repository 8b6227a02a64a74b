/*
 * Makes ChatFragment injectable by placing its subcomponent builder in the fragment-injector map,
 * keyed by ChatFragment's class, so an injection request for it builds this subcomponent.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.chat.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChatFragment {

  private FragmentBuildersModule_ContributeChatFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment gets its dependencies only from the enclosing component.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
