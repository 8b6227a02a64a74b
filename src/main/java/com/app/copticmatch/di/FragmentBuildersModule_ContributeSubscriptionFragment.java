/*
 * Hooks SubscriptionFragment into Dagger's per-fragment injection. The subcomponent declared below
 * has its builder bound into the fragment injector factory map, keyed by SubscriptionFragment's
 * class, so the fragment's dependencies can be supplied when it attaches.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.subscribe.SubscriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubscriptionFragment {
    private FragmentBuildersModule_ContributeSubscriptionFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SubscriptionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
        /**
         * seedInstance, inherited from this builder, binds the fragment into the graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscriptionFragment> {
        }
    }
}
