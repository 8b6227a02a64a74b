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
import com.app.copticmatch.ui.login.RecheckActivity;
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
 * Top-level component; each Android-injected activity gets a nested subcomponent and builder pair,
 * as RecheckActivity does here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to one RecheckActivity instance. It holds one builder provider per
   * fragment type that can be injected while hosted in that activity. Adding a fragment means
   * adding a field here, an entry in the map below, and raising the expected size.
   */
  private final class RecheckActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Private so the only way in is RecheckActivitySubcomponentBuilder.build(), which has already
     * checked that the seed instance is set.
     */
    private RecheckActivitySubcomponentImpl(RecheckActivitySubcomponentBuilder builder) {

      // Must run before the fragment map is built, because the map reads the provider fields.
      // ImmutableMap rejects null values, so a field left unassigned would throw a
      // NullPointerException when the map is built.
      initialize(builder);
    }

    /**
     * Maps each concrete fragment class to the provider of its subcomponent builder. Lookup is by
     * exact class, so a fragment type with no entry here cannot be injected through this injector.
     * A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the 36 put calls and the 36 provider fields; it only
      // pre-sizes the builder, so a wrong count costs resizing, not correctness. A class put twice
      // makes build() throw IllegalArgumentException. The raw Provider casts are needed because
      // Provider<...Builder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> under
      // Java's invariant generics. The cast is unchecked, so nothing at compile time confirms that
      // each builder really is a factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)).put(OtpEmailVerificationFragment.class, ((Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(InfoFragment.class, ((Provider) infoFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TabHostFragment.class, ((Provider) tabHostFragmentSubcomponentBuilderProvider)).put(DiscoverFragment.class, ((Provider) discoverFragmentSubcomponentBuilderProvider)).put(LikeFragment.class, ((Provider) likeFragmentSubcomponentBuilderProvider)).put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentBuilderProvider)).put(MatchesHomeFragment.class, ((Provider) matchesHomeFragmentSubcomponentBuilderProvider)).put(MatchesHostFragment.class, ((Provider) matchesHostFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(ChatDiscussFragment.class, ((Provider) chatDiscussFragmentSubcomponentBuilderProvider)).put(TermsandPrivacyFragment.class, ((Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(PublicProfileFragment.class, ((Provider) publicProfileFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(AddProfileDetailsFragment.class, ((Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(EditProfileImagesFragment.class, ((Provider) editProfileImagesFragmentSubcomponentBuilderProvider)).put(SelectChoiceFragment.class, ((Provider) selectChoiceFragmentSubcomponentBuilderProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(MatchesChatFragment.class, ((Provider) matchesChatFragmentSubcomponentBuilderProvider)).put(ProfilePrivacyFragment.class, ((Provider) profilePrivacyFragmentSubcomponentBuilderProvider)).put(EnableChatFragment.class, ((Provider) enableChatFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(EmailFragment.class, ((Provider) emailFragmentSubcomponentBuilderProvider)).put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Wraps the fragment map in a dispatching injector. A fresh injector, and with it a fresh map,
     * is created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the RecheckActivity the subcomponent is built for. seedInstance() must be called
   * before build().
   */
  private final class RecheckActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder {
    private RecheckActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent build() {
      // Fails fast when no activity was seeded, e.g. the message reads
      // "com.app.copticmatch.ui.login.RecheckActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RecheckActivity.class.getCanonicalName() + " must be set");
      }
      return new RecheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecheckActivity instance) {
      // A null argument is rejected here with a NullPointerException, so the null check in build()
      // only catches the case where seedInstance() was never called. Calling it twice keeps the
      // last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
