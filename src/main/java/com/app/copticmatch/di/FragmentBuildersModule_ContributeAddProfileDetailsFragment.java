/*
 * Makes AddProfileDetailsFragment injectable: its subcomponent builder is bound into the
 * fragment-injector map under the fragment's class, so injecting that fragment builds this
 * subcomponent and fills its fields.
 */
package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;

import com.app.copticmatch.ui.login.AddProfileDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddProfileDetailsFragment {

  private FragmentBuildersModule_ContributeAddProfileDetailsFragment() {}

  /**
   * The support FragmentKey places the entry in the fragment-injector map, not in the activity
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddProfileDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddProfileDetailsFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the subcomponent adds no bindings; the fragment is served only from
   * what its parent component provides.
   */
  @Subcomponent
  public interface AddProfileDetailsFragmentSubcomponent extends AndroidInjector<AddProfileDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddProfileDetailsFragment> {}
  }
}
