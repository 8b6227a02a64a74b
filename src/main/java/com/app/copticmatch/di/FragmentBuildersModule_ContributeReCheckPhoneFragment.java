/*
 * Lets Dagger inject ReCheckPhoneFragment. The module declares a subcomponent and binds that
 * subcomponent's builder into the multibound map of fragment injector factories, where the
 * dispatching injector looks it up by fragment class.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.ReCheckPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReCheckPhoneFragment {
    private FragmentBuildersModule_ContributeReCheckPhoneFragment() {
    }

    /**
     * The map key is the fragment class, and Dagger rejects a second entry under the same key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ReCheckPhoneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReCheckPhoneFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReCheckPhoneFragmentSubcomponent extends AndroidInjector<ReCheckPhoneFragment> {
        /**
         * AndroidInjector.Builder supplies seedInstance, which binds the fragment being injected
         * into this subcomponent's graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReCheckPhoneFragment> {
        }
    }
}
