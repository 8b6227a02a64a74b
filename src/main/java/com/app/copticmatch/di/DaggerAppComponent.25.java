package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;
import com.app.copticmatch.ui.chat.ChatDiscussFragment;
import com.app.copticmatch.ui.chat.ChatFragment;
import com.app.copticmatch.ui.chat.MatchesChatFragment;
import com.app.copticmatch.ui.common.TermsandPrivacyFragment;
import com.app.copticmatch.ui.discover.DiscoverFragment;
import com.app.copticmatch.ui.discover.FilterFragment;
import com.app.copticmatch.ui.home.HomeFragment;
import com.app.copticmatch.ui.home.TabHostFragment;
import com.app.copticmatch.ui.like.LikeFragment;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment;
import com.app.copticmatch.ui.login.ChangePasswordFragment;
import com.app.copticmatch.ui.login.ForgotPasswordFragment;
import com.app.copticmatch.ui.login.InfoFragment;
import com.app.copticmatch.ui.login.LoginFragment;
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment;
import com.app.copticmatch.ui.login.OtpVerificationFragment;
import com.app.copticmatch.ui.login.ReCheckPhoneFragment;
import com.app.copticmatch.ui.login.ResetPasswordFragment;
import com.app.copticmatch.ui.login.SignupFragment;
import com.app.copticmatch.ui.matches.MatchesFragment;
import com.app.copticmatch.ui.matches.MatchesHomeFragment;
import com.app.copticmatch.ui.matches.MatchesHostFragment;
import com.app.copticmatch.ui.profile.EditProfileFragment;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.ProfileFragment;
import com.app.copticmatch.ui.profile.PublicProfileFragment;
import com.app.copticmatch.ui.profile.SelectChoiceFragment;
import com.app.copticmatch.ui.settings.ContactUsFragment;
import com.app.copticmatch.ui.settings.EmailFragment;
import com.app.copticmatch.ui.settings.EnableChatFragment;
import com.app.copticmatch.ui.settings.FaqFragment;
import com.app.copticmatch.ui.settings.NotificationFragment;
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;
import com.app.copticmatch.ui.settings.SettingsActivity;
import com.app.copticmatch.ui.settings.SettingsFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment map need both warnings suppressed; without this the class
 * compiles with unchecked and raw type warnings.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // Subcomponent for one SettingsActivity instance. It holds one builder provider for each
    // fragment type that can be injected while that activity hosts it.
    private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
        /**
         * Each builder provider field is read only when the fragment map is built, not when it is
         * assigned. A field still null at that point makes the ImmutableMap builder throw
         * NullPointerException, because it rejects null values.
         */
        private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

        /**
         * Private so that instances come only from SettingsActivitySubcomponentBuilder.build,
         * which has already checked that the seed activity is set. Field setup runs here, before
         * any getter can read the fields.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each fragment class to the provider of its injector factory.
         * DispatchingAndroidInjector looks up this key by the fragment's concrete class.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
            // The expected size of 36 matches the 36 puts below, so the builder allocates once.
            // Add or remove a fragment and this number should change with it, though a wrong value
            // only costs a resize. Each key may appear only once, because
            // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key. The
            // raw Provider casts are needed because a Provider of a subcomponent Builder is not,
            // by its generic type, a Provider of AndroidInjector.Factory. At runtime each Builder
            // is an AndroidInjector.Factory, so the cast holds. A fragment class missing from this
            // map is not injected here, and DispatchingAndroidInjector.inject throws
            // IllegalArgumentException for it.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) (reCheckPhoneFragmentSubcomponentBuilderProvider))).put(OtpEmailVerificationFragment.class, ((Provider) (otpEmailVerificationFragmentSubcomponentBuilderProvider))).put(LoginFragment.class, ((Provider) (loginFragmentSubcomponentBuilderProvider))).put(InfoFragment.class, ((Provider) (infoFragmentSubcomponentBuilderProvider))).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentBuilderProvider))).put(TabHostFragment.class, ((Provider) (tabHostFragmentSubcomponentBuilderProvider))).put(DiscoverFragment.class, ((Provider) (discoverFragmentSubcomponentBuilderProvider))).put(LikeFragment.class, ((Provider) (likeFragmentSubcomponentBuilderProvider))).put(MatchesFragment.class, ((Provider) (matchesFragmentSubcomponentBuilderProvider))).put(MatchesHomeFragment.class, ((Provider) (matchesHomeFragmentSubcomponentBuilderProvider))).put(MatchesHostFragment.class, ((Provider) (matchesHostFragmentSubcomponentBuilderProvider))).put(ChatFragment.class, ((Provider) (chatFragmentSubcomponentBuilderProvider))).put(ChatDiscussFragment.class, ((Provider) (chatDiscussFragmentSubcomponentBuilderProvider))).put(TermsandPrivacyFragment.class, ((Provider) (termsandPrivacyFragmentSubcomponentBuilderProvider))).put(ProfileFragment.class, ((Provider) (profileFragmentSubcomponentBuilderProvider))).put(PublicProfileFragment.class, ((Provider) (publicProfileFragmentSubcomponentBuilderProvider))).put(SignupFragment.class, ((Provider) (signupFragmentSubcomponentBuilderProvider))).put(ForgotPasswordFragment.class, ((Provider) (forgotPasswordFragmentSubcomponentBuilderProvider))).put(ResetPasswordFragment.class, ((Provider) (resetPasswordFragmentSubcomponentBuilderProvider))).put(OtpVerificationFragment.class, ((Provider) (otpVerificationFragmentSubcomponentBuilderProvider))).put(AddProfileDetailsFragment.class, ((Provider) (addProfileDetailsFragmentSubcomponentBuilderProvider))).put(SettingsFragment.class, ((Provider) (settingsFragmentSubcomponentBuilderProvider))).put(EditProfileFragment.class, ((Provider) (editProfileFragmentSubcomponentBuilderProvider))).put(FilterFragment.class, ((Provider) (filterFragmentSubcomponentBuilderProvider))).put(EditProfileImagesFragment.class, ((Provider) (editProfileImagesFragmentSubcomponentBuilderProvider))).put(SelectChoiceFragment.class, ((Provider) (selectChoiceFragmentSubcomponentBuilderProvider))).put(SubscriptionFragment.class, ((Provider) (subscriptionFragmentSubcomponentBuilderProvider))).put(ChangePasswordFragment.class, ((Provider) (changePasswordFragmentSubcomponentBuilderProvider))).put(MatchesChatFragment.class, ((Provider) (matchesChatFragmentSubcomponentBuilderProvider))).put(ProfilePrivacyFragment.class, ((Provider) (profilePrivacyFragmentSubcomponentBuilderProvider))).put(EnableChatFragment.class, ((Provider) (enableChatFragmentSubcomponentBuilderProvider))).put(ContactUsFragment.class, ((Provider) (contactUsFragmentSubcomponentBuilderProvider))).put(FaqFragment.class, ((Provider) (faqFragmentSubcomponentBuilderProvider))).put(NotificationFragment.class, ((Provider) (notificationFragmentSubcomponentBuilderProvider))).put(EmailFragment.class, ((Provider) (emailFragmentSubcomponentBuilderProvider))).put(GalleryFragment.class, ((Provider) (galleryFragmentSubcomponentBuilderProvider))).build();
        }

        /**
         * Builds a fresh map and a fresh dispatching injector on every call, so nothing is cached
         * between calls. Whatever the builder provider fields hold at call time is what the
         * injector sees.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }

    // Collects the SettingsActivity before the subcomponent is created. seedInstance must be
    // called before build, or build fails.
    private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. Once set, it is never cleared, so a second
         * build on the same builder reuses the same activity.
         */
        private SettingsActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build(
                ) {
            // A missing seed is caught here rather than later during injection. The message names
            // the class by its canonical name, for example
            // com.app.copticmatch.ui.settings.SettingsActivity must be set.
            if (seedInstance == null) {
                throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsActivity instance) {
            // Rejects a null activity right away with NullPointerException, so seedInstance can
            // never be null once this call returns.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
