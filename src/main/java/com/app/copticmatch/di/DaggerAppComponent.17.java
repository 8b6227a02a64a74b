package com.app.copticmatch.di;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;
import com.app.copticmatch.ui.profile.PublicProfileActivity;

import javax.inject.Provider;

/**
 * Component implementation. The activity subcomponent below is a non-static inner class, so each
 * instance keeps a reference to this component and reads its providers through it.
 */
public final class DaggerAppComponent implements AppComponent {

    // Subcomponent for PublicProfileActivity: supplies the fragment subcomponent builders
    // and injects the activity and its gallery fragment.
    private final class PublicProfileActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
        /**
         * These provider fields are filled in by initialize. Reading one before initialize has run
         * gives null rather than a provider.
         */
        private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
                otpEmailVerificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
                loginFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
                infoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
                discoverFragmentSubcomponentBuilderProvider;

        /**
         * The module name ends in a doubled t. References to it must keep that exact spelling or
         * they will not resolve.
         */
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

        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
                forgotPasswordFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
                otpVerificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
                addProfileDetailsFragmentSubcomponentBuilderProvider;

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

        /**
         * The module is named ProfileVisibility, but the subcomponent and builder it holds are
         * named ProfilePrivacy. A search by either name alone will miss the other half of this
         * binding.
         */
        private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
                profilePrivacyFragmentSubcomponentBuilderProvider;

        /**
         * ContributeAnyChatFragment holds EnableChatFragmentSubcomponent. The names differ, so
         * both must be searched for when moving or renaming this binding.
         */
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
         * Sets every builder provider field of this subcomponent. Those fields are null until this
         * method has run, so it has to finish before any fragment hosted by the activity asks for
         * a builder.
         */
        private void initialize(
                final PublicProfileActivitySubcomponentBuilder builder) {
            // Each provider here returns a new builder on every get() call and never caches one.
            // Two fragments injected under this activity therefore never share a builder, or the
            // subcomponent that builder creates.
            this.reCheckPhoneFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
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
            this.tabHostFragmentSubcomponentBuilderProvider =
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
            this.termsandPrivacyFragmentSubcomponentBuilderProvider =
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
            this.publicProfileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
                            return new PublicProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.signupFragmentSubcomponentBuilderProvider =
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
            this.resetPasswordFragmentSubcomponentBuilderProvider =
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
            this.settingsFragmentSubcomponentBuilderProvider =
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
            this.selectChoiceFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
                            return new SelectChoiceFragmentSubcomponentBuilder();
                        }
                    };
            this.subscriptionFragmentSubcomponentBuilderProvider =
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
         * Entry point for the activity. It drops the helper's return value because injection works
         * by setting fields on the instance passed in.
         */
        @Override
        public void inject(PublicProfileActivity activity) {
            injectPublicProfileActivity(activity);
        }

        /**
         * Sets the BaseActivity members on the given instance and returns that same object. Every
         * call asks the providers again, so calling it twice on one activity replaces the fields
         * set the first time.
         */
        private PublicProfileActivity injectPublicProfileActivity(PublicProfileActivity instance) {
            // The fragment dispatcher is built for this call and passed in. Fragments that later
            // look up their injector through this activity get this dispatcher, so it must be set
            // during inject.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // get() runs once per injected activity. Whether separate activities end up with the
            // same repository object depends on how the provider is scoped, not on this line.
            BaseActivity_MembersInjector.injectRepository(instance, uMSRepositoryProvider.get());
            return instance;
        }

        /**
         * Non-static inner class, so it reaches the view model factory and executor providers
         * through its enclosing instances instead of holding its own copies. Each GalleryFragment
         * is injected through one of these subcomponents.
         */
        private final class GalleryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GalleryFragment fragment) {
                injectGalleryFragment(fragment);
            }

            /**
             * BaseFragment's member is set before GalleryFragment's own member. This follows the
             * javax.inject rule that supertype members are injected before subtype members, and
             * new members should keep that order.
             */
            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                // A fresh get() on each fragment injection. The factory handed over is whatever
                // that provider yields at the moment the fragment is injected.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                // Set after the base members. GalleryFragment can rely on the view model factory
                // already being present by the time its executors are assigned.
                GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // Returns the same fragment that was passed in, so callers can chain on it. inject
                // ignores the return value.
                return instance;
            }
        }
    }
}
