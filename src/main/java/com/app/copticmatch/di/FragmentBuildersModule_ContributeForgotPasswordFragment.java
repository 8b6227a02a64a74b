/*
 * Lets dagger-android inject ForgotPasswordFragment. A subcomponent dedicated to that fragment is
 * installed, and its builder is placed in the fragment injector-factory map under
 * ForgotPasswordFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
    private FragmentBuildersModule_ContributeForgotPasswordFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

    /**
     * No modules are attached, so every dependency the fragment asks for must already be bound in
     * the parent component.
     */
    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
        }
    }
}
