/*
 * Connects TermsandPrivacyFragment to Dagger's Android injection. Its subcomponent builder is
 * bound into the multibound fragment injector factory map under that fragment's class, and the
 * dispatching injector resolves the fragment through that entry to inject it.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.common.TermsandPrivacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTermsandPrivacyFragment {
    private FragmentBuildersModule_ContributeTermsandPrivacyFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TermsandPrivacyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TermsandPrivacyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TermsandPrivacyFragmentSubcomponent extends AndroidInjector<TermsandPrivacyFragment> {
        /**
         * seedInstance from this builder binds the fragment instance into the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsandPrivacyFragment> {
        }
    }
}
