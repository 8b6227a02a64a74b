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
import com.app.copticmatch.ui.subscribe.SubscriptionActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Every subcomponent below is a non-static inner class, so it reads
 * these providers straight from the enclosing instance rather than receiving them through its
 * constructor or builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so each must be assigned before the first inject call. Calling
   * get() on a null field throws NullPointerException in the middle of fragment injection.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * The fragment subcomponents are private inner classes of this one. The fragments listed here
   * can therefore be injected only through an instance of this activity subcomponent.
   */
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {

    /**
     * The same pattern repeats for every fragment below. A builder requires a non-null seed
     * instance, and an Impl whose inject assigns fields on the given fragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder is accepted but never read. Its seed is used only for the null check in build;
       * the fragment that gets filled is the one later passed to inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        // The returned instance is discarded. inject works only by side effect on the fragment
        // passed in, whose fields are populated only once this returns.
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Each inject call asks the provider again through get(). Whether two fragments share one
        // factory or executor therefore depends on how the provider is scoped, not on this class.
        // The base-class field is set first, then the fragment's own fields.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Calling build before seedInstance fails fast with IllegalStateException naming the
        // class. For example, the message reads "com.app.copticmatch.ui.login.LoginFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        // Null is rejected here rather than at build time, so the NullPointerException points at
        // the caller that passed it. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        // The login-flow fragments (Login, Info, ReCheckPhone, OtpEmailVerification) each receive
        // the factory plus the executors, but no socket repository.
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
      public void seedInstance(InfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
      public void seedInstance(ReCheckPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpEmailVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {

      }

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
      public void seedInstance(OtpEmailVerificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        // Home, TabHost, MatchesHome and MatchesHost receive only the view-model factory. None of
        // them gets the executors or the socket repository.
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
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        // This receives only the view-model factory, like HomeFragment.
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
      public void seedInstance(TabHostFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        // Discover, Like and Matches are the only fragments here that also receive the socket
        // repository. It is injected after the executors.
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
      public void seedInstance(DiscoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

      private LikeFragment injectLikeFragment(LikeFragment instance) {
        // This is the same injection set as DiscoverFragment: the factory, the executors, then the
        // socket repository.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(LikeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        // This is the same injection set as DiscoverFragment: the factory, the executors, then the
        // socket repository.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(MatchesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
        // This receives only the view-model factory, like HomeFragment.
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
      public void seedInstance(MatchesHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        // This receives only the view-model factory, like HomeFragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(MatchesHostFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        // Chat receives a socket URL instead of the socket repository, alongside the view-model
        // factory and executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * This is the activity-level builder, and it follows the same rule as the fragment builders.
   * seedInstance must be called with a non-null activity before build, or build throws
   * IllegalStateException.
   */
  private final class SubscriptionActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Builder {
    private SubscriptionActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionActivity activity) {
      // checkNotNull throws NullPointerException on null, so a null activity never reaches the
      // seedInstance field.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ChatDiscussActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;

  }
}
