/*
 * Makes SignupFragment injectable. The module names its subcomponent, and the subcomponent's
 * builder is bound as the injector factory stored under SignupFragment's class in the fragment
 * factory map.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.SignupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignupFragment {
    private FragmentBuildersModule_ContributeSignupFragment() {
    }

    /**
     * Dagger resolves the map entry by fragment class, so a second binding with the same key would
     * fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
        /**
         * The builder receives the fragment instance through seedInstance before it creates the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupFragment> {
        }
    }
}
