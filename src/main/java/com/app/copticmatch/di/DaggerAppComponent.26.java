package com.app.copticmatch.di;

import com.app.copticmatch.ui.BaseActivity_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;
import com.app.copticmatch.ui.settings.SettingsActivity;

import javax.inject.Provider;

/**
 * Root Dagger component behind AppComponent. Its nested subcomponents are inner, not static,
 * classes so they can reach the shared providers through DaggerAppComponent.this. Each activity or
 * fragment subcomponent therefore keeps only the providers specific to its own scope.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent created for one SettingsActivity. It owns a builder provider for every fragment
   * type this activity can host. A fragment attached to this activity is injected through one of
   * these builders, never straight from the root component.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs. Any lookup through the dispatching
     * injector before then would fail on a null provider, so initialize must finish before inject
     * is called.
     */
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>
        chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
        infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>
        likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>
        matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>
        matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>
        matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
        otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    // Creates one provider per fragment builder; each call to get() returns a fresh builder.
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous class whose get() builds a new object. No builder is cached
      // or shared, so state set on one builder cannot leak into the injection of another fragment.
      // None of these assignments reads another field, so their order within initialize does not
      // matter.
      this.reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          // ReCheckPhoneFragmentSubcomponentBuilder is reached as an inner class of this
          // subcomponent. Fragments built from it can therefore use DaggerAppComponent.this like
          // the gallery subcomponent below.
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        };
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        };
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        };
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        };
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        };
      };
      // A provider must be assigned here for every fragment the dispatching injector can be asked
      // about. A fragment type with no provider cannot be injected under this activity.
      this.tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        };
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        };
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        };
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        };
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        };
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        };
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        };
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        };
      };
      this.termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        };
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        };
      };
      this.publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        };
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        };
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        };
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        };
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        };
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        };
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        };
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        };
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        };
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        };
      };
      this.selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        };
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        };
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        };
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        };
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        };
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        };
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        };
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        };
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        };
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        };
      };
      // Gallery is assigned last, but the position has no effect. Builders are only requested
      // later, when a fragment asks to be injected.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        };
      };
    }

    /**
     * Entry point used when SettingsActivity injects itself. The instance returned by
     * injectSettingsActivity is discarded here. Callers rely only on the fields being set on the
     * object they passed in.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets the BaseActivity fields on the given instance and returns that same object. The
     * dispatching injector is set first. Any fragment the activity attaches afterwards needs it to
     * find its own subcomponent, while the repository has no dependency on it.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The fragment dispatching injector is what ties fragments hosted by this activity to the
      // builder providers above. Without it, a fragment injecting itself through its host activity
      // would have no builder to look up.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the root component's provider and is fetched once per activity
      // injection. Whether two activities share one repository instance depends on how
      // uMSRepositoryProvider is scoped, not on this code.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a GalleryFragment hosted inside SettingsActivity. Because it is nested
     * here, it can see this activity subcomponent as well as the root component. It keeps no
     * fields of its own, so one instance per injection costs only the object itself.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is accepted to match how the other subcomponents are created. This constructor
       * stores nothing from it.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Called once per fragment injection. The instance returned by injectGalleryFragment is not
       * used; the fields are set on the fragment passed in.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fills BaseFragment's field first, then GalleryFragment's own field, following the class
       * hierarchy from base to subclass. Both values are fetched from root-level providers on
       * every call. A fragment injected twice gets whatever those providers hand out each time.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The view model factory is shared through the root component. Every fragment extending
        // BaseFragment receives it from the same provider, not from this subcomponent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Executors are set only for GalleryFragment. Other BaseFragment subclasses receive the
        // view model factory but not this field unless their own subcomponent sets it.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
