/*
 * Lets dagger-android inject DiscoverFragment. It installs a subcomponent for that fragment and
 * binds the subcomponent's builder into the map of fragment injector factories, keyed by the
 * fragment class, so the builder is found when such a fragment is injected.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.discover.DiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDiscoverFragment {
    private FragmentBuildersModule_ContributeDiscoverFragment() {
    }

    /**
     * A second map entry under DiscoverFragment.class anywhere in the graph fails the build as a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @FragmentKey(DiscoverFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscoverFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscoverFragment> {
        }
    }
}
