/*
 * Registers FilterFragment with dagger-android by binding its subcomponent builder, keyed by
 * FilterFragment.class, into the map of fragment injector factories.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.discover.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFilterFragment {
    /**
     * The private constructor blocks instantiation of the module.
     */
    private FragmentBuildersModule_ContributeFilterFragment() {
    }

    /**
     * This works because AndroidInjector.Builder implements AndroidInjector.Factory, so the
     * builder itself serves as the map's factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(FilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterFragment> {
        }
    }
}
