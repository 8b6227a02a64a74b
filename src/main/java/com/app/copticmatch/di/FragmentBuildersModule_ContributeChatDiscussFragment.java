/*
 * Binds ChatDiscussFragment's subcomponent builder into the fragment-injector map under its class,
 * so injecting that fragment creates this subcomponent and fills the instance.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.chat.ChatDiscussFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChatDiscussFragment {

  /**
   * Never instantiated; Dagger uses only the abstract binding.
   */
  private FragmentBuildersModule_ContributeChatDiscussFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatDiscussFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatDiscussFragmentSubcomponent.Builder builder);

  /**
   * No modules here: everything the fragment needs is inherited from the parent component.
   */
  @Subcomponent
  public interface ChatDiscussFragmentSubcomponent extends AndroidInjector<ChatDiscussFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatDiscussFragment> {}
  }
}
