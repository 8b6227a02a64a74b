package com.app.copticmatch.di;
import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatFragment;
import com.app.copticmatch.ui.chat.ChatFragment_MembersInjector;
import com.app.copticmatch.ui.discover.DiscoverFragment;
import com.app.copticmatch.ui.discover.DiscoverFragment_MembersInjector;
import com.app.copticmatch.ui.home.HomeFragment;
import com.app.copticmatch.ui.home.TabHostFragment;
import com.app.copticmatch.ui.like.LikeFragment;
import com.app.copticmatch.ui.like.LikeFragment_MembersInjector;
import com.app.copticmatch.ui.login.InfoFragment;
import com.app.copticmatch.ui.login.InfoFragment_MembersInjector;
import com.app.copticmatch.ui.login.LoginFragment;
import com.app.copticmatch.ui.login.LoginFragment_MembersInjector;
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment;
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment_MembersInjector;
import com.app.copticmatch.ui.login.ReCheckPhoneFragment;
import com.app.copticmatch.ui.login.ReCheckPhoneFragment_MembersInjector;
import com.app.copticmatch.ui.matches.MatchesFragment;
import com.app.copticmatch.ui.matches.MatchesFragment_MembersInjector;
import com.app.copticmatch.ui.matches.MatchesHomeFragment;
import com.app.copticmatch.ui.matches.MatchesHostFragment;
import com.app.copticmatch.ui.profile.EditProfileImageActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the app's object graph. The Provider fields below are read by every nested
 * subcomponent through DaggerAppComponent.this, so fragment injectors share the top-level bindings
 * and hold no providers of their own.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

    private Provider<SocketRepository> socketRepositoryProvider;

    /**
     * Subcomponent for EditProfileImageActivity. The fragment subcomponents and their builders are
     * nested inside it, so each fragment subcomponent sits under this activity's subcomponent. As
     * inner classes they reach the outer component's providers directly.
     */
    private final class EditProfileImageActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent {
        /**
         * The builder is taken but nothing is read from it, so this subcomponent keeps no
         * reference to the seeded activity. The same holds for every fragment subcomponent
         * constructor below.
         */
        private EditProfileImageActivitySubcomponentImpl(EditProfileImageActivitySubcomponentBuilder builder) {

        }

        private final class ChatFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChatFragment chatFragment) {
                injectChatFragment(chatFragment);
            }

            /**
             * Fills ChatFragment with the view-model factory, the executors and the socket URL.
             * Each value is fetched with get() at injection time, so a fragment injected twice
             * asks its providers twice. The instance is returned only for chaining; inject()
             * ignores it.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                // The BaseFragment member is injected before the ChatFragment members, since
                // superclass members are filled before subclass members. Keep this order in every
                // injector below when adding fields.
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                ChatFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                ChatFragment_MembersInjector.injectSocketUrl(instance,
                        DaggerAppComponent.this.getBaseUrlProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ChatFragmentSubcomponent. The fragment passed to seedInstance() only gates
         * build(); the fragment that actually gets its members is the one later handed to
         * inject().
         */
        private final class ChatFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                // build() fails with IllegalStateException when seedInstance() was never called. A
                // caller must seed the builder before building. Every builder in this component
                // follows the same contract.
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
                // A null fragment is rejected here by Preconditions.checkNotNull, which throws
                // NullPointerException. A null therefore never reaches the check in build(); that
                // check only catches a builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MatchesHostFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
            private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {

            }

            /**
             * inject() delegates to the private helper, so the public entry point stays fixed
             * while the helper's list of member injections grows.
             */
            @Override
            public void inject(MatchesHostFragment matchesHostFragment) {
                injectMatchesHostFragment(matchesHostFragment);
            }

            /**
             * Host and home fragments get only the BaseFragment view-model factory. They declare
             * no injectable members of their own.
             */
            private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MatchesHostFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder {
            private MatchesHostFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchesHostFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchesHostFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchesHostFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MatchesHomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
            private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MatchesHomeFragment matchesHomeFragment) {
                injectMatchesHomeFragment(matchesHomeFragment);
            }

            private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MatchesHomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder {
            private MatchesHomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchesHomeFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchesHomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchesHomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MatchesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
            private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MatchesFragment instance) {
                injectMatchesFragment(instance);
            }

            /**
             * MatchesFragment, LikeFragment and DiscoverFragment get the same three members: the
             * factory, the executors and the socket repository. A new shared dependency for these
             * screens has to be added to all three injectors.
             */
            private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                MatchesFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                MatchesFragment_MembersInjector.injectMSocketRepository(instance,
                        DaggerAppComponent.this.socketRepositoryProvider.get());
                return instance;
            }
        }

        private final class MatchesFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder {
            private MatchesFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchesFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LikeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
            private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LikeFragment instance) {
                injectLikeFragment(instance);
            }

            private LikeFragment injectLikeFragment(LikeFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                LikeFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                LikeFragment_MembersInjector.injectMSocketRepository(instance,
                        DaggerAppComponent.this.socketRepositoryProvider.get());
                return instance;
            }
        }

        private final class LikeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder {
            private LikeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LikeFragment.class.getCanonicalName() + " must be set");
                }
                return new LikeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LikeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DiscoverFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
            private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(DiscoverFragment instance) {
                injectDiscoverFragment(instance);
            }

            /**
             * Same member set as MatchesFragment and LikeFragment. The socket repository is
             * fetched from the root provider on each injection.
             */
            private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                DiscoverFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                DiscoverFragment_MembersInjector.injectMSocketRepository(instance,
                        DaggerAppComponent.this.socketRepositoryProvider.get());
                return instance;
            }
        }

        private final class DiscoverFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
            private DiscoverFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
                }
                return new DiscoverFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DiscoverFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TabHostFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
            private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(TabHostFragment instance) {
                injectTabHostFragment(instance);
            }

            /**
             * Only the BaseFragment factory is set here; TabHostFragment adds no members of its
             * own to inject.
             */
            private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TabHostFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder {
            private TabHostFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TabHostFragment.class.getCanonicalName() + " must be set");
                }
                return new TabHostFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TabHostFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            /**
             * HomeFragment gets just the shared view-model factory from the root component.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class InfoFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
            private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(InfoFragment infoFragment) {
                injectInfoFragment(infoFragment);
            }

            /**
             * The login-flow fragments (Info, Login, OtpEmailVerification, ReCheckPhone) receive
             * the factory and the executors but no socket dependency.
             */
            private InfoFragment injectInfoFragment(InfoFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                InfoFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class InfoFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder {
            private InfoFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
                }
                return new InfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InfoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(LoginFragment loginFragment) {
                injectLoginFragment(loginFragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                LoginFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class OtpEmailVerificationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
            private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(OtpEmailVerificationFragment otpEmailVerificationFragment) {
                injectOtpEmailVerificationFragment(otpEmailVerificationFragment);
            }

            /**
             * The factory is set first, then the executors, keeping the superclass-before-subclass
             * order used throughout.
             */
            private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(OtpEmailVerificationFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class OtpEmailVerificationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder {
            private OtpEmailVerificationFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(OtpEmailVerificationFragment.class.getCanonicalName() + " must be set");
                }
                return new OtpEmailVerificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OtpEmailVerificationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ReCheckPhoneFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
            private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ReCheckPhoneFragment reCheckPhoneFragment) {
                injectReCheckPhoneFragment(reCheckPhoneFragment);
            }

            private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
                BaseFragment_MembersInjector.injectMViewModelFactory(instance,
                        DaggerAppComponent.this.smbViewModelFactoryProvider.get());
                ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance,
                        DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class ReCheckPhoneFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder {
            private ReCheckPhoneFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReCheckPhoneFragment.class.getCanonicalName() + " must be set");
                }
                return new ReCheckPhoneFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ReCheckPhoneFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the activity subcomponent. It follows the same seed-then-build contract as the
     * fragment builders: seedInstance() rejects null, and build() rejects a builder that was never
     * seeded.
     */
    private final class EditProfileImageActivitySubcomponentBuilder
            extends ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.Builder {
        private EditProfileImageActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent build() {
            // Thrown when build() runs before seedInstance(). The message names the class whose
            // instance is missing.
            if (seedInstance == null) {
                throw new IllegalStateException(EditProfileImageActivity.class.getCanonicalName() + " must be set");
            }
            return new EditProfileImageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditProfileImageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the subscription activity. It holds a provider of the builder for the
     * add-profile-details fragment subcomponent.
     */
    private final class SubscriptionActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    }
}
