/*
 * Lists the fragment types that can be injected, each through its own @ContributesAndroidInjector
 * method. ActivityBuilderModule installs this module in every activity's subcomponent. A
 * fragment's injector therefore exists as a child of whichever of those activities hosts it, and
 * can draw on that activity's bindings and the application's singletons. AppInjector calls
 * AndroidSupportInjection.inject only for fragments that implement Injectable, so a fragment
 * listed here but not marked that way is not injected by it.
 */
package com.app.copticmatch.di

import com.app.copticmatch.ui.chat.ChatDiscussFragment
import com.app.copticmatch.ui.chat.ChatFragment
import com.app.copticmatch.ui.chat.MatchesChatFragment
import com.app.copticmatch.ui.common.TermsandPrivacyFragment
import com.app.copticmatch.ui.discover.DiscoverFragment
import com.app.copticmatch.ui.discover.FilterFragment
import com.app.copticmatch.ui.home.HomeFragment
import com.app.copticmatch.ui.home.TabHostFragment
import com.app.copticmatch.ui.like.LikeFragment
import com.app.copticmatch.ui.login.AddProfileDetailsFragment
import com.app.copticmatch.ui.login.ChangePasswordFragment
import com.app.copticmatch.ui.login.ForgotPasswordFragment
import com.app.copticmatch.ui.login.InfoFragment
import com.app.copticmatch.ui.login.LoginFragment
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment
import com.app.copticmatch.ui.login.OtpVerificationFragment
import com.app.copticmatch.ui.login.ReCheckPhoneFragment
import com.app.copticmatch.ui.login.ResetPasswordFragment
import com.app.copticmatch.ui.login.SignupFragment
import com.app.copticmatch.ui.matches.MatchesFragment
import com.app.copticmatch.ui.matches.MatchesHomeFragment
import com.app.copticmatch.ui.matches.MatchesHostFragment
import com.app.copticmatch.ui.profile.EditProfileFragment
import com.app.copticmatch.ui.profile.EditProfileImagesFragment
import com.app.copticmatch.ui.profile.GalleryFragment
import com.app.copticmatch.ui.profile.ProfileFragment
import com.app.copticmatch.ui.profile.PublicProfileFragment
import com.app.copticmatch.ui.profile.SelectChoiceFragment
import com.app.copticmatch.ui.settings.ContactUsFragment
import com.app.copticmatch.ui.settings.EmailFragment
import com.app.copticmatch.ui.settings.EnableChatFragment
import com.app.copticmatch.ui.settings.FaqFragment
import com.app.copticmatch.ui.settings.NotificationFragment
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import com.app.copticmatch.ui.subscribe.SubscriptionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {
    /**
     * Dagger keys this injector by the return type, ReCheckPhoneFragment; the method name is used
     * only to name the subcomponent class it creates.
     */
    @ContributesAndroidInjector
    abstract fun contributeReCheckPhoneFragment(): ReCheckPhoneFragment

    @ContributesAndroidInjector
    abstract fun contributeOtpEmailVerificationFragment(): OtpEmailVerificationFragment

    /**
     * Like each fragment here, LoginFragment can be injected inside any activity in
     * ActivityBuilderModule, not only one.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoFragment(): InfoFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeTabHostFragment(): TabHostFragment

    @ContributesAndroidInjector
    abstract fun contributeDiscoverFragment(): DiscoverFragment

    /**
     * Lookups use the return type, LikeFragment, so the method name does not have to match it.
     */
    @ContributesAndroidInjector
    abstract fun contributeLikeFragmentt(): LikeFragment

    @ContributesAndroidInjector
    abstract fun contributeMatchesFragment(): MatchesFragment

    @ContributesAndroidInjector
    abstract fun contributeMatchesHomeFragment(): MatchesHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeMatchesHostFragment(): MatchesHostFragment

    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    /**
     * The method lists no modules of its own, so the fragment's injector sees only bindings from
     * its activity's subcomponent and the application component.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatDiscussFragment(): ChatDiscussFragment

    @ContributesAndroidInjector
    abstract fun contributeTermsandPrivacyFragment(): TermsandPrivacyFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfileFragment(): PublicProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeSignupFragment(): SignupFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeOtpVerificationFragment(): OtpVerificationFragment

    @ContributesAndroidInjector
    abstract fun contributeAddProfileDetailsFragment(): AddProfileDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeFilterFragment(): FilterFragment

    @ContributesAndroidInjector
    abstract fun contributeEditProfileImagesFragment(): EditProfileImagesFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectChoiceFragment(): SelectChoiceFragment

    /**
     * SubscriptionFragment is also the layoutBinder type of the plan card binding, but that
     * binding only stores the reference.
     */
    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeMatchesChatFragment(): MatchesChatFragment

    /**
     * Registers ProfilePrivacyFragment; as above, the key is the return type, not the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileVisibilityFragment(): ProfilePrivacyFragment

    /**
     * Registers EnableChatFragment under a method name that does not match it.
     */
    @ContributesAndroidInjector
    abstract fun contributeAnyChatFragment(): EnableChatFragment

    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    abstract fun contributeFaqFragment(): FaqFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeEmailFragment(): EmailFragment

    /**
     * Each fragment type may appear only once, since a second method returning the same type gives
     * Dagger a duplicate map key and fails the build. A type missing from this list makes
     * AndroidSupportInjection.inject throw when AppInjector tries to inject that fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeGalleryFragment(): GalleryFragment
}
