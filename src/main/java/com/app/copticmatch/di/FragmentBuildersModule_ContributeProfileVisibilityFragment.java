/*
 * Makes ProfilePrivacyFragment injectable through dagger-android. It installs a subcomponent for
 * ProfilePrivacyFragment and binds that subcomponent's builder into the fragment injector-factory
 * map, keyed by ProfilePrivacyFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileVisibilityFragment {
    private FragmentBuildersModule_ContributeProfileVisibilityFragment() {
    }

    /**
     * The map key is ProfilePrivacyFragment.class, and binding that key again in another module
     * fails the build as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfilePrivacyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfilePrivacyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfilePrivacyFragment> {
        }
    }
}
