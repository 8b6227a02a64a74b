// Stand-in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support 2.16 as
// the app used it on AndroidX (jetified): the served artifact names android.support.v4 fragments,
// and the AndroidX releases no longer have this interface.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Provides the injector for the AndroidX fragments it hosts. */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
