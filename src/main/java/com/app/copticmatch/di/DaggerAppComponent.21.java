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
import com.app.copticmatch.ui.profile.EditProfileActivity;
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
 * Root injection component. Each EditProfileActivity gets its own subcomponent through the builder
 * below, and fragments shown inside that activity are injected from that subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the one required input, the activity instance, before build() is allowed to run.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    /**
     * A null activity is rejected here with a NullPointerException, so build() never sees a null
     * that was passed in explicitly.
     */
    @Override
    public void seedInstance(EditProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Each call returns a new subcomponent bound to the seeded activity.
     */
    @Override
    public ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent build() {
      // Calling build() without seedInstance() first fails here with an IllegalStateException that
      // names the activity class, instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one EditProfileActivity. It holds one builder provider for each of the 36
   * fragment types that can be injected while this activity is alive.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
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

    /**
     * The field name follows the fragment class, ProfilePrivacyFragment, and not the module method
     * name. The map key below is the fragment class.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Same rule as above: the key is EnableChatFragment, whatever the contributing method is
     * called.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields must be assigned in initialize() before either getter below runs. The
     * map reads these fields, and Guava's ImmutableMap throws a NullPointerException for a null
     * value.
     */
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Adding a fragment
     * means adding a field, a put() here, and raising the expected size; 36 fields give 36
     * entries. The size is only a presizing hint, so a wrong number costs memory but not
     * correctness.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Provider<X.Builder> is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, even when the
      // builder is a factory. The cast is unchecked, so a wrong type would only fail when the
      // provider is used. Guava's build() throws an IllegalArgumentException if the same fragment
      // class is put twice.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)).put(OtpEmailVerificationFragment.class, ((Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(InfoFragment.class, ((Provider) infoFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TabHostFragment.class, ((Provider) tabHostFragmentSubcomponentBuilderProvider)).put(DiscoverFragment.class, ((Provider) discoverFragmentSubcomponentBuilderProvider)).put(LikeFragment.class, ((Provider) likeFragmentSubcomponentBuilderProvider)).put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentBuilderProvider)).put(MatchesHomeFragment.class, ((Provider) matchesHomeFragmentSubcomponentBuilderProvider)).put(MatchesHostFragment.class, ((Provider) matchesHostFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(ChatDiscussFragment.class, ((Provider) chatDiscussFragmentSubcomponentBuilderProvider)).put(TermsandPrivacyFragment.class, ((Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(PublicProfileFragment.class, ((Provider) publicProfileFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(AddProfileDetailsFragment.class, ((Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(EditProfileImagesFragment.class, ((Provider) editProfileImagesFragmentSubcomponentBuilderProvider)).put(SelectChoiceFragment.class, ((Provider) selectChoiceFragmentSubcomponentBuilderProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(MatchesChatFragment.class, ((Provider) matchesChatFragmentSubcomponentBuilderProvider)).put(ProfilePrivacyFragment.class, ((Provider) profilePrivacyFragmentSubcomponentBuilderProvider)).put(EnableChatFragment.class, ((Provider) enableChatFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(EmailFragment.class, ((Provider) emailFragmentSubcomponentBuilderProvider)).put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new injector and a new map on every call, and nothing is cached. A fragment whose
     * exact class is not a key in the map has no factory, so asking this injector to inject it
     * fails instead of silently skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

}
