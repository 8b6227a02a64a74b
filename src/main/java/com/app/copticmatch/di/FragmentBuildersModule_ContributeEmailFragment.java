/*
 * Supplies the dagger-android injector for EmailFragment by declaring a subcomponent for it and
 * putting the subcomponent's builder into the fragment injector-factory map, keyed by
 * EmailFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.settings.EmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEmailFragment {
    private FragmentBuildersModule_ContributeEmailFragment() {
    }

    /**
     * The builder is the map value, and repeating this key in another module fails the build as a
     * duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(EmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmailFragment> {
        }
    }
}
