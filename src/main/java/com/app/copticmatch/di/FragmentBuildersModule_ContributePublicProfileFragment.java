/*
 * Lets dagger-android inject PublicProfileFragment by declaring its subcomponent and adding the
 * subcomponent's builder to the fragment injector-factory map under PublicProfileFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.profile.PublicProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePublicProfileFragment {
    /**
     * The module is never instantiated, because it only declares abstract bindings.
     */
    private FragmentBuildersModule_ContributePublicProfileFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PublicProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PublicProfileFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so PublicProfileFragment gets its dependencies from the parent
     * component.
     */
    @Subcomponent
    public interface PublicProfileFragmentSubcomponent extends AndroidInjector<PublicProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublicProfileFragment> {
        }
    }
}
