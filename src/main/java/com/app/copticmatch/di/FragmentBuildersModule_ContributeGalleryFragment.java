/*
 * Connects GalleryFragment to dagger-android. It installs a subcomponent for the fragment and
 * binds that subcomponent's builder into the injector-factory map with GalleryFragment.class as
 * the key.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.profile.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGalleryFragment {
    private FragmentBuildersModule_ContributeGalleryFragment() {
    }

    /**
     * Only one entry per key may exist in the map, so a second binding for GalleryFragment.class
     * would fail the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {
        }
    }
}
