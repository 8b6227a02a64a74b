// Stand-in for dagger.android.support.FragmentKey of dagger-android-support 2.16 as the app used
// it on AndroidX (jetified): the served artifact keys android.support.v4 fragments.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Target;

/** Map key of a fragment's injector factory. */
@MapKey
@Target(METHOD)
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
