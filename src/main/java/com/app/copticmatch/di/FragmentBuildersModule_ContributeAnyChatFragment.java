/*
 * Registers EnableChatFragment for injection by binding its subcomponent builder into the
 * fragment-injector map under EnableChatFragment's class, so a request to inject that fragment
 * goes through this subcomponent.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.settings.EnableChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAnyChatFragment {

  private FragmentBuildersModule_ContributeAnyChatFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EnableChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EnableChatFragmentSubcomponent.Builder builder);

  /**
   * No modules of its own, so every dependency of the fragment must come from the parent
   * component.
   */
  @Subcomponent
  public interface EnableChatFragmentSubcomponent extends AndroidInjector<EnableChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnableChatFragment> {}
  }
}
