/*
 * Lets dagger-android inject OtpEmailVerificationFragment. It declares a subcomponent for that
 * fragment and binds the subcomponent's builder into the fragment injector-factory map under
 * OtpEmailVerificationFragment.class, so the builder is found when the fragment is injected.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.OtpEmailVerificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtpEmailVerificationFragment {
    private FragmentBuildersModule_ContributeOtpEmailVerificationFragment() {
    }

    /**
     * The builder serves as the map's factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and a duplicate key would fail the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(OtpEmailVerificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OtpEmailVerificationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OtpEmailVerificationFragmentSubcomponent extends AndroidInjector<OtpEmailVerificationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpEmailVerificationFragment> {
        }
    }
}
