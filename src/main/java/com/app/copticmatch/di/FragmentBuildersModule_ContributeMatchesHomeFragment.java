/*
 * Enables dagger-android injection of MatchesHomeFragment by declaring its subcomponent and
 * binding the subcomponent's builder, keyed by MatchesHomeFragment.class, into the fragment
 * injector-factory map.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.matches.MatchesHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMatchesHomeFragment {
    /**
     * Private, since the module holds only abstract declarations.
     */
    private FragmentBuildersModule_ContributeMatchesHomeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MatchesHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MatchesHomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MatchesHomeFragmentSubcomponent extends AndroidInjector<MatchesHomeFragment> {
        /**
         * Extends AndroidInjector.Builder, which takes the MatchesHomeFragment instance and builds
         * its injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MatchesHomeFragment> {
        }
    }
}
