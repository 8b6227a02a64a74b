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
import com.app.copticmatch.ui.profile.PublicProfileActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every fragment injector below reads these three providers through DaggerAppComponent.this, so
 * all three must be assigned before any inject call runs. A null provider would fail with a
 * NullPointerException at the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;
  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Holds the fragment subcomponents and their builders as inner classes. That nesting is what
   * lets each fragment injector reach the outer component's providers.
   */
  private final class PublicProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
    private PublicProfileActivitySubcomponentImpl(PublicProfileActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PublicProfileActivity publicProfileActivity) {
    }

    /**
     * Fills the chat fragment with the view-model factory, the executors and a socket URL.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * The base-class member goes in before the chat-specific ones, so every BaseFragment field
       * is set before any subclass field. Each get() runs once per injection. Whether two
       * fragments share one object depends on how the provider was built, not on this method.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ChatFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Every fragment builder follows one contract: call seedInstance once with a non-null
     * fragment, then build(). Calling build() first throws.
     */
    private final class ChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // seedInstance rejects null through checkNotNull, so this branch only catches a builder
        // whose seedInstance was never called.
        if (seedInstance == null) {
          // The message names the class in full, for example
          // "com.app.copticmatch.ui.chat.ChatFragment must be set".
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        // A null argument throws NullPointerException here, before anything is stored. The field
        // therefore never goes back to null once set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The host fragment takes only the BaseFragment member, the view-model factory.
     */
    private final class MatchesHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesHostFragment matchesHostFragment) {
        injectMatchesHostFragment(matchesHostFragment);
      }

      /**
       * Returns the same instance it was given. inject() drops it, so the return value only allows
       * chaining.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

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
     * Like the other host and home screens, it gets only the view-model factory.
     */
    private final class MatchesHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
      private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesHomeFragment matchesHomeFragment) {
        injectMatchesHomeFragment(matchesHomeFragment);
      }

      private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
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
     * The matches screen is one of three, with like and discover, that get the factory, the
     * executors and the socket repository.
     */
    private final class MatchesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesFragment matchesFragment) {
        injectMatchesFragment(matchesFragment);
      }

      /**
       * Order matches the other injectors: base-class factory first, then executors, then the
       * repository.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The same seed contract as the chat builder. A missing seed throws IllegalStateException and
     * a null seed throws NullPointerException.
     */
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
     * Gets the same three members as the matches and discover fragments.
     */
    private final class LikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
      private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LikeFragment likeFragment) {
        injectLikeFragment(likeFragment);
      }

      /**
       * If a field is added to LikeFragment, it must get its own call here. Nothing in this method
       * reads the fragment's fields, so an uninjected member fails silently until it is used.
       */
      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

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
     * Gets the same three members as the matches and like fragments.
     */
    private final class DiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscoverFragment discoverFragment) {
        injectDiscoverFragment(discoverFragment);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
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
     * The tab host takes only the view-model factory.
     */
    private final class TabHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TabHostFragment tabHostFragment) {
        injectTabHostFragment(tabHostFragment);
      }

      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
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
     * The home fragment takes only the view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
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
     * Info, login, OTP and re-check-phone screens all get the factory plus the executors, and no
     * socket repository.
     */
    private final class InfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoFragment infoFragment) {
        injectInfoFragment(infoFragment);
      }

      /**
       * Base-class factory first, then the executors.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
     * Same two members as the info fragment.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
     * Same two members as the info and login fragments.
     */
    private final class OtpEmailVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpEmailVerificationFragment otpEmailVerificationFragment) {
        injectOtpEmailVerificationFragment(otpEmailVerificationFragment);
      }

      private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(OtpEmailVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
     * Same two members as the other login-flow fragments.
     */
    private final class ReCheckPhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
      private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReCheckPhoneFragment reCheckPhoneFragment) {
        injectReCheckPhoneFragment(reCheckPhoneFragment);
      }

      private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
   * Sits at the outer level, unlike the fragment builders, which are inner classes of the activity
   * subcomponent. Its seed rules are the same: non-null via seedInstance, and required before
   * build().
   */
  private final class PublicProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.Builder {
    private PublicProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent build() {
      // Only reachable when seedInstance was never called, since a null argument is rejected
      // earlier with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(PublicProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new PublicProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublicProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
  }
}
