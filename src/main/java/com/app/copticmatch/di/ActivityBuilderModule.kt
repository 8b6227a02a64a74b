/*
 * Gives Dagger an injector for each of ten activities. Every method returns the activity type it
 * covers and installs FragmentBuildersModule, so each activity's injector also holds injectors for
 * the fragments listed there. AndroidInjection.inject in AppInjector finds these injectors by the
 * activity's class.
 */
package com.app.copticmatch.di

import com.app.copticmatch.ui.SplashActivity
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.RecheckActivity
import com.app.copticmatch.ui.profile.EditProfileActivity
import com.app.copticmatch.ui.profile.EditProfileImageActivity
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.ui.settings.SettingsActivity
import com.app.copticmatch.ui.subscribe.SubscriptionActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {
    /**
     * Dagger keys each injector by the return type. An activity that AppInjector injects but that
     * is missing from this list makes AndroidInjection.inject throw when the activity is created.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRecheckActivity(): RecheckActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeHomeActivity(): HomeActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEditProfileActivity(): EditProfileActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePublicProfileActivity(): PublicProfileActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeChatDiscussActivity(): ChatDiscussActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSubscriptionActivity(): SubscriptionActivity

    /**
     * A fragment hosted in this activity gets its injector from this activity's subcomponent, so
     * it can also receive that subcomponent's bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEditProfileImageActivity(): EditProfileImageActivity
}
