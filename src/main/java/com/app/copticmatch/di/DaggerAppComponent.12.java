package com.app.copticmatch.di;

import com.app.copticmatch.ui.BaseActivity_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatDiscussActivity;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component that wires the app's object graph; the activity subcomponent below is an inner
 * class, so it reads providers held by this instance instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one ChatDiscussActivity. It holds one builder provider per fragment type, so
   * any listed fragment hosted by this activity can be injected through it.
   */
  private final class ChatDiscussActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {
    /**
     * Each of these providers stays null until initialize runs. Any lookup made earlier would find
     * no builder for that fragment type.
     */
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>
        chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>
        emailFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the EnableChat subcomponent, not the AnyChat module that declares it.
     * Keep both in step when renaming either one.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>
        enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
        infoFragmentSubcomponentBuilderProvider;

    /**
     * The module name really ends in "Fragmentt". The reference has to match that spelling or it
     * will not compile.
     */
    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>
        likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>
        matchesChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>
        matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>
        matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>
        matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
        otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * This field is named after ProfilePrivacy while its module is ProfileVisibility. Search for
     * both names when tracing this fragment.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
        profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every fragment builder provider. Each one is an anonymous class whose get() builds a
     * fresh builder on every call. No builder is created here, and no builder is shared between
     * two injections of the same fragment type.
     */
    private void initialize(final ChatDiscussActivitySubcomponentBuilder builder) {
      // Assignment order has no effect here. No provider calls another while being assigned, and
      // nothing is built until get() is called.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.emailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
              return new EmailFragmentSubcomponentBuilder();
            }
          };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
              return new OtpEmailVerificationFragmentSubcomponentBuilder();
            }
          };
      this.otpVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
              return new OtpVerificationFragmentSubcomponentBuilder();
            }
          };
      // Assigned without this., so this name resolves to a field visible from this scope through
      // normal Java lookup, not to one declared in this class's field list above.
      reCheckPhoneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
              return new ReCheckPhoneFragmentSubcomponentBuilder();
            }
          };
      // Like the entry above, this is assigned through normal name lookup rather than through
      // this.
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
      // Assigned through normal name lookup, like the other assignments that omit this.
      resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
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
      // Assigned through normal name lookup, like the other assignments that omit this.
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
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      // Assigned through normal name lookup, like the other assignments that omit this.
      publicProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
              return new PublicProfileFragmentSubcomponentBuilder();
            }
          };
      termsandPrivacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
              return new TermsandPrivacyFragmentSubcomponentBuilder();
            }
          };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
              return new AddProfileDetailsFragmentSubcomponentBuilder();
            }
          };
      // Assigned through normal name lookup, like the other assignments that omit this.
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
      // This is the last assignment. GalleryFragmentSubcomponentImpl below is the only fragment
      // subcomponent body defined inside this class.
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point that the activity's injection call reaches. It fills fields on an instance that
     * already exists and never constructs one.
     */
    @Override
    public void inject(ChatDiscussActivity activity) {
      injectChatDiscussActivity(activity);
    }

    /**
     * Members are set in a fixed order: the fragment injector first, then the repository. The same
     * instance is returned so the call can be chained.
     */
    private ChatDiscussActivity injectChatDiscussActivity(ChatDiscussActivity instance) {
      // Supplies the injector that fragments of this activity use to find their subcomponent
      // builders. It must be set before any such fragment asks to be injected, or that lookup has
      // nothing to dispatch through.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether two activities share one repository depends on
      // how uMSRepositoryProvider is scoped, not on this call.
      BaseActivity_MembersInjector.injectRepository(instance, uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one GalleryFragment. Being an inner class, it takes
     * smbViewModelFactoryProvider and appExecutorsProvider from the enclosing instances, so it
     * must only be created through an existing activity subcomponent.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder holds no state that this class keeps, so the constructor ignores it.
       */
      private GalleryFragmentSubcomponentImpl(
          GalleryFragmentSubcomponentBuilder builder) {}

      /**
       * Called once for each fragment instance being injected. Every call re-reads both providers
       * instead of caching values.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Base-class members go first, then GalleryFragment's own. This mirrors BaseFragment being
       * the superclass whose field is set by BaseFragment_MembersInjector.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Gives the fragment the view-model factory declared on BaseFragment. Without it, any view
        // model the fragment asks that factory for cannot be created.
        BaseFragment_MembersInjector.injectMViewModelFactory(
                instance, smbViewModelFactoryProvider.get());
        // Supplies the executors GalleryFragment declares for itself. This injector exists only
        // for fields on GalleryFragment, not for those on its base class.
        GalleryFragment_MembersInjector.injectAppExecutors(
                instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
