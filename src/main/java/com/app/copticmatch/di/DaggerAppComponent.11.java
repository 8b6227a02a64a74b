package com.app.copticmatch.di;

import androidx.fragment.app.Fragment;
import com.app.copticmatch.ui.chat.ChatDiscussActivity;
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
 * Root component that wires the activity and fragment injectors. Every fragment injected from a
 * ChatDiscussActivity is looked up by its exact class in the map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the activity that the subcomponent is built for. One builder is meant to produce one
   * subcomponent, and the builder itself is passed to the subcomponent's constructor.
   */
  private final class ChatDiscussActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder {
    private ChatDiscussActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent build(
        ) {
      // Refuses to build without an activity, so the subcomponent never exists without its seed.
      // The message uses the canonical class name to show which binding was left unset.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDiscussActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDiscussActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with an exception, so the null check in build() only
     * catches the case where seedInstance was never called.
     */
    @Override
    public void seedInstance(ChatDiscussActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for one ChatDiscussActivity. It holds one builder provider for each
   * fragment type that can be injected while that activity is the host.
   */
  private final class ChatDiscussActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {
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
     * All provider fields are filled in by initialize, so none of them may be used before this
     * constructor returns.
     */
    private ChatDiscussActivitySubcomponentImpl(ChatDiscussActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds the lookup from fragment class to the provider of that fragment's builder. Only the
     * 36 classes listed here are keys, so a fragment class that should be injected from this
     * activity must be added both as a field and as an entry. Each field is read when this method
     * runs, not when the object is built, so every provider field must already be set. A null
     * value makes the map builder throw.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the number of entries, so the builder needs no resizing.
      // Each raw Provider cast is needed because Java generics are invariant: a Provider of a
      // specific Builder is not a Provider of AndroidInjector.Factory. Lookup uses only the class
      // key, so ProfilePrivacyFragment and EnableChatFragment resolve through the
      // ContributeProfileVisibilityFragment and ContributeAnyChatFragment builders, whatever those
      // module names suggest. Listing the same class twice makes build() throw instead of keeping
      // one entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider).put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider).put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider).put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider).put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider).put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider).put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider).put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new injector over a freshly built map on every call. Callers that keep the result
     * see a fixed set of bindings, and callers that call again pay for rebuilding all 36 entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
