/*
 * Gives NotificationFragment its dependencies through dagger-android. It installs a subcomponent
 * for that fragment and binds the subcomponent's builder into the fragment injector-factory map,
 * keyed by NotificationFragment.class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.settings.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationFragment {
    private FragmentBuildersModule_ContributeNotificationFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

    /**
     * It declares no modules, so NotificationFragment is injected from bindings already in the
     * parent component.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {
        }
    }
}
