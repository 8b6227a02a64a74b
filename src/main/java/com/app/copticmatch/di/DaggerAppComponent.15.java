package com.app.copticmatch.di;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatDiscussActivity;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires view-model factories, executors and socket dependencies into the app's fragments. Each
 * fragment's subcomponent builder is nested in the chat activity subcomponent below, and every
 * injection reads the provider fields held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields have no initializer, so they stay null until assigned. Any inject call
   * made before that throws NullPointerException at get().
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * This is a non-static inner class, so each instance is bound to one DaggerAppComponent and
   * reads that instance's provider fields. Its fragment builders are inner classes of it, so they
   * can only be created through an instance of this class.
   */
  private final class ChatDiscussActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {

    /**
     * Every fragment builder below follows the same rule: seedInstance must be given a non-null
     * fragment before build().
     */
    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Catches a build() with no prior seedInstance call. The message is the fragment's
        // canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails here rather
        // than in build(). A second call replaces the first fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment to fill is passed to inject() as an argument, so this subcomponent keeps no
     * state of its own.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Sets the BaseFragment field first, then ChatFragment's own fields. Each get() runs at
       * injection time, so the fragment gets whatever the provider returns at that moment. The
       * same instance that was passed in is returned.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Chat receives a socket URL from getBaseUrlProvider, while Matches, Like and Discover
        // receive the SocketRepository itself. Code that moves socket handling between these
        // fragments has to change which dependency is injected.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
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

    private final class MatchesHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesHostFragment fragment) {
        injectMatchesHostFragment(fragment);
      }

      /**
       * Only the base view-model factory is set. MatchesHome, TabHost and Home are injected the
       * same way, so any field these fragments declare beyond BaseFragment's stays unset here.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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

    private final class MatchesHomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
      private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesHomeFragment fragment) {
        injectMatchesHomeFragment(fragment);
      }

      private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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

    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Factory, executors and socket repository are fetched in this order, one get() per call.
       * Like and Discover take the same three dependencies.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The module name LikeFragmentt is used exactly as written. The builder extends that module's
     * nested type, so renaming one without the other breaks the build.
     */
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

    private final class LikeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
      private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LikeFragment fragment) {
        injectLikeFragment(fragment);
      }

      /**
       * Same three dependencies as MatchesFragment. Adding a field to LikeFragment needs a
       * matching call here, or that field is left unset.
       */
      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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

    private final class DiscoverFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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

    private final class TabHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TabHostFragment fragment) {
        injectTabHostFragment(fragment);
      }

      /**
       * TabHostFragment gets only the base factory, like the other host and home fragments.
       */
      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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

    private final class InfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      /**
       * The login-flow fragments (Info, Login, OtpEmailVerification, ReCheckPhone) get the factory
       * and executors but no socket repository.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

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

    private final class OtpEmailVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(
          OtpEmailVerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpEmailVerificationFragment fragment) {
        injectOtpEmailVerificationFragment(fragment);
      }

      private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(
          OtpEmailVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class ReCheckPhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
      private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {

      }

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
  }

  /**
   * The activity builder keeps the same rule as the fragment builders: a null activity is rejected
   * in seedInstance, and build() before seedInstance throws IllegalStateException.
   */
  private final class ChatDiscussActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder {
    private ChatDiscussActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDiscussActivity.class.getCanonicalName() + " must be set");
      }
      // The inner-class constructor ties the new activity subcomponent to this outer
      // DaggerAppComponent, so its fragments share this component's providers.
      return new ChatDiscussActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDiscussActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only a provider of AddProfileDetailsFragment subcomponent builders. No injection method
   * is declared in this class.
   */
  private final class PublicProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
  }
}
