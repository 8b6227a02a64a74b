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
import com.app.copticmatch.ui.profile.EditProfileActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. Every nested subcomponent below reads the three providers on this instance,
 * so there is one source for the executors, socket repository and view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are dereferenced on every inject call, so they must be
   * assigned before the first fragment is injected or get() throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<SocketRepository> socketRepositoryProvider;
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
  }

  /**
   * Two-step builder: seedInstance must be called with a non-null activity before build(). A
   * second seedInstance call replaces the first.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent build() {
      // build() refuses to run without a seed, so a subcomponent never exists without the activity
      // it was created for. The message names the missing type by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the constructor, but the constructor keeps nothing from it,
      // including the seed.
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      // Null is rejected here with Dagger's checkNotNull, at the time of the call, rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every fragment subcomponent is an inner class of this one, so each reaches the root's
   * providers through the enclosing instances. Any fragment added here gets the same bindings.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {

    /**
     * Same seed-then-build rules as the activity builder: null seed throws in seedInstance,
     * missing seed throws in build().
     */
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

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder argument is ignored. The fragment arrives later through inject(), not through
       * the seed.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        // The returned instance is dropped. inject works only by mutating the fragment passed in.
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The base-class member is injected before the fragment's own members. Keep that order
        // when adding fields, so base state is set first. get() is called on every injection, so
        // whether fragments share one factory depends on that binding's scope, not on this code.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // An injected fragment gets executors from the root provider, not from this activity
        // subcomponent.
        LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class InfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        // InfoFragment gets exactly what LoginFragment gets: view-model factory first, then
        // executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class ReCheckPhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
      private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReCheckPhoneFragment fragment) {
        injectReCheckPhoneFragment(fragment);
      }

      private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
        // Same two members as the other login-flow fragments, in the same order.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class OtpEmailVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpEmailVerificationFragment fragment) {
        injectOtpEmailVerificationFragment(fragment);
      }

      private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(OtpEmailVerificationFragment instance) {
        // Same two members as the other login-flow fragments, in the same order.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment receives only the base-class factory. No executors or socket repository are
       * set on it here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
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

    private final class TabHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TabHostFragment fragment) {
        injectTabHostFragment(fragment);
      }

      /**
       * Only the base-class factory is injected. Fields of its own would need a line here as well.
       */
      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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

    private final class DiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * Three members, in order: base factory, executors, then the socket repository from the root
       * provider.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Each injection asks the root provider again. Whether Discover, Like and Matches share
        // one socket repository depends on the binding's scope.
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The module type name ends in a double t. It must match the declared module exactly, so it is
     * kept as written.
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

    private final class LikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
      private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LikeFragment fragment) {
        injectLikeFragment(fragment);
      }

      /**
       * Same three members and order as DiscoverFragment: factory, executors, socket repository.
       */
      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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

    private final class MatchesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Same three members and order as DiscoverFragment and LikeFragment.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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

    private final class MatchesHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
      private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesHomeFragment fragment) {
        injectMatchesHomeFragment(fragment);
      }

      /**
       * Like the other host and home fragments, only the base-class factory is injected.
       */
      private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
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
      public void seedInstance(MatchesHostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesHostFragment fragment) {
        injectMatchesHostFragment(fragment);
      }

      /**
       * Only the base-class factory is injected. A field added to this fragment stays null until a
       * line is added here.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * The chat fragment is the only one given a socket URL. It is injected last, after the
       * factory and executors.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }
  }
}
