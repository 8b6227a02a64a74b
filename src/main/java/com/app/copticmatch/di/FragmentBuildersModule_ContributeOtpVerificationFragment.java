/*
 * Registers OtpVerificationFragment with dagger-android by installing its subcomponent and mapping
 * OtpVerificationFragment.class to that subcomponent's builder among the fragment injector
 * factories.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.OtpVerificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtpVerificationFragment {
    /**
     * Private because the module is a holder of abstract declarations and is never instantiated.
     */
    private FragmentBuildersModule_ContributeOtpVerificationFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OtpVerificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtpVerificationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OtpVerificationFragmentSubcomponent extends AndroidInjector<OtpVerificationFragment> {
        /**
         * Its create step takes the fragment instance and returns the injector for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpVerificationFragment> {
        }
    }
}
