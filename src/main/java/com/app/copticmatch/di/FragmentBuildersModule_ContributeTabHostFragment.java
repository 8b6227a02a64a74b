/*
 * Supplies the injector for TabHostFragment. The module's subcomponent builder is added to the
 * fragment injector factory map under TabHostFragment's class, and the dispatching injector
 * resolves the fragment through that entry.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.home.TabHostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTabHostFragment {
    private FragmentBuildersModule_ContributeTabHostFragment() {
    }

    /**
     * One map entry is allowed per fragment class, since Dagger reports duplicate keys as errors.
     */
    @Binds
    @IntoMap
    @FragmentKey(TabHostFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TabHostFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TabHostFragmentSubcomponent extends AndroidInjector<TabHostFragment> {
        /**
         * The builder's seedInstance binds the concrete fragment before building the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TabHostFragment> {
        }
    }
}
