/*
 * Gives EditProfileFragment its dependencies through dagger-android by adding its subcomponent
 * builder to the fragment injector-factory map under the fragment's class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEditProfileFragment {
    /**
     * Private because the module carries only abstract declarations and is never instantiated.
     */
    private FragmentBuildersModule_ContributeEditProfileFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the fragment's injected members come from bindings visible in the
     * parent component.
     */
    @Subcomponent
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {
        }
    }
}
