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
import com.app.copticmatch.ui.profile.PublicProfileActivity;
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
 * Implementation of AppComponent. PublicProfileActivity gets its own subcomponent here, whose
 * fragment injector covers 36 fragment classes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so every builder holds a reference to the enclosing component and can
   * only be created from an instance of it.
   */
  private final class PublicProfileActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance is called. Nothing resets it, so repeated build() calls reuse
     * the same activity, and a second seedInstance call replaces the first.
     */
    private PublicProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent
        build() {
      // seedInstance must be called before build(). Without it this fails at once instead of
      // handing out a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublicProfileActivity.class.getCanonicalName() + " must be set");
      }
      // Every call returns a new subcomponent instance. The builder itself is passed in, not just
      // the activity.
      return new PublicProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicProfileActivity activity) {
      // Rejects a null activity with a NullPointerException here, so the null check in build()
      // only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent scoped to one PublicProfileActivity. It holds one builder provider per fragment
   * type that can be injected inside that activity.
   */
  private final class PublicProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
    /**
     * Each provider field pairs with exactly one map entry below. Adding a fragment needs both a
     * field and a put.
     */
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>
        reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
        otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
        infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>
        tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>
        likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>
        matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>
        matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>
        matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>
        chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>
        termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>
        publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>
        selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>
        subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>
        matchesChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
        profilePrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>
        enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>
        emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    /**
     * Private, so build() on the builder is the only way to create this subcomponent.
     */
    private PublicProfileActivitySubcomponentImpl(
        PublicProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw (Provider) casts are needed because Provider is invariant in its type argument. A
     * provider of a specific subcomponent builder is not a Provider of AndroidInjector.Factory at
     * compile time, even where the builder is one. The suppressed warnings come from these casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its injector factory. Guava's ImmutableMap
      // rejects null keys and values, so every provider field must be set before this runs, or put
      // throws. build() throws on a duplicate key, so each fragment class may appear only once.
      // The expected size of 36 matches the current entry count. It is only a sizing hint, but it
      // should be raised along with any new entry. Lookups use the exact runtime class, so a
      // fragment subclass needs its own entry to be injected.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36)
          .put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)
          .put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
          .put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider)
          .put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider)
          .put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider)
          .put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider)
          .put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call, and nothing is cached.
     * Injecting a fragment whose class is not a key in the map makes the dispatching injector
     * throw instead of silently skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
