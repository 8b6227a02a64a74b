/*
 * Makes FaqFragment injectable through dagger-android. A subcomponent for FaqFragment is
 * installed, and its builder is added to the injector-factory map under that class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.settings.FaqFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFaqFragment {
    /**
     * Never instantiated, because only abstract declarations live here.
     */
    private FragmentBuildersModule_ContributeFaqFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(FaqFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Builder builder);

    /**
     * It lists no modules, so it injects the fragment using bindings from its parent component.
     */
    @Subcomponent
    public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaqFragment> {
        }
    }
}
