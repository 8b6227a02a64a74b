/*
 * Binds each of the eight ViewModel classes into a Dagger map, keyed through ViewModelKey by its
 * own class, and makes SmbViewModelFactory the app's ViewModelProvider.Factory. Every entry is a
 * @Binds, so each ViewModel must itself be constructible by Dagger.
 */
package com.app.copticmatch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.app.copticmatch.common.SmbViewModelFactory
import com.app.copticmatch.ui.chat.ChatViewModel
import com.app.copticmatch.ui.discover.DiscoverViewModel
import com.app.copticmatch.ui.like.LikeViewModel
import com.app.copticmatch.ui.login.LoginViewModel
import com.app.copticmatch.ui.matches.MatchesViewModel
import com.app.copticmatch.ui.profile.ProfileViewModel
import com.app.copticmatch.ui.settings.SettingsViewModel
import com.app.copticmatch.ui.subscribe.SubscriptionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * A second entry with the same key would fail the build as a duplicate, so adding a ViewModel
     * means adding one such method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoverViewModel::class)
    abstract fun bindDiscoverViewModel(discoverViewModel: DiscoverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LikeViewModel::class)
    abstract fun bindLikeViewModel(likeViewModel: LikeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MatchesViewModel::class)
    abstract fun bindMatchesViewModel(matchesViewModel: MatchesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    abstract fun bindChatViewModel(chatViewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel

    /**
     * This binding is unkeyed, so every request for ViewModelProvider.Factory in the graph
     * receives SmbViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: SmbViewModelFactory): ViewModelProvider.Factory
}
