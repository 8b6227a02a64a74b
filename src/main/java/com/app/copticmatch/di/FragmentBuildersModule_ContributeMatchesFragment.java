/*
 * Registers MatchesFragment with dagger-android. It installs a subcomponent for MatchesFragment
 * and maps the fragment's class to that subcomponent's builder in the fragment injector-factory
 * map.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.matches.MatchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMatchesFragment {
    private FragmentBuildersModule_ContributeMatchesFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MatchesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MatchesFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the injected members come from bindings the parent component
     * exposes.
     */
    @Subcomponent
    public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MatchesFragment> {
        }
    }
}
