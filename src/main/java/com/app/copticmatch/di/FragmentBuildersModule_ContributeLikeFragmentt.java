/*
 * Makes LikeFragment injectable via dagger-android by installing a subcomponent for it and mapping
 * LikeFragment.class to the subcomponent's builder among the fragment injector factories.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.like.LikeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLikeFragmentt {
    private FragmentBuildersModule_ContributeLikeFragmentt() {
    }

    /**
     * The builder can be the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(LikeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LikeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LikeFragmentSubcomponent extends AndroidInjector<LikeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikeFragment> {
        }
    }
}
