package com.app.copticmatch.di;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.ui.BaseDialogFragment_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.MatchesChatFragment;
import com.app.copticmatch.ui.chat.MatchesChatFragment_MembersInjector;
import com.app.copticmatch.ui.discover.FilterFragment;
import com.app.copticmatch.ui.discover.FilterFragment_MembersInjector;
import com.app.copticmatch.ui.login.ChangePasswordFragment;
import com.app.copticmatch.ui.login.ChangePasswordFragment_MembersInjector;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment_MembersInjector;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;
import com.app.copticmatch.ui.profile.SelectChoiceFragment;
import com.app.copticmatch.ui.profile.SelectChoiceFragment_MembersInjector;
import com.app.copticmatch.ui.settings.ContactUsFragment;
import com.app.copticmatch.ui.settings.EmailFragment;
import com.app.copticmatch.ui.settings.EnableChatFragment;
import com.app.copticmatch.ui.settings.FaqFragment;
import com.app.copticmatch.ui.settings.NotificationFragment;
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that implements AppComponent. Its nested subcomponents are inner (not static) classes,
 * so they read the three provider fields below directly instead of receiving them through their
 * builders.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The matches chat fragment receives this value as its socket URL, so changing the base URL
     * binding also changes the chat socket endpoint.
     */
    private Provider<String> getBaseUrlProvider;

    /**
     * These provider fields are read at each injection, not when a subcomponent is created. They
     * must hold providers before any fragment is injected, or the injection fails there with a
     * NullPointerException.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Every fragment injector in this activity takes its view model factory from this provider, so
     * a change to this binding affects every screen listed below.
     */
    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

    // Fragment subcomponents created within the chat discussion activity subcomponent.
    private final class ChatDiscussActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {

        /**
         * Subcomponent for the gallery fragment. It sets the view model factory on the base class,
         * then the app executors.
         */
        private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
            private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GalleryFragment fragment) {
                // The helper returns the same instance, and the result is dropped. Injection only
                // mutates the fragment passed in.
                injectGalleryFragment(fragment);
            }

            private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
                // The base class member is set before the subclass member, following Dagger's rule
                // of injecting supertypes before subtypes. Each get() call asks the provider
                // again, so whether fragments share one factory depends on that provider's scope.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the gallery subcomponent. seedInstance must be called with a non-null
         * fragment before build, and the same rule holds for every builder below.
         */
        private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
            private GalleryFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
                // Building without a seed fails here, and the fragment's canonical class name
                // appears in the message. Without this check an unseeded subcomponent would be
                // returned silently.
                if (seedInstance == null) {
                    throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
                }
                return new GalleryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GalleryFragment instance) {
                // Null is rejected at the moment the seed is set (NullPointerException). The null
                // check in build therefore only catches a seed that was never set.
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The email fragment needs only the view model factory from its base class.
         */
        private final class EmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
            private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EmailFragment fragment) {
                injectEmailFragment(fragment);
            }

            private EmailFragment injectEmailFragment(EmailFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class EmailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
            private EmailFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
                // As with the gallery builder, a missing seed is reported with the email
                // fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
                }
                return new EmailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmailFragment instance) {
                Preconditions.checkNotNull(instance);
                // Setting a seed again replaces the earlier one; only the last non-null value is
                // kept.
                this.seedInstance = instance;
            }
        }

        /**
         * The notification fragment needs only the view model factory from its base class.
         */
        private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
            private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationFragment fragment) {
                injectNotificationFragment(fragment);
            }

            private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class NotificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
            private NotificationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
                // A missing seed is reported with the notification fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
                }
                return new NotificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The FAQ fragment needs only the view model factory from its base class.
         */
        private final class FaqFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
            private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FaqFragment fragment) {
                injectFaqFragment(fragment);
            }

            private FaqFragment injectFaqFragment(FaqFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FaqFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
            private FaqFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
                // A missing seed is reported with the FAQ fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
                }
                return new FaqFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FaqFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The contact fragment needs only the view model factory from its base class.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
            private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ContactUsFragment fragment) {
                injectContactUsFragment(fragment);
            }

            private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ContactUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
            private ContactUsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
                // A missing seed is reported with the contact fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
                }
                return new ContactUsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ContactUsFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The module name says AnyChat while the fragment is EnableChatFragment. Search by the
         * module name when changing this binding.
         */
        private final class EnableChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
            private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EnableChatFragment fragment) {
                injectEnableChatFragment(fragment);
            }

            private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class EnableChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
            private EnableChatFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
                // A missing seed is reported with the enable chat fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
                }
                return new EnableChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EnableChatFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The module name says ProfileVisibility while the fragment is ProfilePrivacyFragment.
         * Search by the module name when changing this binding.
         */
        private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                injectProfilePrivacyFragment(fragment);
            }

            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
            private ProfilePrivacyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
                // A missing seed is reported with the privacy fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfilePrivacyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfilePrivacyFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The matches chat fragment is the only screen here that takes three members: view model
         * factory, app executors and socket URL.
         */
        private final class MatchesChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
            private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MatchesChatFragment fragment) {
                injectMatchesChatFragment(fragment);
            }

            private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                // The executors are injected before the socket URL, both after the base class
                // factory.
                MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                // The socket URL is the same string as the base URL. No separate socket binding
                // exists.
                MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
                return instance;
            }
        }

        private final class MatchesChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
            private MatchesChatFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
                // A missing seed is reported with the matches chat fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchesChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchesChatFragment instance) {
                // A null chat fragment is rejected here, before build can be reached.
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The change password fragment receives the view model factory, then the app executors.
         */
        private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChangePasswordFragment fragment) {
                injectChangePasswordFragment(fragment);
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
            private ChangePasswordFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
                // A missing seed is reported with the change password fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ChangePasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePasswordFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The subscription fragment receives the view model factory, then the app executors.
         */
        private final class SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
            private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubscriptionFragment fragment) {
                injectSubscriptionFragment(fragment);
            }

            private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        private final class SubscriptionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
            private SubscriptionFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
                // A missing seed is reported with the subscription fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
                }
                return new SubscriptionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubscriptionFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The selection fragment receives the view model factory through the dialog base class,
         * then the app executors.
         */
        private final class SelectChoiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
            private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectChoiceFragment fragment) {
                injectSelectChoiceFragment(fragment);
            }

            private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
                // This fragment goes through the dialog base class injector, not the fragment one
                // used by every other screen here. This line must follow SelectChoiceFragment's
                // actual base class.
                BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        private final class SelectChoiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
            private SelectChoiceFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
                // A missing seed is reported with the selection fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectChoiceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectChoiceFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The profile images fragment receives the view model factory, then the app executors.
         */
        private final class EditProfileImagesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
            private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EditProfileImagesFragment fragment) {
                injectEditProfileImagesFragment(fragment);
            }

            private EditProfileImagesFragment injectEditProfileImagesFragment(EditProfileImagesFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        private final class EditProfileImagesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
            private EditProfileImagesFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
                // A missing seed is reported with the profile images fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
                }
                return new EditProfileImagesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileImagesFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }

        /**
         * The filter fragment receives the view model factory, then the app executors.
         */
        private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
            private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private FilterFragment injectFilterFragment(FilterFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
                FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }
        }

        private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
            private FilterFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
                // A missing seed is reported with the filter fragment's class name.
                if (seedInstance == null) {
                    throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
                }
                return new FilterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FilterFragment instance) {
                Preconditions.checkNotNull(instance);
                this.seedInstance = instance;
            }
        }
    }
}
