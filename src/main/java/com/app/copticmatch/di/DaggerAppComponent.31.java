package com.app.copticmatch.di;

import com.app.copticmatch.ui.BaseActivity_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.home.HomeActivity;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Injects HomeActivity and supplies one builder provider for each fragment subcomponent listed
   * below. As a non-static inner class, it can read the providers of the enclosing
   * DaggerAppComponent.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * One field per fragment type, each assigned an anonymous provider in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;
    /**
     * The field is named after EnableChatFragmentSubcomponent, not after its
     * ContributeAnyChatFragment module. Search by the subcomponent name to find it.
     */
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
    /**
     * Here too the field follows the subcomponent name, ProfilePrivacyFragmentSubcomponent, not
     * the ContributeProfileVisibilityFragment module that declares it.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment subcomponent.
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // Each provider only builds something when its get() is called, so none of these assignments
      // reads another and their order here has no effect. Until this method has run, every one of
      // these fields holds null rather than a provider.
      reCheckPhoneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
              // A new builder is returned on every call, so two fragments of the same type never
              // share a builder, and values set on one builder cannot reach another fragment's
              // subcomponent.
              return new ReCheckPhoneFragmentSubcomponentBuilder();
            }
          };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
              return new OtpEmailVerificationFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.infoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
              return new InfoFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      tabHostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
              return new TabHostFragmentSubcomponentBuilder();
            }
          };
      this.discoverFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };
      this.likeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
              return new LikeFragmentSubcomponentBuilder();
            }
          };
      this.matchesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
              return new MatchesFragmentSubcomponentBuilder();
            }
          };
      this.matchesHomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
              return new MatchesHomeFragmentSubcomponentBuilder();
            }
          };
      this.matchesHostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
              return new MatchesHostFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      this.chatDiscussFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
              return new ChatDiscussFragmentSubcomponentBuilder();
            }
          };
      termsandPrivacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
              return new TermsandPrivacyFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      publicProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
              return new PublicProfileFragmentSubcomponentBuilder();
            }
          };
      signupFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.otpVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
              return new OtpVerificationFragmentSubcomponentBuilder();
            }
          };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
              return new AddProfileDetailsFragmentSubcomponentBuilder();
            }
          };
      settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      this.editProfileImagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
              return new EditProfileImagesFragmentSubcomponentBuilder();
            }
          };
      selectChoiceFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
              return new SelectChoiceFragmentSubcomponentBuilder();
            }
          };
      subscriptionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
              return new SubscriptionFragmentSubcomponentBuilder();
            }
          };
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.matchesChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
              return new MatchesChatFragmentSubcomponentBuilder();
            }
          };
      this.profilePrivacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
              return new ProfilePrivacyFragmentSubcomponentBuilder();
            }
          };
      this.enableChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
              return new EnableChatFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      this.emailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
              return new EmailFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The fragment or activity must already exist, since injection only sets members on the
     * instance passed in. The instance returned by injectHomeActivity is not needed here.
     */
    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Both members are set again on every call, so a recreated HomeActivity is filled from
     * scratch. Whether it receives the same repository object as an earlier instance depends on
     * how uMSRepositoryProvider is scoped.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectRepository(instance, uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * As a non-static inner class, each gallery subcomponent is tied to one
     * HomeActivitySubcomponentImpl and, through it, to one DaggerAppComponent. The providers read
     * in injectGalleryFragment are reached through those enclosing instances, so a gallery
     * fragment draws its factory and executors from the same sources as the rest of the component.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is accepted but nothing from it is kept, so this subcomponent carries no
       * per-fragment state beyond what the enclosing providers supply.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * As with the activity, the fragment must already be constructed; this only sets its
       * members.
       */
      @Override
      public void inject(GalleryFragment galleryFragment) {
        injectGalleryFragment(galleryFragment);
      }

      /**
       * Members declared on the base fragment class are set first, then the one declared on
       * GalleryFragment itself. Each provider's get() is called once per injection, so whether two
       * gallery fragments receive the same view model factory or the same executors depends on how
       * those providers are scoped.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
