/*
 * Lets ChatDiscussActivity receive its dependencies: the binding places this subcomponent's
 * builder in the activity-injector map under the ChatDiscussActivity class, so an injection call
 * for that activity looks the builder up, builds a subcomponent and fills the instance's fields.
 */
package com.app.copticmatch.di;

import android.app.Activity;

import com.app.copticmatch.ui.chat.ChatDiscussActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeChatDiscussActivity {

  private ActivityBuilderModule_ContributeChatDiscussActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatDiscussActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatDiscussActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here is what lets fragments shown inside this activity find
   * their own injectors through it.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ChatDiscussActivitySubcomponent extends AndroidInjector<ChatDiscussActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatDiscussActivity> {}
  }
}
