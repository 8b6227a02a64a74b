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
import com.app.copticmatch.ui.login.RecheckActivity;
import com.app.copticmatch.ui.matches.MatchesFragment;
import com.app.copticmatch.ui.matches.MatchesFragment_MembersInjector;
import com.app.copticmatch.ui.matches.MatchesHomeFragment;
import com.app.copticmatch.ui.matches.MatchesHostFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The three providers are read directly by every nested subcomponent
 * through the enclosing instance, so all screens draw their view-model factory, executors and
 * socket repository from these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SocketRepository> socketRepositoryProvider;
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

    /**
     * Fragment subcomponents are declared inside this class so they reach the outer providers
     * without their own copies; each one only exists for a RecheckActivity subcomponent instance.
     */
    private final class RecheckActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent {
        private RecheckActivitySubcomponentImpl(RecheckActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(RecheckActivity activity) {
        }

        /**
         * Fills a ChatFragment with the base view-model factory, executors and socket URL.
         */
        private final class ChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
            /**
             * Nothing is read from the builder; the fragment to fill is passed later to inject,
             * not taken from the seed.
             */
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChatFragment fragment) {
              injectChatFragment(fragment);
            }

            /**
             * Order matters: the BaseFragment field is set before the ChatFragment fields, so
             * nothing in the subclass setters can see a missing view-model factory. Each get()
             * runs on every injection; whether two fragments share an instance depends on how the
             * provider behind it is bound.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
              return instance;
            }
          }

          /**
           * One builder per ChatFragment: seed it, then build. The seeded reference is checked but
           * not handed on.
           */
          private final class ChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
              // A builder used without seedInstance fails here with the fragment's class name in
              // the message, rather than handing out a subcomponent for nothing.
              if (seedInstance == null) {
                throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
              }
              return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
              // A null fragment is rejected at the time it is seeded, so build() only has to check
              // for the never-seeded case.
              this.seedInstance = Preconditions.checkNotNull(instance);
            }
          }

          /**
           * Only the base-class view-model factory is injected into MatchesHostFragment; it takes
           * no executors or repository.
           */
          private final class MatchesHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
            private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchesHostFragment fragment) {
              injectMatchesHostFragment(fragment);
            }

            /**
             * Reuses the outer factory provider; no field of this fragment type is set beyond the
             * one declared in BaseFragment.
             */
            private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              return instance;
            }
          }

          /**
           * Seed-then-build builder for MatchesHostFragment. The null check in build() guards the
           * same precondition as the Chat builder.
           */
          private final class MatchesHostFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder {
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

          /**
           * MatchesHomeFragment needs only the base view-model factory, like the host and tab
           * fragments.
           */
          private final class MatchesHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
            private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchesHomeFragment fragment) {
              injectMatchesHomeFragment(fragment);
            }

            private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              return instance;
            }
          }

          private final class MatchesHomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder {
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

          /**
           * MatchesFragment gets the full set: factory, executors and the socket repository.
           */
          private final class MatchesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
            private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MatchesFragment fragment) {
              injectMatchesFragment(fragment);
            }

            /**
             * Same order as the other fragments: base-class factory first, then the executors and
             * the socket repository this screen uses.
             */
            private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              // The socket repository comes from the outer provider, so this screen, Like and
              // Discover all read it from one source.
              MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
              return instance;
            }
          }

          private final class MatchesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder {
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

          /**
           * Injects LikeFragment; the module interface keeps its name
           * FragmentBuildersModule_ContributeLikeFragmentt as declared.
           */
          private final class LikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
            private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LikeFragment fragment) {
              injectLikeFragment(fragment);
            }

            /**
             * Three fields in the same order as Matches and Discover: factory, executors, socket
             * repository.
             */
            private LikeFragment injectLikeFragment(LikeFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
              return instance;
            }
          }

          /**
           * Builder for the Like subcomponent; build() fails until a non-null LikeFragment has
           * been seeded.
           */
          private final class LikeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder {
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

          /**
           * DiscoverFragment takes the same three dependencies as MatchesFragment and
           * LikeFragment.
           */
          private final class DiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
            private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(DiscoverFragment fragment) {
              injectDiscoverFragment(fragment);
            }

            /**
             * Any new field on DiscoverFragment needs its own setter call here; the base-class one
             * covers only the view-model factory.
             */
            private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
              return instance;
            }
          }

          private final class DiscoverFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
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

          /**
           * TabHostFragment gets only the base view-model factory.
           */
          private final class TabHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
            private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TabHostFragment fragment) {
              injectTabHostFragment(fragment);
            }

            private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              return instance;
            }
          }

          private final class TabHostFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder {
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

          /**
           * HomeFragment gets only the base view-model factory.
           */
          private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
              injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              return instance;
            }
          }

          private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

          /**
           * InfoFragment takes the factory and executors but no socket repository.
           */
          private final class InfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
            private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(InfoFragment fragment) {
              injectInfoFragment(fragment);
            }

            /**
             * Factory before executors, matching the order used for every other fragment.
             */
            private InfoFragment injectInfoFragment(InfoFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              return instance;
            }
          }

          private final class InfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder {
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

          /**
           * LoginFragment takes the factory and executors; no socket dependency is wired here.
           */
          private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LoginFragment fragment) {
              injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              return instance;
            }
          }

          private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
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

          /**
           * OtpEmailVerificationFragment takes the factory and executors only.
           */
          private final class OtpEmailVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
            private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(OtpEmailVerificationFragment fragment) {
              injectOtpEmailVerificationFragment(fragment);
            }

            private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(OtpEmailVerificationFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              return instance;
            }
          }

          private final class OtpEmailVerificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder {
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

          /**
           * ReCheckPhoneFragment takes the factory and executors only.
           */
          private final class ReCheckPhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
            private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ReCheckPhoneFragment fragment) {
              injectReCheckPhoneFragment(fragment);
            }

            private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
              BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
              ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
              return instance;
            }
          }

          private final class ReCheckPhoneFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder {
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
       * Sits at the outer level, not inside the activity subcomponent, because it has to exist
       * before any RecheckActivitySubcomponentImpl does.
       */
      private final class RecheckActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder {
        private RecheckActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent build() {
          // Same rule as the fragment builders: build() throws IllegalStateException until an
          // activity has been seeded.
          if (seedInstance == null) {
            throw new IllegalStateException(RecheckActivity.class.getCanonicalName() + " must be set");
          }
          return new RecheckActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecheckActivity instance) {
          // Rejects null immediately through Dagger's Preconditions, which throws
          // NullPointerException.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
      }
}
