/*
 * Adds InfoFragment to dagger-android injection. A subcomponent for InfoFragment is declared, and
 * its builder is bound into the fragment injector-factory map under that class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.InfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInfoFragment {
    private FragmentBuildersModule_ContributeInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InfoFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent names no modules, so InfoFragment's dependencies resolve against the parent
     * component's bindings.
     */
    @Subcomponent
    public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoFragment> {
        }
    }
}
