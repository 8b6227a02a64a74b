/*
 * Wires ResetPasswordFragment into Dagger's Android injection. A subcomponent is declared here,
 * and its builder becomes the injector factory stored in the fragment factory map under
 * ResetPasswordFragment's class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResetPasswordFragment {
    /**
     * The private constructor keeps this abstract holder of binding declarations from being
     * instantiated.
     */
    private FragmentBuildersModule_ContributeResetPasswordFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {
        }
    }
}
