// Stand-in for dagger.android.support.AndroidSupportInjectionModule of dagger-android-support 2.16
// as the app used it on AndroidX (jetified): the served artifact declares android.support.v4
// fragments. AppComponent names it among its modules.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

/** Installs the injector maps of dagger.android and of AndroidX fragments. */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  private AndroidSupportInjectionModule() {}
}
