/*
 * Wires MatchesHostFragment into dagger-android. A subcomponent for the fragment is installed, and
 * its builder is added to the fragment injector-factory map under MatchesHostFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.matches.MatchesHostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMatchesHostFragment {
    private FragmentBuildersModule_ContributeMatchesHostFragment() {
    }

    /**
     * The key is the fragment class, and a second entry for it anywhere in the graph fails the
     * build as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchesHostFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MatchesHostFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MatchesHostFragmentSubcomponent extends AndroidInjector<MatchesHostFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MatchesHostFragment> {
        }
    }
}
