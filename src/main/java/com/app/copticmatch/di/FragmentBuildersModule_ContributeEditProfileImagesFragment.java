/*
 * Wires EditProfileImagesFragment into dagger-android. The declared subcomponent injects that
 * fragment, and its builder is bound into the injector-factory map under
 * EditProfileImagesFragment.class so it can be found at injection time.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.profile.EditProfileImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEditProfileImagesFragment {
    private FragmentBuildersModule_ContributeEditProfileImagesFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EditProfileImagesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditProfileImagesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EditProfileImagesFragmentSubcomponent extends AndroidInjector<EditProfileImagesFragment> {
        /**
         * Extending AndroidInjector.Builder supplies the step that takes the fragment instance and
         * produces its injector, which is what the map entry above relies on.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileImagesFragment> {
        }
    }
}
