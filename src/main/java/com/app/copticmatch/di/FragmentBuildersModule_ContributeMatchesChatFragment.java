/*
 * Lets dagger-android inject MatchesChatFragment. A subcomponent for that fragment is installed,
 * and its builder is bound into the map of fragment injector factories under
 * MatchesChatFragment.class, where it is looked up at injection time.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.chat.MatchesChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMatchesChatFragment {
    private FragmentBuildersModule_ContributeMatchesChatFragment() {
    }

    /**
     * Any duplicate binding for this key in another module makes the build fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchesChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MatchesChatFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MatchesChatFragmentSubcomponent extends AndroidInjector<MatchesChatFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MatchesChatFragment> {
        }
    }
}
