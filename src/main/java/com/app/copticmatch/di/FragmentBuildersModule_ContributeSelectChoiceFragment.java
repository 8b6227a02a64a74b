/*
 * Registers SelectChoiceFragment for field injection. The nested subcomponent's builder is placed
 * into the map of fragment injector factories, keyed by SelectChoiceFragment's class, so injecting
 * that fragment finds this factory.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.profile.SelectChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSelectChoiceFragment {
    private FragmentBuildersModule_ContributeSelectChoiceFragment() {
    }

    /**
     * Each fragment class may have only one entry in this map, because Dagger treats a duplicate
     * key as a binding error.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectChoiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectChoiceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectChoiceFragmentSubcomponent extends AndroidInjector<SelectChoiceFragment> {
        /**
         * The builder inherits seedInstance, which binds the concrete fragment instance before the
         * injector is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectChoiceFragment> {
        }
    }
}
