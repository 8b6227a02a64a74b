package com.app.copticmatch.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.AppExecutors_Factory;
import com.app.copticmatch.SmbApplication;
import com.app.copticmatch.SmbApplication_MembersInjector;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.common.SmbViewModelFactory_Factory;
import com.app.copticmatch.data.api.WebService;
import com.app.copticmatch.data.db.AppDb;
import com.app.copticmatch.data.db.UMSDao;
import com.app.copticmatch.repo.BillingRepository;
import com.app.copticmatch.repo.BillingRepository_Factory;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.repo.SocketRepository_Factory;
import com.app.copticmatch.repo.UMSRepository;
import com.app.copticmatch.repo.UMSRepository_Factory;
import com.app.copticmatch.socket.SocketService;
import com.app.copticmatch.socket.SocketService_MembersInjector;
import com.app.copticmatch.ui.BaseActivity_MembersInjector;
import com.app.copticmatch.ui.BaseDialogFragment_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.SplashActivity;
import com.app.copticmatch.ui.chat.ChatDiscussActivity;
import com.app.copticmatch.ui.chat.ChatDiscussFragment;
import com.app.copticmatch.ui.chat.ChatDiscussFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatFragment;
import com.app.copticmatch.ui.chat.ChatFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatViewModel;
import com.app.copticmatch.ui.chat.ChatViewModel_Factory;
import com.app.copticmatch.ui.chat.MatchesChatFragment;
import com.app.copticmatch.ui.chat.MatchesChatFragment_MembersInjector;
import com.app.copticmatch.ui.common.TermsandPrivacyFragment;
import com.app.copticmatch.ui.common.TermsandPrivacyFragment_MembersInjector;
import com.app.copticmatch.ui.discover.DiscoverFragment;
import com.app.copticmatch.ui.discover.DiscoverFragment_MembersInjector;
import com.app.copticmatch.ui.discover.DiscoverViewModel;
import com.app.copticmatch.ui.discover.DiscoverViewModel_Factory;
import com.app.copticmatch.ui.discover.FilterFragment;
import com.app.copticmatch.ui.discover.FilterFragment_MembersInjector;
import com.app.copticmatch.ui.home.HomeActivity;
import com.app.copticmatch.ui.home.HomeFragment;
import com.app.copticmatch.ui.home.TabHostFragment;
import com.app.copticmatch.ui.like.LikeFragment;
import com.app.copticmatch.ui.like.LikeFragment_MembersInjector;
import com.app.copticmatch.ui.like.LikeViewModel;
import com.app.copticmatch.ui.like.LikeViewModel_Factory;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment_MembersInjector;
import com.app.copticmatch.ui.login.ChangePasswordFragment;
import com.app.copticmatch.ui.login.ChangePasswordFragment_MembersInjector;
import com.app.copticmatch.ui.login.ForgotPasswordFragment;
import com.app.copticmatch.ui.login.ForgotPasswordFragment_MembersInjector;
import com.app.copticmatch.ui.login.InfoFragment;
import com.app.copticmatch.ui.login.InfoFragment_MembersInjector;
import com.app.copticmatch.ui.login.LoginActivity;
import com.app.copticmatch.ui.login.LoginFragment;
import com.app.copticmatch.ui.login.LoginFragment_MembersInjector;
import com.app.copticmatch.ui.login.LoginViewModel;
import com.app.copticmatch.ui.login.LoginViewModel_Factory;
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment;
import com.app.copticmatch.ui.login.OtpEmailVerificationFragment_MembersInjector;
import com.app.copticmatch.ui.login.OtpVerificationFragment;
import com.app.copticmatch.ui.login.OtpVerificationFragment_MembersInjector;
import com.app.copticmatch.ui.login.ReCheckPhoneFragment;
import com.app.copticmatch.ui.login.ReCheckPhoneFragment_MembersInjector;
import com.app.copticmatch.ui.login.RecheckActivity;
import com.app.copticmatch.ui.login.ResetPasswordFragment;
import com.app.copticmatch.ui.login.ResetPasswordFragment_MembersInjector;
import com.app.copticmatch.ui.login.SignupFragment;
import com.app.copticmatch.ui.login.SignupFragment_MembersInjector;
import com.app.copticmatch.ui.matches.MatchesFragment;
import com.app.copticmatch.ui.matches.MatchesFragment_MembersInjector;
import com.app.copticmatch.ui.matches.MatchesHomeFragment;
import com.app.copticmatch.ui.matches.MatchesHostFragment;
import com.app.copticmatch.ui.matches.MatchesViewModel;
import com.app.copticmatch.ui.matches.MatchesViewModel_Factory;
import com.app.copticmatch.ui.profile.EditProfileActivity;
import com.app.copticmatch.ui.profile.EditProfileFragment;
import com.app.copticmatch.ui.profile.EditProfileFragment_MembersInjector;
import com.app.copticmatch.ui.profile.EditProfileImageActivity;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment_MembersInjector;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;
import com.app.copticmatch.ui.profile.ProfileFragment;
import com.app.copticmatch.ui.profile.ProfileFragment_MembersInjector;
import com.app.copticmatch.ui.profile.ProfileViewModel;
import com.app.copticmatch.ui.profile.ProfileViewModel_Factory;
import com.app.copticmatch.ui.profile.PublicProfileActivity;
import com.app.copticmatch.ui.profile.PublicProfileFragment;
import com.app.copticmatch.ui.profile.PublicProfileFragment_MembersInjector;
import com.app.copticmatch.ui.profile.SelectChoiceFragment;
import com.app.copticmatch.ui.profile.SelectChoiceFragment_MembersInjector;
import com.app.copticmatch.ui.settings.ContactUsFragment;
import com.app.copticmatch.ui.settings.EmailFragment;
import com.app.copticmatch.ui.settings.EnableChatFragment;
import com.app.copticmatch.ui.settings.FaqFragment;
import com.app.copticmatch.ui.settings.NotificationFragment;
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;
import com.app.copticmatch.ui.settings.SettingsActivity;
import com.app.copticmatch.ui.settings.SettingsFragment;
import com.app.copticmatch.ui.settings.SettingsViewModel;
import com.app.copticmatch.ui.settings.SettingsViewModel_Factory;
import com.app.copticmatch.ui.subscribe.SubscriptionActivity;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment_MembersInjector;
import com.app.copticmatch.ui.subscribe.SubscriptionViewModel;
import com.app.copticmatch.ui.subscribe.SubscriptionViewModel_Factory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<String> getBaseUrlProvider;

  private Provider<Application> applicationProvider;

  private Provider<WebService> provideWebServiceProvider;

  private Provider<AppDb> provideDbProvider;

  private Provider<UMSDao> provideUMSDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<UMSRepository> uMSRepositoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder>
      recheckActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.Builder>
      publicProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder>
      chatDiscussActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Builder>
      subscriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.Builder>
      editProfileImageActivitySubcomponentBuilderProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private Provider<ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder>
      socketServiceSubcomponentBuilderProvider;

  private Provider<BillingClient.Builder> provideApplicationProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private DiscoverViewModel_Factory discoverViewModelProvider;

  private LikeViewModel_Factory likeViewModelProvider;

  private MatchesViewModel_Factory matchesViewModelProvider;

  private Provider<com.app.copticmatch.repo.SocketRepository> socketRepositoryProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private SubscriptionViewModel_Factory subscriptionViewModelProvider;

  /**
   * Builds every provider once, when the component is created. Each factory keeps the provider
   * references it is handed at create time, so a provider must be assigned before any factory that
   * depends on it. Moving applicationProvider below provideDbProvider, for example, would hand the
   * database factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a new subcomponent builder. Every activity or service that is injected
    // therefore gets its own builder and seed instance, never one left over from an earlier
    // injection.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.recheckActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder get() {
        return new RecheckActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
        return new EditProfileActivitySubcomponentBuilder();
      }
    };
    this.publicProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.Builder get() {
        return new PublicProfileActivitySubcomponentBuilder();
      }
    };
    this.chatDiscussActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder get() {
        return new ChatDiscussActivitySubcomponentBuilder();
      }
    };
    this.subscriptionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Builder get() {
        return new SubscriptionActivitySubcomponentBuilder();
      }
    };
    this.editProfileImageActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.Builder get() {
        return new EditProfileImageActivitySubcomponentBuilder();
      }
    };
    this.socketServiceSubcomponentBuilderProvider = new Provider<ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder get() {
        return new SocketServiceSubcomponentBuilder();
      }
    };
    // DoubleCheck makes a provider scoped: the first get() creates the instance, under a lock, and
    // later calls return that same object for the life of this component. Providers not wrapped
    // this way create a new instance on every get().
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUMSDaoProvider = DoubleCheck.provider(AppModule_ProvideUMSDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideWebServiceProvider = DoubleCheck.provider(AppModule_ProvideWebServiceFactory.create(builder.appModule, applicationProvider));
    // One UMSRepository is shared by every view model below, because they all read it through this
    // scoped provider.
    this.uMSRepositoryProvider = DoubleCheck.provider(UMSRepository_Factory.create(appExecutorsProvider, provideDbProvider, provideUMSDaoProvider, provideWebServiceProvider));
    // The view model factories are left unscoped. Each get() builds a fresh view model, and
    // holding on to it is left to whoever calls get().
    this.loginViewModelProvider = LoginViewModel_Factory.create(uMSRepositoryProvider);
    this.discoverViewModelProvider = DiscoverViewModel_Factory.create(uMSRepositoryProvider);
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, applicationProvider));
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(provideApplicationProvider, appExecutorsProvider, provideWebServiceProvider, applicationProvider));
    this.likeViewModelProvider = LikeViewModel_Factory.create(uMSRepositoryProvider, billingRepositoryProvider);
    this.matchesViewModelProvider = MatchesViewModel_Factory.create(uMSRepositoryProvider);
    // SocketService and ChatViewModel both read this scoped provider, so they receive the same
    // SocketRepository instance.
    this.socketRepositoryProvider = DoubleCheck.provider(SocketRepository_Factory.create(provideUMSDaoProvider, appExecutorsProvider));
    this.chatViewModelProvider = ChatViewModel_Factory.create(uMSRepositoryProvider, socketRepositoryProvider, provideUMSDaoProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(uMSRepositoryProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(uMSRepositoryProvider);
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(uMSRepositoryProvider, billingRepositoryProvider);
    // Holds providers rather than instances, so a view model is only built when the factory asks
    // for its class. The expected size of 8 matches the eight put calls. Raise it when adding an
    // entry.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(DiscoverViewModel.class, (Provider) discoverViewModelProvider)
        .put(LikeViewModel.class, (Provider) likeViewModelProvider)
        .put(MatchesViewModel.class, (Provider) matchesViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)
        .build();

    // The view model factory is scoped, so every screen gets the same instance, backed by the one
    // map above.
    this.smbViewModelFactoryProvider = DoubleCheck.provider(SmbViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.getBaseUrlProvider = DoubleCheck.provider(AppModule_GetBaseUrlFactory.create(builder.appModule));
  }

  @Override
  public void inject(SmbApplication application) {
    injectSmbApplication(application);
  }

  /**
   * Builds a new ImmutableMap on each call. ImmutableMap rejects a duplicate key when build()
   * runs, so each activity class may appear only once. The expected size of 10 matches the ten
   * entries.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(10)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(RecheckActivity.class, (Provider) recheckActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(PublicProfileActivity.class, (Provider) publicProfileActivitySubcomponentBuilderProvider)
        .put(ChatDiscussActivity.class, (Provider) chatDiscussActivitySubcomponentBuilderProvider)
        .put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentBuilderProvider)
        .put(EditProfileImageActivity.class, (Provider) editProfileImageActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * An activity whose class is missing from this map has no factory, so the dispatching injector
   * cannot inject it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * SocketService is the only service that can be injected. Any other service class has no factory
   * here.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(SocketService.class, (Provider) socketServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Sets the two dispatching injectors on the application. Activities and services are injected
   * through these, so inject(SmbApplication) must run before any of them asks to be injected.
   */
  private SmbApplication injectSmbApplication(SmbApplication instance) {
    SmbApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    SmbApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only application() can be set. No AppModule setter exists, so build() always supplies a new
   * AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here with a NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() without application() fails fast, before any provider is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Private, so the only way to create the component is builder().application(...).build(). That
   * path guarantees a non-null application and an AppModule.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * An inner, non-static class, so the subcomponent it builds can reach the parent's scoped
   * providers.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent build(
        ) {
      // seedInstance must be called before build(). Otherwise this throws an IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      // A null activity is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublicProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.Builder {
    private PublicProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent build(
        ) {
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

  private final class ChatDiscussActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent.Builder {
    private ChatDiscussActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatDiscussActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatDiscussActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatDiscussActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubscriptionActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Builder {
    private SubscriptionActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscriptionActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscriptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscriptionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditProfileImageActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent.Builder {
    private EditProfileImageActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent build(
        ) {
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
   * Same contract as the activity builders: seedInstance(non-null) must come before build().
   */
  private final class SocketServiceSubcomponentBuilder extends ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent.Builder {
    private SocketService seedInstance;

    @Override
    public ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SocketService.class.getCanonicalName() + " must be set");
      }
      return new SocketServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocketService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder argument is not read. The only thing this subcomponent injects is the repository
   * taken from the parent component.
   */
  private final class SocketServiceSubcomponentImpl implements ServiceBuildersModule_ContributeSocketService.SocketServiceSubcomponent {
    private SocketServiceSubcomponentImpl(SocketServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SocketService service) {
      injectSocketService(service);
    }

    private SocketService injectSocketService(SocketService instance) {
      // Reads the component-wide scoped SocketRepository. Every injected SocketService therefore
      // gets the same instance, created on first use.
      SocketService_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditProfileImageActivity. The fragment subcomponents and their builders are
   * nested inside it, so each fragment subcomponent sits under this activity's subcomponent. As
   * inner classes they reach the outer component's providers directly.
   */
  private final class EditProfileImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;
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
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    /**
     * The map built below reads the provider fields at the moment it is built. Each field must
     * already hold a provider by then, or the ImmutableMap put call fails on the null value.
     */
    private EditProfileImageActivitySubcomponentImpl(EditProfileImageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the 36 put calls and the 36 provider fields. It only
      // presizes the builder, so adding a fragment without raising it still works. A class put
      // twice makes build() throw IllegalArgumentException, and a null provider makes put throw
      // NullPointerException.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36)
          .put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)
          .put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
          .put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider)
          .put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider)
          .put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider)
          .put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider)
          .put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh injector, so callers do not share state through
     * it. A fragment whose class is not a key in the map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns every fragment builder provider held by this subcomponent. Until it has run, each of
     * these fields is still null, so any lookup through them before then fails. Each field is set
     * exactly once here and never reassigned.
     */
    private void initialize(EditProfileImageActivitySubcomponentBuilder builder) {
      // Every get() creates a new builder instead of handing back a shared one, so two fragments
      // of the same type never share builder state. The same holds for every provider assigned
      // below. The anonymous class is non-static, so it keeps a reference to this subcomponent
      // instance for as long as the provider lives.
      this.reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        }
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        }
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        }
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        }
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        }
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        }
      };
      this.termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        }
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        }
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        }
      };
      this.selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        }
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        }
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        }
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The helper's returned instance is dropped here
     * because the caller already holds the same reference.
     */
    @Override
    public void inject(EditProfileImageActivity instance) {
      injectEditProfileImageActivity(instance);
    }

    /**
     * Sets the members the activity's base class expects and returns the same instance it was
     * given. The base class members are set before anything the activity itself might read in its
     * own setup.
     */
    private EditProfileImageActivity injectEditProfileImageActivity(EditProfileImageActivity instance) {
      // The dispatching injector passed here is the one fragments hosted by this activity go
      // through to find their subcomponent builders. A fragment type without a provider in this
      // subcomponent cannot be injected under this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the enclosing app component's provider at the moment of
      // injection. Whether two activities see the same object depends on how that binding is
      // scoped there, not on this class.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * This subcomponent and the other fragment subcomponents below keep no state of their own.
     * Every dependency comes from the enclosing component's providers at injection time.
     */
    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is only the proof that a seed was supplied. Nothing is copied out of it.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Base-class members go in before subclass members, so GalleryFragment's own fields never
       * exist without the factory already set. The returned instance is the same object that was
       * passed in.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be called with a non-null fragment before build, or build refuses to
     * create the subcomponent.
     */
    private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // This guard fires only when seedInstance was never called. A null argument is already
        // rejected earlier, in seedInstance.
        if (seedInstance == null) {
          // The message carries the fragment's canonical class name, so the log shows which
          // builder was left unseeded.
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A null instance fails here with NullPointerException, so the field is never set back to
        // null. A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      /**
       * Only the base factory is injected. EmailFragment declares no extra injected members here.
       */
      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class EmailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Same shape as the email injector: the base factory and nothing else.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      /**
       * Same shape as the email injector: the base factory and nothing else.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Same shape as the email injector: the base factory and nothing else.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The module method is named ContributeAnyChatFragment while the fragment is
     * EnableChatFragment. Renaming either one means updating this reference as well.
     */
    private final class EnableChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EnableChatFragment fragment) {
        injectEnableChatFragment(fragment);
      }

      /**
       * Only the base factory is injected. EnableChatFragment gets no executors here, unlike
       * MatchesChatFragment.
       */
      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class EnableChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Bound through ContributeProfileVisibilityFragment, not a method named after
     * ProfilePrivacyFragment.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(
          ProfilePrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      /**
       * Only the base factory is injected.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * The base factory goes in first, then the executors, then the socket URL. The URL is
       * whatever getBaseUrlProvider yields at this moment, read once per injection.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL and the base URL come from one binding, so they cannot differ within a
        // single injection.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class MatchesChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * The base factory goes in before the class's own executors field, following the
       * supertype-first order used throughout.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * Supertype first, then SubscriptionFragment's executors.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      /**
       * SelectChoiceFragment goes through BaseDialogFragment_MembersInjector rather than
       * BaseFragment_MembersInjector, so its base type is the dialog base. Switching that base
       * class requires switching this call.
       */
      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        // Executors are injected after the dialog base's factory.
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      private EditProfileImagesFragmentSubcomponentImpl(
          EditProfileImagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileImagesFragment fragment) {
        injectEditProfileImagesFragment(fragment);
      }

      /**
       * Supertype first, then EditProfileImagesFragment's executors.
       */
      private EditProfileImagesFragment injectEditProfileImagesFragment(
          EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Supertype first, then FilterFragment's executors.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());

        FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as every builder here: a non-null seed is required before build.
     */
    private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called, so no subcomponent exists
        // without its fragment. The exception message names the fragment class that was never
        // supplied.
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        // Null is rejected when the fragment is seeded. A null fragment therefore fails at the
        // seeding call, before build() could report it as unset.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is read. The seeded fragment only gates
       * build(); inject() receives the fragment to fill as its own argument.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      /**
       * Fields are written straight into the given fragment, and the same object is returned.
       * inject() discards the return value, so the caller's reference is the one that ends up
       * populated.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The settings fragment receives only the base fragment's view model factory. It gets no
        // executors, socket repository or URL.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the settings Impl, plus an executors field. The builder passed in is ignored,
     * and the fragment to fill arrives through inject().
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * Base fragment field first, then this fragment's own executors field. Every other Impl
       * keeps this order: superclass member before subclass members.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(
          AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment instance) {
        injectAddProfileDetailsFragment(instance);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(
          OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment instance) {
        injectOtpVerificationFragment(instance);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(
          OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment instance) {
        injectForgotPasswordFragment(instance);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment instance) {
        injectSignupFragment(instance);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(
          PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The public profile and chat discuss fragments are the only ones handed the socket
        // repository. Both also receive executors before it.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(
          TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment instance) {
        injectTermsandPrivacyFragment(instance);
      }

      /**
       * Three fields are set in order: the view model factory, executors, and the socket URL taken
       * from the base URL binding.
       */
      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The socket URL field gets the same String binding that serves as the base URL. There is
        // no separate socket address here, so changing that binding changes both.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(
          ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment instance) {
        injectChatDiscussFragment(instance);
      }

      /**
       * The chat discuss fragment gets the same three kinds of value as the public profile
       * fragment: the view model factory, executors and socket repository.
       */
      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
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
   * Subcomponent used to inject SubscriptionActivity. It is a non-static inner class, so it reads
   * application-wide bindings through DaggerAppComponent.this rather than holding copies of them.
   * It keeps one builder provider per fragment type that can be injected while this activity hosts
   * it.
   */
  private final class SubscriptionActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
    /**
     * The builder provider fields are not final because they are filled in initialize after
     * construction, not in a field initializer. They must stay in step with the assignments in
     * initialize: a field declared here but never assigned there stays null.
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
     * This field's type refers to FragmentBuildersModule_ContributeAnyChatFragment, while the
     * field name refers to enable chat. The type is what decides which fragment it serves.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    /**
     * Provides builders for the gallery fragment's subcomponent defined below. This field and that
     * class must agree on the builder type.
     */
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;
    /**
     * The module name FragmentBuildersModule_ContributeLikeFragmentt is used exactly as declared.
     * Its spelling has to match wherever that module is defined.
     */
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
     * This field's type refers to FragmentBuildersModule_ContributeProfileVisibilityFragment,
     * while the field name refers to profile privacy. Search by the type when tracing bindings.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed in whole so that initialize can read what was seeded. Construction
     * only happens through build, after the null check.
     */
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Every call builds a fresh map and a new dispatching injector. Callers that need one
     * shared instance must keep it themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its injector factory. A fragment class with
     * no entry here has nothing to dispatch its injection through, so every fragment that
     * needs injection must be listed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The expected size of 36 matches the 36 puts and only presizes the builder. Adding a
        // fragment without raising it still works, with one extra resize. Putting the same
        // class twice makes build throw IllegalArgumentException. The raw Provider casts are
        // needed because Java generics are invariant: a provider of a specific subcomponent
        // builder is not a provider of the map's value type, so no type check happens at this
        // point. Insertion order is kept by ImmutableMap but plays no part in lookup by class.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)).put(OtpEmailVerificationFragment.class, ((Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(InfoFragment.class, ((Provider) infoFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TabHostFragment.class, ((Provider) tabHostFragmentSubcomponentBuilderProvider)).put(DiscoverFragment.class, ((Provider) discoverFragmentSubcomponentBuilderProvider)).put(LikeFragment.class, ((Provider) likeFragmentSubcomponentBuilderProvider)).put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentBuilderProvider)).put(MatchesHomeFragment.class, ((Provider) matchesHomeFragmentSubcomponentBuilderProvider)).put(MatchesHostFragment.class, ((Provider) matchesHostFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(ChatDiscussFragment.class, ((Provider) chatDiscussFragmentSubcomponentBuilderProvider)).put(TermsandPrivacyFragment.class, ((Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(PublicProfileFragment.class, ((Provider) publicProfileFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(AddProfileDetailsFragment.class, ((Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(EditProfileImagesFragment.class, ((Provider) editProfileImagesFragmentSubcomponentBuilderProvider)).put(SelectChoiceFragment.class, ((Provider) selectChoiceFragmentSubcomponentBuilderProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(MatchesChatFragment.class, ((Provider) matchesChatFragmentSubcomponentBuilderProvider)).put(ProfilePrivacyFragment.class, ((Provider) profilePrivacyFragmentSubcomponentBuilderProvider)).put(EnableChatFragment.class, ((Provider) enableChatFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(EmailFragment.class, ((Provider) emailFragmentSubcomponentBuilderProvider)).put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Assigns every fragment builder provider held by this subcomponent. Until it has run, each of
     * these fields is still null, so any lookup through them before then fails. Each field is set
     * exactly once here and never reassigned.
     */
    private void initialize(SubscriptionActivitySubcomponentBuilder builder) {
      // Every get() creates a new builder instead of handing back a shared one, so two fragments
      // of the same type never share builder state. The same holds for every provider assigned
      // below. The anonymous class is non-static, so it keeps a reference to this subcomponent
      // instance for as long as the provider lives.
      this.reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        }
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        }
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        }
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        }
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        }
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        }
      };
      this.termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        }
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        }
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        }
      };
      this.selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        }
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        }
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        }
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The helper's returned instance is dropped here
     * because the caller already holds the same reference.
     */
    @Override
    public void inject(SubscriptionActivity instance) {
      injectSubscriptionActivity(instance);
    }

    /**
     * Sets the members the activity's base class expects and returns the same instance it was
     * given. The base class members are set before anything the activity itself might read in its
     * own setup.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      // The dispatching injector passed here is the one fragments hosted by this activity go
      // through to find their subcomponent builders. A fragment type without a provider in this
      // subcomponent cannot be injected under this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the enclosing app component's provider at the moment of
      // injection. Whether two activities see the same object depends on how that binding is
      // scoped there, not on this class.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for GalleryFragment. It keeps no fields of its own, so everything it injects is
     * resolved from the app component at injection time.
     */
    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The constructor copies nothing out of the builder, so building this subcomponent has no
       * side effects beyond creating the object.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point for injecting the gallery fragment. The returned instance is dropped because
       * it is the argument itself.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the view model factory declared on the base fragment first, then the executors
       * declared on GalleryFragment itself. Both come from providers on the enclosing app
       * component, fetched at this call. The instance passed in is returned unchanged apart from
       * those two fields.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Every fragment that goes through BaseFragment_MembersInjector receives its view model
        // factory from this same app-level provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }
    /**
     * Each fragment type has one Builder/Impl pair with the same shape. A new fragment needs its
     * own pair with the same null checks, plus an inject method listing its members.
     */
    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        // build() refuses to run until a fragment has been seeded, so seedInstance must be called
        // first. Past this check the seed is never read, because the Impl constructor ignores the
        // builder.
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        // A null argument is rejected here at once. That leaves the check in build() to catch only
        // a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. All dependencies come from the enclosing component's
       * providers when inject runs, not when the subcomponent is built.
       */
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment instance) {
        // The helper's return value is discarded. Injection sets fields on the passed fragment in
        // place, so callers keep using their own reference.
        injectSubscriptionFragment(instance);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // The view-model factory is injected first through the base-class injector, then the
        // fragment's own members. Every fragment in this subcomponent receives the factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // App executors are injected only into SubscriptionFragment, ChangePasswordFragment,
        // MatchesChatFragment, GalleryFragment, FilterFragment, EditProfileImagesFragment and
        // SelectChoiceFragment. Adding the field to another fragment also needs a matching call in
        // its inject method.
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        // The exception message uses the canonical class name, so a missing seed reports which
        // fragment's builder was left unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment instance) {
        injectChangePasswordFragment(instance);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The factory arrives through the shared base-class injector. The executors arrive through
        // this fragment's own injector, so both must be present for the fragment to be usable
        // after inject.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesChatFragment instance) {
        injectMatchesChatFragment(instance);
      }

      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // No dedicated socket binding exists. The socket URL is whatever getBaseUrlProvider
        // returns at injection time.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * The subcomponent type is declared under ContributeProfileVisibilityFragment while the
     * fragment is ProfilePrivacyFragment. Renaming either side means updating this builder, its
     * Impl and the module reference together.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfilePrivacyFragment instance) {
        injectProfilePrivacyFragment(instance);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // This fragment, like EnableChatFragment, ContactUsFragment, FaqFragment,
        // NotificationFragment and EmailFragment, receives only the view-model factory here. Any
        // other field it reads stays at its default until set elsewhere.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The subcomponent type is declared under ContributeAnyChatFragment while the fragment is
     * EnableChatFragment. Both names have to be kept in step when either is renamed.
     */
    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EnableChatFragment instance) {
        injectEnableChatFragment(instance);
      }

      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FaqFragment instance) {
        injectFaqFragment(instance);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment instance) {
        injectNotificationFragment(instance);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment instance) {
        injectEmailFragment(instance);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Filter takes the same two members as Gallery and EditProfileImagesFragment, so the three
        // inject methods must stay aligned if the executors binding changes.
        FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileImagesFragment instance) {
        injectEditProfileImagesFragment(instance);
      }

      private EditProfileImagesFragment injectEditProfileImagesFragment(EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChoiceFragment instance) {
        injectSelectChoiceFragment(instance);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // SelectChoiceFragment is the only fragment here whose factory goes through
        // BaseDialogFragment_MembersInjector rather than BaseFragment_MembersInjector. If its base
        // class changes, this call has to change with it.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The dialog fragment still takes the shared executors from the enclosing component, the
        // same instance source as the regular fragments.
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the edit profile subcomponent. seedInstance must be called before build, and the
     * fragment passed there is the only state it keeps.
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // A builder that was never seeded fails here with the fragment's class name in the
        // message. The implementation is never created from an empty builder.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment fragment) {
        // checkNotNull throws a NullPointerException on null, so a seeded builder never holds
        // null. Seeding twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the edit profile fragment. It needs no state of its own, because every value comes
     * from the outer component's providers at inject time.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Its only role was to refuse build until a fragment
       * was seeded.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        // The returned instance is dropped. Injection assigns fields on the given fragment in
        // place, so the caller's reference is the result.
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The base-class field is set first, then the fragment's own fields. Each call asks the
        // provider again on every inject, so whether two fragments share one instance depends only
        // on how that provider is bound.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings subcomponent. It keeps the same seed-before-build rule as the other
     * builders here.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // Thrown when build is reached without a seeded settings fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the settings fragment from the outer component's providers.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Settings receives only the view model factory. It gets no executors, repository or URL
       * from this component.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the add profile details subcomponent. It applies the same null and seeding
     * rules.
     */
    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment fragment) {
        injectAddProfileDetailsFragment(fragment);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the OTP verification subcomponent. It applies the same null and seeding rules.
     */
    private final class OtpVerificationFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(
          OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the reset password subcomponent. It applies the same null and seeding rules.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the forgot password subcomponent. It applies the same null and seeding rules.
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the signup subcomponent. It applies the same null and seeding rules.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the public profile subcomponent. It applies the same null and seeding rules.
     */
    private final class PublicProfileFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      /**
       * Public profile needs three values, in this order: view model factory, executors, socket
       * repository.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // A fresh get() runs on every inject. Any reuse of one repository across fragments
        // therefore depends on the provider's binding, not on this class.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile subcomponent. It applies the same null and seeding rules.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the terms and privacy subcomponent. It applies the same null and seeding rules.
     */
    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment fragment) {
        injectTermsandPrivacyFragment(fragment);
      }

      /**
       * Terms and privacy needs three values: view model factory, executors, and a URL string.
       */
      private TermsandPrivacyFragment injectTermsandPrivacyFragment(
          TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The socket URL field is filled from the base URL provider. The fragment therefore sees
        // the same string that getBaseUrlProvider yields.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat discuss subcomponent. It applies the same null and seeding rules.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatDiscussFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment fragment) {
        injectChatDiscussFragment(fragment);
      }

      /**
       * Chat discuss takes the socket repository rather than a socket URL string. The chat
       * fragment below does the opposite.
       */
      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the chat fragment. Its builder is taken by the constructor but, as with the others,
     * never read.
     */
    private final class ChatFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Chat takes the socket URL string rather than a socket repository. It receives the view
       * model factory, executors and URL, in that order.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Same base URL provider as the terms fragment, so both fragments receive one configured
        // string.
        ChatFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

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
   * This is a non-static inner class, so each instance is bound to one DaggerAppComponent and
   * reads that instance's provider fields. Its fragment builders are inner classes of it, so they
   * can only be created through an instance of this class.
   */
  private final class ChatDiscussActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {
    /**
     * Each of these providers stays null until initialize runs. Any lookup made earlier would find
     * no builder for that fragment type.
     */
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    /**
     * The module name really ends in "Fragmentt". The reference has to match that spelling or it
     * will not compile.
     */
    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>
        likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;

    /**
     * This field is named after ProfilePrivacy while its module is ProfileVisibility. Search for
     * both names when tracing this fragment.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
        profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the EnableChat subcomponent, not the AnyChat module that declares it.
     * Keep both in step when renaming either one.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>
        enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are filled in by initialize, so none of them may be used before this
     * constructor returns.
     */
    private ChatDiscussActivitySubcomponentImpl(ChatDiscussActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds the lookup from fragment class to the provider of that fragment's builder. Only the
     * 36 classes listed here are keys, so a fragment class that should be injected from this
     * activity must be added both as a field and as an entry. Each field is read when this method
     * runs, not when the object is built, so every provider field must already be set. A null
     * value makes the map builder throw.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the number of entries, so the builder needs no resizing.
      // Each raw Provider cast is needed because Java generics are invariant: a Provider of a
      // specific Builder is not a Provider of AndroidInjector.Factory. Lookup uses only the class
      // key, so ProfilePrivacyFragment and EnableChatFragment resolve through the
      // ContributeProfileVisibilityFragment and ContributeAnyChatFragment builders, whatever those
      // module names suggest. Listing the same class twice makes build() throw instead of keeping
      // one entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider).put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider).put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider).put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider).put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider).put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider).put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider).put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new injector over a freshly built map on every call. Callers that keep the result
     * see a fixed set of bindings, and callers that call again pay for rebuilding all 36 entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    private final class ChatFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The builder is taken only to fix the creation path; no state is copied from it, so the
       * seeded fragment is not retained here.
       */
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        // The typed helper returns the same instance it was given; inject() discards it because
        // callers already hold the fragment.
        injectChatFragment(fragment);
      }

      /**
       * Base-class members are set before subclass members, so a subclass setter never sees a null
       * view model factory from BaseFragment. Each get() runs per injection: an unscoped provider
       * yields a fresh object for every fragment, a scoped one shares it.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Chat screens take the socket URL as a plain String rather than a SocketRepository,
        // unlike ChatDiscussFragment and PublicProfileFragment below.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChatDiscussFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment fragment) {
        injectChatDiscussFragment(fragment);
      }

      /**
       * This fragment receives a SocketRepository instead of a URL string, so it depends on
       * whatever lifetime socketRepositoryProvider gives the repository.
       */
      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build,
     * otherwise build fails fast instead of producing a subcomponent with nothing to inject. The
     * same contract holds for every builder below.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        // Guards the case where build runs without seedInstance; the message names the fragment
        // class, for example "com.app.copticmatch.ui.chat.ChatDiscussFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // rejected here and the later IllegalStateException can only mean seedInstance was never
        // called. Calling it twice keeps the last fragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment fragment) {
        injectTermsandPrivacyFragment(fragment);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(
          TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Same String provider as ChatFragment, so both screens always see the same URL value for
        // one component.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile, Signup, ForgotPassword, ResetPassword, OtpVerification, AddProfileDetails and
       * EditProfile all take only the view model factory and AppExecutors; adding a member to one
       * of them means adding its setter call here as well.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Order matters only if providers have side effects: the view model factory is obtained
        // first, then executors, then the repository.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SignupFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(
          OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment fragment) {
        injectAddProfileDetailsFragment(fragment);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Settings gets only the view model factory; it has no members of its own in this component,
       * so any new injected field on SettingsFragment needs a call added here.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // Building without a seed fails here with IllegalStateException, not later during inject,
        // which keeps a half-configured subcomponent from ever reaching a fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * EditProfileFragment receives no SocketRepository or URL; only PublicProfileFragment among
       * the profile screens gets a repository.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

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
   * Activity-scoped subcomponent. It is an inner class, not a static one, so its fragment
   * subcomponents can reach the root providers. Each fragment type gets a Builder/Impl pair that
   * follows the same contract.
   */
  private final class PublicProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Each provider field pairs with exactly one map entry below. Adding a fragment needs both a
     * field and a put.
     */
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>
        reCheckPhoneFragmentSubcomponentBuilderProvider;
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

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>
        tabHostFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>
        termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>
        publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>
        selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>
        subscriptionFragmentSubcomponentBuilderProvider;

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
     * Private, so build() on the builder is the only way to create this subcomponent.
     */
    private PublicProfileActivitySubcomponentImpl(
        PublicProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw (Provider) casts are needed because Provider is invariant in its type argument. A
     * provider of a specific subcomponent builder is not a Provider of AndroidInjector.Factory at
     * compile time, even where the builder is one. The suppressed warnings come from these casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its injector factory. Guava's ImmutableMap
      // rejects null keys and values, so every provider field must be set before this runs, or put
      // throws. build() throws on a duplicate key, so each fragment class may appear only once.
      // The expected size of 36 matches the current entry count. It is only a sizing hint, but it
      // should be raised along with any new entry. Lookups use the exact runtime class, so a
      // fragment subclass needs its own entry to be injected.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36)
          .put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)
          .put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
          .put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider)
          .put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider)
          .put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider)
          .put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider)
          .put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call, and nothing is cached.
     * Injecting a fragment whose class is not a key in the map makes the dispatching injector
     * throw instead of silently skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    /**
     * This is bound through the module method named for profile visibility, not privacy. Search by
     * that module name when changing how this fragment is contributed.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        // build succeeds only after seedInstance has received a non-null fragment. Calling build
        // first throws IllegalStateException naming the fragment class. Every builder below
        // follows the same rule.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        // checkNotNull throws NullPointerException on null, and this setter is the only writer.
        // Once a fragment is seeded, the field cannot go back to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {

      /**
       * Nothing is kept from the builder. The subcomponent has no state of its own, and every
       * value it supplies is fetched from the outer providers at injection time.
       */
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The inject override ignores the result.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        // The view-model factory is always set first, through the base-class injector. Fields
        // declared by the subclass follow. get() runs on every inject call, so a fragment injected
        // again receives whatever the provider returns at that moment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {

      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * Chat needs three values: the view-model factory, the executors and the socket URL. Each
       * comes from a different outer provider, and all of them must be set.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The chat socket URL is taken from the same provider as the base URL. There is no
        // separate binding for the socket address, so changing the base URL also changes where the
        // chat socket points.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * EnableChatFragment is contributed by the module method named for "any chat", so the fragment
     * name and the module name do not match.
     */
    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {

      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EnableChatFragment fragment) {
        injectEnableChatFragment(fragment);
      }

      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        // Only the base-class view-model factory is supplied for this fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Only the base-class view-model factory is supplied for this fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {

      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Only the base-class view-model factory is supplied for this fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {

      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Only the base-class view-model factory is supplied for this fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {

      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        // Only the base-class view-model factory is supplied for this fragment.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {

      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * Subscription takes the executors in addition to the factory. The factory is set first,
       * matching every other fragment here.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Executors are injected through this fragment's own members injector, after the base-class
       * factory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {

      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      /**
       * Same two values as the other executor-using fragments, but the first one goes through the
       * dialog base class.
       */
      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // This fragment is filled through BaseDialogFragment's injector rather than
        // BaseFragment's, so its factory field belongs to the dialog base class. If the fragment
        // is moved onto the other base class, this call has to switch injectors too.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {

      private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileImagesFragment fragment) {
        injectEditProfileImagesFragment(fragment);
      }

      /**
       * Executors are injected through this fragment's own members injector, after the base-class
       * factory.
       */
      private EditProfileImagesFragment injectEditProfileImagesFragment(EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {

      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Executors are injected through this fragment's own members injector, after the base-class
       * factory.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
    /**
     * Builder contract, repeated for every fragment below: seedInstance must be called with a
     * non-null fragment before build. Otherwise build fails with IllegalStateException.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // An unseeded builder is rejected here rather than yielding a subcomponent. The message
        // names the fragment class so the failing registration can be found.
        if(seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment fragment) {
        // A null fragment fails at this call, with Preconditions throwing NullPointerException,
        // not later at build. This keeps seedInstance non-null whenever it was set at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The builder's seed is not read here. The fragment to fill is the one passed to inject,
       * which may differ from the seeded instance.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * The base-class field is always written first, then the subclass fields. A fragment that
       * reads mViewModelFactory while its own fields are being set can rely on it already being
       * present, but not the reverse.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Each provider is queried on every injection, not once when the subcomponent is created.
        // Whether two fragments get the same instance depends only on the provider's own scoping.
        // The root fields must be assigned before any inject call, or this line throws
        // NullPointerException.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment subcomponents, but with the smallest injection set.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * SettingsFragment receives only the view model factory. Adding another injected field to
       * SettingsFragment needs a matching line here.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment fragment) {
        injectAddProfileDetailsFragment(fragment);
      }

      /**
       * Same two-field pattern as EditProfileFragment: view model factory from the base class,
       * then AppExecutors.
       */
      private AddProfileDetailsFragment injectAddProfileDetailsFragment(AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      /**
       * OTP, reset-password, forgot-password and signup fragments all take exactly the factory and
       * AppExecutors, in that order.
       */
      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      /**
       * PublicProfileFragment is the only profile screen that also receives a SocketRepository.
       * The repository is fetched after the executors. Both come from the root component, so their
       * lifetime is not tied to this fragment.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The value comes from socketRepositoryProvider on each injection. A fragment recreated
        // after a configuration change asks the provider again.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * ProfileFragment takes the factory and AppExecutors but no socket repository, unlike
       * PublicProfileFragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment fragment) {
        injectTermsandPrivacyFragment(fragment);
      }

      /**
       * TermsandPrivacyFragment takes three fields. The third is the String bound through
       * getBaseUrlProvider, stored in the fragment's socketUrl field.
       */
      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The same base URL String is also handed to ChatFragment's socketUrl. Both fragments see
        // whatever the single binding supplies.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChatDiscussFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatDiscussFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment fragment) {
        injectChatDiscussFragment(fragment);
      }

      /**
       * ChatDiscussFragment takes the factory, AppExecutors and the SocketRepository, matching
       * PublicProfileFragment's set.
       */
      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The same socketRepositoryProvider feeds both ChatDiscussFragment and
        // PublicProfileFragment, so any sharing between them follows that provider's scope.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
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
   * Holds the fragment subcomponents for the edit-profile activity scope. Every nested class is a
   * non-static inner class, so each one reads the outer component's providers directly rather than
   * receiving copies. Moving any of them out, or making it static, would cut that link.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;

    /**
     * The field name follows the fragment class, ProfilePrivacyFragment, and not the module method
     * name. The map key below is the fragment class.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Same rule as above: the key is EnableChatFragment, whatever the contributing method is
     * called.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields must be assigned in initialize() before either getter below runs. The
     * map reads these fields, and Guava's ImmutableMap throws a NullPointerException for a null
     * value.
     */
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Adding a fragment
     * means adding a field, a put() here, and raising the expected size; 36 fields give 36
     * entries. The size is only a presizing hint, so a wrong number costs memory but not
     * correctness.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Provider<X.Builder> is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, even when the
      // builder is a factory. The cast is unchecked, so a wrong type would only fail when the
      // provider is used. Guava's build() throws an IllegalArgumentException if the same fragment
      // class is put twice.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)).put(OtpEmailVerificationFragment.class, ((Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(InfoFragment.class, ((Provider) infoFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TabHostFragment.class, ((Provider) tabHostFragmentSubcomponentBuilderProvider)).put(DiscoverFragment.class, ((Provider) discoverFragmentSubcomponentBuilderProvider)).put(LikeFragment.class, ((Provider) likeFragmentSubcomponentBuilderProvider)).put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentBuilderProvider)).put(MatchesHomeFragment.class, ((Provider) matchesHomeFragmentSubcomponentBuilderProvider)).put(MatchesHostFragment.class, ((Provider) matchesHostFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(ChatDiscussFragment.class, ((Provider) chatDiscussFragmentSubcomponentBuilderProvider)).put(TermsandPrivacyFragment.class, ((Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(PublicProfileFragment.class, ((Provider) publicProfileFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(AddProfileDetailsFragment.class, ((Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(EditProfileImagesFragment.class, ((Provider) editProfileImagesFragmentSubcomponentBuilderProvider)).put(SelectChoiceFragment.class, ((Provider) selectChoiceFragmentSubcomponentBuilderProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(MatchesChatFragment.class, ((Provider) matchesChatFragmentSubcomponentBuilderProvider)).put(ProfilePrivacyFragment.class, ((Provider) profilePrivacyFragmentSubcomponentBuilderProvider)).put(EnableChatFragment.class, ((Provider) enableChatFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(EmailFragment.class, ((Provider) emailFragmentSubcomponentBuilderProvider)).put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new injector and a new map on every call, and nothing is cached. A fragment whose
     * exact class is not a key in the map has no factory, so asking this injector to inject it
     * fails instead of silently skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns every fragment builder provider held by this subcomponent. Until it has run, each of
     * these fields is still null, so any lookup through them before then fails. Each field is set
     * exactly once here and never reassigned.
     */
    private void initialize(EditProfileActivitySubcomponentBuilder builder) {
      // Every get() creates a new builder instead of handing back a shared one, so two fragments
      // of the same type never share builder state. The same holds for every provider assigned
      // below. The anonymous class is non-static, so it keeps a reference to this subcomponent
      // instance for as long as the provider lives.
      this.reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        }
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        }
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        }
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        }
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        }
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        }
      };
      this.termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        }
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        }
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        }
      };
      this.selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        }
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        }
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        }
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The helper's returned instance is dropped here
     * because the caller already holds the same reference.
     */
    @Override
    public void inject(EditProfileActivity instance) {
      injectEditProfileActivity(instance);
    }

    /**
     * Sets the members the activity's base class expects and returns the same instance it was
     * given. The base class members are set before anything the activity itself might read in its
     * own setup.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // The dispatching injector passed here is the one fragments hosted by this activity go
      // through to find their subcomponent builders. A fragment type without a provider in this
      // subcomponent cannot be injected under this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the enclosing app component's provider at the moment of
      // injection. Whether two activities see the same object depends on how that binding is
      // scoped there, not on this class.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Built once per gallery fragment through its builder. It keeps no state of its own, so all of
     * its dependencies come from the outer component at injection time.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is only checked
       * for presence, and the fragment passed to inject() is the one that gets populated.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      /**
       * The only entry point. It populates the given fragment in place and returns nothing, so
       * callers keep using their own reference.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Each call asks the providers afresh with get(). Whether two fragments share an
       * AppExecutors or factory instance depends only on how the outer providers are scoped. The
       * returned instance is the argument itself, and inject() discards it.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The base-class field is set first and the fragment's own fields after it. Every injector
        // in this class keeps that order.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment only until build() runs. Calling seedInstance again replaces the earlier
     * fragment instead of adding another one.
     */
    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException,
        // before any subcomponent exists. The same check repeats in every builder in this class.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // Rejects a null fragment at seeding time by throwing, so the later check in build() can
        // only fail when seedInstance was skipped entirely.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      /**
       * The settings fragments (email, notification, FAQ, contact-us, enable-chat,
       * profile-privacy) receive only the view-model factory. Adding a dependency to one of them
       * means adding its own injector call here, not in a shared place.
       */
      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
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

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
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

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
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

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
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

    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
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

    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * This is the only fragment here that takes three dependencies. Dropping the URL line leaves
       * its socket URL unset, while the other two lines match the pattern used by the gallery
       * fragment.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL is the same string the component provides as its base URL. Changing that
        // provider therefore also changes where this fragment's socket points.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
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

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * The subscription fragment receives the shared executors in addition to the factory. Like
       * the others, it asks for a fresh get() on every injection.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // This fragment gets its view-model factory through the dialog base class's injector, not
        // BaseFragment's. The parameter type of that injector only accepts a BaseDialogFragment,
        // so switching injectors would not compile unless the fragment's base class changes as
        // well.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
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

    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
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

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        // A null fragment fails here with a NullPointerException, at seeding time rather than at
        // build(). A later seed replaces an earlier one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // build() refuses to run unless seedInstance() was called first with a non-null fragment.
        // The message carries the fragment's canonical class name so the missing seed can be
        // identified.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed over, but the subcomponent keeps nothing from it. The fragment to
        // fill is passed again to inject().
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the builder or its seed. All state comes from the
       * enclosing component's providers.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        // Delegates so the returned instance can be ignored. Fields are set on the given fragment
        // in place.
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Base-class fields are filled before subclass fields. Each get() runs at inject time, so
        // a fragment that is injected again may receive fresh objects if the providers are
        // unscoped.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProfileDetailsFragment fragment) {
        injectAddProfileDetailsFragment(fragment);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Same shape as the other profile and login fragments: the view-model factory first, then
        // the executors.
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded AddProfileDetailsFragment.
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded OtpVerificationFragment.
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded ResetPasswordFragment.
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded ForgotPasswordFragment.
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class SignupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded SignupFragment.
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // SettingsFragment gets only the view-model factory, with no executors, socket URL or
        // repository. Code in it must not expect those fields to be set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded SettingsFragment.
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket repository is injected after the executors. Both are set before inject()
        // returns, so the fragment may use either once injection is done.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded PublicProfileFragment.
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded ProfileFragment.
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL is the same String that getBaseUrlProvider supplies. No separate socket
        // endpoint is bound for this fragment.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChatDiscussFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatDiscussFragment fragment) {
        injectChatDiscussFragment(fragment);
      }

      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // ChatDiscussFragment and PublicProfileFragment are the only two fragments given the
        // socket repository. ChatFragment gets the URL instead.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class ChatDiscussFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded ChatDiscussFragment.
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsandPrivacyFragment fragment) {
        injectTermsandPrivacyFragment(fragment);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // TermsandPrivacyFragment also receives that base URL as its socketUrl, just like
        // ChatFragment.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() is reached without a seeded TermsandPrivacyFragment.
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }
    }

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
  }

  // Collects the SettingsActivity before the subcomponent is created. seedInstance must be
  // called before build, or build fails.
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. Once set, it is never cleared, so a second
       * build on the same builder reuses the same activity.
       */
      private SettingsActivity seedInstance;

      @Override
      public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build(
              ) {
          // A missing seed is caught here rather than later during injection. The message names
          // the class by its canonical name, for example
          // com.app.copticmatch.ui.settings.SettingsActivity must be set.
          if (seedInstance == null) {
              throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
          }
          return new SettingsActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsActivity instance) {
          // Rejects a null activity right away with NullPointerException, so seedInstance can
          // never be null once this call returns.
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
  }

  /**
   * Subcomponent created for one SettingsActivity. It owns a builder provider for every fragment
   * type this activity can host. A fragment attached to this activity is injected through one of
   * these builders, never straight from the root component.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Each builder provider field is read only when the fragment map is built, not when it is
     * assigned. A field still null at that point makes the ImmutableMap builder throw
     * NullPointerException, because it rejects null values.
     */
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;
    /**
     * These provider fields stay null until initialize runs. Any lookup through the dispatching
     * injector before then would fail on a null provider, so initialize must finish before inject
     * is called.
     */
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    /**
     * Private so that instances come only from SettingsActivitySubcomponentBuilder.build,
     * which has already checked that the seed activity is set. Field setup runs here, before
     * any getter can read the fields.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory.
     * DispatchingAndroidInjector looks up this key by the fragment's concrete class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
            ) {
        // The expected size of 36 matches the 36 puts below, so the builder allocates once.
        // Add or remove a fragment and this number should change with it, though a wrong value
        // only costs a resize. Each key may appear only once, because
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key. The
        // raw Provider casts are needed because a Provider of a subcomponent Builder is not,
        // by its generic type, a Provider of AndroidInjector.Factory. At runtime each Builder
        // is an AndroidInjector.Factory, so the cast holds. A fragment class missing from this
        // map is not injected here, and DispatchingAndroidInjector.inject throws
        // IllegalArgumentException for it.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) (reCheckPhoneFragmentSubcomponentBuilderProvider))).put(OtpEmailVerificationFragment.class, ((Provider) (otpEmailVerificationFragmentSubcomponentBuilderProvider))).put(LoginFragment.class, ((Provider) (loginFragmentSubcomponentBuilderProvider))).put(InfoFragment.class, ((Provider) (infoFragmentSubcomponentBuilderProvider))).put(HomeFragment.class, ((Provider) (homeFragmentSubcomponentBuilderProvider))).put(TabHostFragment.class, ((Provider) (tabHostFragmentSubcomponentBuilderProvider))).put(DiscoverFragment.class, ((Provider) (discoverFragmentSubcomponentBuilderProvider))).put(LikeFragment.class, ((Provider) (likeFragmentSubcomponentBuilderProvider))).put(MatchesFragment.class, ((Provider) (matchesFragmentSubcomponentBuilderProvider))).put(MatchesHomeFragment.class, ((Provider) (matchesHomeFragmentSubcomponentBuilderProvider))).put(MatchesHostFragment.class, ((Provider) (matchesHostFragmentSubcomponentBuilderProvider))).put(ChatFragment.class, ((Provider) (chatFragmentSubcomponentBuilderProvider))).put(ChatDiscussFragment.class, ((Provider) (chatDiscussFragmentSubcomponentBuilderProvider))).put(TermsandPrivacyFragment.class, ((Provider) (termsandPrivacyFragmentSubcomponentBuilderProvider))).put(ProfileFragment.class, ((Provider) (profileFragmentSubcomponentBuilderProvider))).put(PublicProfileFragment.class, ((Provider) (publicProfileFragmentSubcomponentBuilderProvider))).put(SignupFragment.class, ((Provider) (signupFragmentSubcomponentBuilderProvider))).put(ForgotPasswordFragment.class, ((Provider) (forgotPasswordFragmentSubcomponentBuilderProvider))).put(ResetPasswordFragment.class, ((Provider) (resetPasswordFragmentSubcomponentBuilderProvider))).put(OtpVerificationFragment.class, ((Provider) (otpVerificationFragmentSubcomponentBuilderProvider))).put(AddProfileDetailsFragment.class, ((Provider) (addProfileDetailsFragmentSubcomponentBuilderProvider))).put(SettingsFragment.class, ((Provider) (settingsFragmentSubcomponentBuilderProvider))).put(EditProfileFragment.class, ((Provider) (editProfileFragmentSubcomponentBuilderProvider))).put(FilterFragment.class, ((Provider) (filterFragmentSubcomponentBuilderProvider))).put(EditProfileImagesFragment.class, ((Provider) (editProfileImagesFragmentSubcomponentBuilderProvider))).put(SelectChoiceFragment.class, ((Provider) (selectChoiceFragmentSubcomponentBuilderProvider))).put(SubscriptionFragment.class, ((Provider) (subscriptionFragmentSubcomponentBuilderProvider))).put(ChangePasswordFragment.class, ((Provider) (changePasswordFragmentSubcomponentBuilderProvider))).put(MatchesChatFragment.class, ((Provider) (matchesChatFragmentSubcomponentBuilderProvider))).put(ProfilePrivacyFragment.class, ((Provider) (profilePrivacyFragmentSubcomponentBuilderProvider))).put(EnableChatFragment.class, ((Provider) (enableChatFragmentSubcomponentBuilderProvider))).put(ContactUsFragment.class, ((Provider) (contactUsFragmentSubcomponentBuilderProvider))).put(FaqFragment.class, ((Provider) (faqFragmentSubcomponentBuilderProvider))).put(NotificationFragment.class, ((Provider) (notificationFragmentSubcomponentBuilderProvider))).put(EmailFragment.class, ((Provider) (emailFragmentSubcomponentBuilderProvider))).put(GalleryFragment.class, ((Provider) (galleryFragmentSubcomponentBuilderProvider))).build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call, so nothing is cached
     * between calls. Whatever the builder provider fields hold at call time is what the
     * injector sees.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Creates one provider per fragment builder; each call to get() returns a fresh builder.
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous class whose get() builds a new object. No builder is cached
      // or shared, so state set on one builder cannot leak into the injection of another fragment.
      // None of these assignments reads another field, so their order within initialize does not
      // matter.
      this.reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          // ReCheckPhoneFragmentSubcomponentBuilder is reached as an inner class of this
          // subcomponent. Fragments built from it can therefore use DaggerAppComponent.this like
          // the gallery subcomponent below.
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        };
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        };
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        };
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        };
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        };
      };
      // A provider must be assigned here for every fragment the dispatching injector can be asked
      // about. A fragment type with no provider cannot be injected under this activity.
      this.tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        };
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        };
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        };
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        };
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        };
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        };
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        };
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        };
      };
      this.termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        };
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        };
      };
      this.publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        };
      };
      this.signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        };
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        };
      };
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        };
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        };
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        };
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        };
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        };
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        };
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        };
      };
      this.selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        };
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        };
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        };
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        };
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        };
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        };
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        };
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        };
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        };
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        };
      };
      // Gallery is assigned last, but the position has no effect. Builders are only requested
      // later, when a fragment asks to be injected.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        };
      };
    }

    /**
     * Entry point used when SettingsActivity injects itself. The instance returned by
     * injectSettingsActivity is discarded here. Callers rely only on the fields being set on the
     * object they passed in.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets the BaseActivity fields on the given instance and returns that same object. The
     * dispatching injector is set first. Any fragment the activity attaches afterwards needs it to
     * find its own subcomponent, while the repository has no dependency on it.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The fragment dispatching injector is what ties fragments hosted by this activity to the
      // builder providers above. Without it, a fragment injecting itself through its host activity
      // would have no builder to look up.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the root component's provider and is fetched once per activity
      // injection. Whether two activities share one repository instance depends on how
      // uMSRepositoryProvider is scoped, not on this code.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a GalleryFragment hosted inside SettingsActivity. Because it is nested
     * here, it can see this activity subcomponent as well as the root component. It keeps no
     * fields of its own, so one instance per injection costs only the object itself.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is accepted to match how the other subcomponents are created. This constructor
       * stores nothing from it.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Called once per fragment injection. The instance returned by injectGalleryFragment is not
       * used; the fields are set on the fragment passed in.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fills BaseFragment's field first, then GalleryFragment's own field, following the class
       * hierarchy from base to subclass. Both values are fetched from root-level providers on
       * every call. A fragment injected twice gets whatever those providers hand out each time.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The view model factory is shared through the root component. Every fragment extending
        // BaseFragment receives it from the same provider, not from this subcomponent.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Executors are set only for GalleryFragment. Other BaseFragment subclasses receive the
        // view model factory but not this field unless their own subcomponent sets it.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Use this builder once per injection: call seedInstance with the fragment, then call build.
     */
    private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // Only a builder whose seedInstance was never called reaches this check, because
        // seedInstance itself refuses null. The message carries the canonical class name, so the
        // failure points at the fragment type that was left unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A null fragment fails here with a NullPointerException, earlier than the
        // IllegalStateException in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment emailFragment) {
        injectEmailFragment(emailFragment);
      }

      /**
       * Only the base view-model factory is set here. Any other field on this fragment stays at
       * its Java default after inject.
       */
      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the other fragment subcomponents, this one holds no state. Every value comes from the
     * outer component's providers at the moment inject runs.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }

      /**
       * The fragment receives only the factory from the base-class injector.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FaqFragment faqFragment) {
        injectFaqFragment(faqFragment);
      }

      /**
       * This is the same single base-class step as the other settings screens that take no
       * executors.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EnableChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EnableChatFragment enableChatFragment) {
        injectEnableChatFragment(enableChatFragment);
      }

      /**
       * Only the factory is set. This subcomponent is declared under the ContributeAnyChatFragment
       * module type, so a rename has to keep both sides in step.
       */
      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The subcomponent type comes from ContributeProfileVisibilityFragment while the fragment is
     * ProfilePrivacyFragment. The inject signature is what binds the two.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfilePrivacyFragment profilePrivacyFragment) {
        injectProfilePrivacyFragment(profilePrivacyFragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MatchesChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesChatFragment matchesChatFragment) {
        injectMatchesChatFragment(matchesChatFragment);
      }

      /**
       * The chat fragment is the only one here that takes three values. Dropping any one of them
       * leaves that field null at runtime.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL comes from the base-URL provider, so changing that binding also changes
        // where the chat socket points.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Password changes get the executors in addition to the factory.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment changePasswordFragment) {
        injectChangePasswordFragment(changePasswordFragment);
      }

      /**
       * The factory goes in first through the base injector, then the executors through the
       * fragment's own injector.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment subscriptionFragment) {
        injectSubscriptionFragment(subscriptionFragment);
      }

      /**
       * The subscription screen also receives executors. Both values are taken fresh from their
       * providers on every inject call.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment's members come from the dialog base class rather than the fragment base class.
     */
    private final class SelectChoiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChoiceFragment selectChoiceFragment) {
        injectSelectChoiceFragment(selectChoiceFragment);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // The factory goes through the dialog base class's injector. If the fragment moves to a
        // different base class, this call has to switch injectors to match.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      /**
       * The builder parameter is unused. It exists only so that a subcomponent is made through its
       * builder's null check.
       */
      private EditProfileImagesFragmentSubcomponentImpl(
          EditProfileImagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileImagesFragment editProfileImagesFragment) {
        injectEditProfileImagesFragment(editProfileImagesFragment);
      }

      /**
       * The base factory is set first, then the image editor's executors.
       */
      private EditProfileImagesFragment injectEditProfileImagesFragment(
          EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Filter screens take the same two dependencies as the gallery.
     */
    private final class FilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment filterFragment) {
        injectFilterFragment(filterFragment);
      }

      /**
       * If executors are used before inject runs, the field still holds null. Call inject before
       * the fragment does any work.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract, repeated for every fragment type below: seedInstance must be called with a
     * non-null fragment before build(). A null argument fails at once in seedInstance. Calling
     * build() without seeding throws IllegalStateException naming the fragment class.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        // The message comes from getCanonicalName(), so it names the fully qualified fragment
        // class.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        // checkNotNull rejects a null fragment here, so the null check in build() can only fire
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the chat discuss builder: seed with a non-null fragment, then build.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a chat fragment with the view model factory, executors and a socket URL string.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is not kept. inject() works
       * only on the instance passed to it.
       */
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      /**
       * Sets fields on the given fragment and returns that same instance. The fragment must call
       * inject before reading any of these fields, or it sees null.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        // The base fragment field is set first for every fragment type. The cast throws
        // ClassCastException at runtime if the factory is not a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        // Each get() call asks the provider again. Whether two fragments share one executor
        // instance depends on how the provider is bound.
        ChatFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        // The socket URL field takes its value from getBaseUrlProvider, so it holds the same
        // string as the base URL. If the socket endpoint ever differs, this binding must change.
        ChatFragment_MembersInjector.injectSocketUrl(
            instance, (String) getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Injects the chat discuss fragment. Unlike the chat fragment, it receives the socket
     * repository instead of a socket URL string.
     */
    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment instance) {
        injectChatDiscussFragment(instance);
      }

      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        // A socket repository is injected only here and in the public profile fragment. Removing
        // this step leaves the field null.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(
            instance, (SocketRepository) socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the profile fragment with only the view model factory and executors.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The public profile fragment needs the socket repository as well as executors, matching the
     * chat discuss fragment.
     */
    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        PublicProfileFragment_MembersInjector.injectMSocketRepository(
            instance, (SocketRepository) socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The add profile details fragment receives the view model factory and executors only.
     */
    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment instance) {
        injectAddProfileDetailsFragment(instance);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The terms and privacy fragment receives a socket URL in the same way as the chat fragment.
     */
    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment instance) {
        injectTermsandPrivacyFragment(instance);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        // Like the chat fragment, the socket URL here is the base URL string. Both change together
        // if that binding changes.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(
            instance, (String) getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * The forgot password, OTP verification, reset password and signup injectors are identical in
     * shape: view model factory, then executors.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment instance) {
        injectForgotPasswordFragment(instance);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment instance) {
        injectOtpVerificationFragment(instance);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment instance) {
        injectSignupFragment(instance);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The settings fragment receives only the base fragment's view model factory and no executors.
     * Any executor use in that fragment would find its field unset.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      /**
       * Only one field is set here. Adding a dependency to the settings fragment needs a new
       * member injector call in this method.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the edit profile fragment with the view model factory and executors, the same as the
     * profile fragment.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, (ViewModelProvider.Factory) smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, (AppExecutors) appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Seeding has two guards. seedInstance rejects a null fragment through checkNotNull
        // (NullPointerException), and build() rejects a builder that was never seeded
        // (IllegalStateException naming the fragment class). Either way, no subcomponent exists
        // without a fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        // Storing the fragment through checkNotNull makes a null argument fail here, at the
        // caller, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class MatchesHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MatchesHostFragment fragment) {
        injectMatchesHostFragment(fragment);
      }

      /**
       * The host, home and tab host fragments receive only the base view model factory. Any field
       * they declare beyond BaseFragment's stays unset unless a matching injector call is added
       * here.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(MatchesHostFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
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
      public void seedInstance(MatchesHomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Matches, Like and Discover fragments get the same three dependencies, in the same order:
       * view model factory, executors, socket repository. Adding a dependency to one of these
       * fragments means adding its injector call here as well.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(MatchesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class LikeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
      private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LikeFragment fragment) {
        injectLikeFragment(fragment);
      }

      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(LikeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class DiscoverFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // DiscoverFragment gets the socket repository from the shared provider, as the Matches and
        // Like fragments do.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(DiscoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class TabHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TabHostFragment fragment) {
        injectTabHostFragment(fragment);
      }

      /**
       * TabHostFragment gets only the view model factory, like the other container fragments.
       */
      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(TabHostFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment gets only the view model factory. Its children are injected separately
       * through their own subcomponents.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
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
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class InfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      /**
       * The login-flow fragments (info, login, OTP email verification, phone re-check) receive the
       * view model factory and executors, but no socket dependency.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(InfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * LoginFragment's executors are injected after the base factory, so code in LoginFragment
       * that runs during injection can rely on the factory already being set.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class OtpEmailVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(OtpEmailVerificationFragment fragment) {
        injectOtpEmailVerificationFragment(fragment);
      }

      private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(
          OtpEmailVerificationFragment instance) {
        // OtpEmailVerificationFragment gets executors but no repository, the same as the other
        // login-flow fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(OtpEmailVerificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    @SuppressWarnings("unchecked")
    private final class ReCheckPhoneFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
      private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ReCheckPhoneFragment fragment) {
        injectReCheckPhoneFragment(fragment);
      }

      private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
        // ReCheckPhoneFragment follows the same two-step injection as the other login-flow
        // fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(ReCheckPhoneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builds the activity-level subcomponent. The same seed rule applies as for the fragment
   * builders: pass a non-null HomeActivity to seedInstance, then call build(), otherwise an
   * IllegalStateException is thrown.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
  private HomeActivity seedInstance;

  @Override
  public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
    // Fails when no HomeActivity was seeded. Because the fragment subcomponents are nested in
    // the resulting object, none of them can exist without this check passing.
    if (seedInstance == null) {
      throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
    }
    return new HomeActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(HomeActivity instance) {
    // Rejects null immediately with NullPointerException rather than deferring the failure to
    // build().
    seedInstance = Preconditions.checkNotNull(instance);
  }
}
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
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
        otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
        infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>
        termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>
        matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>
        tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>
        matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>
        matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>
        likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>
        chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>
        matchesChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>
        emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>
        publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>
        subscriptionFragmentSubcomponentBuilderProvider;

    /**
     * The module is named ContributeProfileVisibilityFragment, but its subcomponent serves
     * ProfilePrivacyFragment. Lookup uses the fragment class key in the map, not the module name.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
        profilePrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>
        reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>
        selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;
    /**
     * The field is named after EnableChatFragmentSubcomponent, not after its
     * ContributeAnyChatFragment module. Search by the subcomponent name to find it.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields are assigned in initialize(builder), not where they are declared. The
     * map getter reads them each time it is called, so it must not run before the constructor
     * finishes. ImmutableMap rejects null values, so an unassigned field would fail the put.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder, which serves as that
     * fragment's injector factory. The raw (Provider) casts are needed because Java generics are
     * invariant. A Provider of a concrete Builder is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even when the Builder is such a factory, so the cast drops the type
     * argument to let put accept it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the 36 put calls below, so the builder never has to grow.
      // Add or remove a fragment here together with its provider field, or the hint and the
      // contents drift apart. ImmutableMap rejects a repeated key when build() runs, so each
      // fragment class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
          36)
          .put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)
          .put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
          .put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider)
          .put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider)
          .put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider)
          .put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider)
          .put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh map and a fresh injector are built on every call; nothing is cached here. Each
     * fragment is looked up by its own class as the key, so a fragment class with no entry in the
     * map has no injector factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(

        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    /**
     * Pairs with GalleryFragmentSubcomponentImpl below. The same builder and impl pair is repeated
     * for every fragment of this activity; the pairs differ only in which fields the impl injects.
     */
    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // build() works only after seedInstance has been called. Otherwise it throws
        // IllegalStateException naming the fragment's canonical class. Every call creates a new
        // subcomponent.
        if(seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // Dagger's Preconditions rejects a null fragment here, at the call, so null fails at this
        // point rather than later as the "must be set" error in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The email, notification, FAQ, contact-us, enable-chat and profile-privacy fragments need
     * only the view model factory, so each of their injectors sets a single field.
     */
    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder is nested under FragmentBuildersModule_ContributeAnyChatFragment, not a module
     * named after EnableChatFragment, so searching by the fragment's name will not find its
     * binding.
     */
    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EnableChatFragment fragment) {
        injectEnableChatFragment(fragment);
      }

      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder is nested under FragmentBuildersModule_ContributeProfileVisibilityFragment,
     * although the fragment it takes is a ProfilePrivacyFragment.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Matches chat takes the most: the view model factory, the executors and the socket URL, in
     * that order.
     */
    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The socket URL comes from the same String provider that supplies the base URL. Changing
        // that binding therefore also moves the chat socket. No other fragment in this class
        // receives it.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // Here the view model factory is set through BaseDialogFragment_MembersInjector, not the
        // BaseFragment one every other fragment uses. If this fragment's base type changes, change
        // the injector here to match.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileImagesFragment fragment) {
        injectEditProfileImagesFragment(fragment);
      }

      /**
       * Same shape as the gallery case: the view model factory through the base, then the
       * fragment's own executors.
       */
      private EditProfileImagesFragment injectEditProfileImagesFragment(
          EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        FilterFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the chat fragment. A new instance comes from its builder for each seeded
     * fragment.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      /**
       * The fragment is changed in place, so the value returned by the helper is not needed here.
       */
      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Each get() call asks the provider again for every injection. Whether two fragments share
       * one instance depends on how the provider is scoped, not on this method. The same fragment
       * that came in is returned.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        // Members of the shared base fragment go in before the fragment's own members. This
        // follows the javax.inject rule that superclass fields are injected before subclass
        // fields, so a subclass setter that reads the view model factory can rely on it already
        // being set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL is the same string the base-URL provider hands out. Changing that
        // provider therefore also moves the socket endpoint of this screen and of the
        // terms-and-privacy screen.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the chat discuss fragment, created through the builder below.
     */
    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatDiscussFragment fragment) {
        injectChatDiscussFragment(fragment);
      }

      /**
       * Unlike the chat fragment, this screen takes the socket repository instead of a raw socket
       * URL. Code moved between the two screens must switch between these dependencies.
       */
      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat discuss subcomponent. Every builder below keeps the same contract: seed
     * a non-null fragment first, then build.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build(
          ) {
        // build() refuses to run until seedInstance has supplied the fragment, and it throws
        // IllegalStateException with the fragment class name in the message. Calling build() twice
        // with one seed yields two separate subcomponents.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later in build(). A
        // second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(
          TermsandPrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsandPrivacyFragment fragment) {
        injectTermsandPrivacyFragment(fragment);
      }

      /**
       * Same wiring as the chat fragment: view model factory, executors and the base URL as the
       * socket URL.
       */
      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build(
          ) {
        // Same seed check as every other builder. An unseeded build fails with
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the view model factory and executors are filled here. A field added to this fragment
       * stays null until it is wired in this method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build(
          ) {
        // An unseeded build of the profile subcomponent fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(
          PublicProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      /**
       * The public profile screen also receives the socket repository, which the own-profile
       * screen does not get.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build(
          ) {
        // An unseeded build of the public profile subcomponent fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      /**
       * Sign-up gets the view model factory and executors only.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Forgot-password gets the view model factory and executors only.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * Reset-password gets the view model factory and executors only.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(
          OtpVerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      /**
       * OTP verification gets the view model factory and executors only.
       */
      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(
          AddProfileDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProfileDetailsFragment fragment) {
        injectAddProfileDetailsFragment(fragment);
      }

      /**
       * Adding profile details gets the view model factory and executors only.
       */
      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Settings takes only the base view model factory. No fragment-specific member of this
       * screen is filled.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build(
          ) {
        // An unseeded build of the settings subcomponent fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Editing the profile gets the view model factory and executors only. Unlike the public
       * profile screen, it has no socket repository.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      /**
       * Set only to prove that seedInstance ran before build(). A second call replaces the first,
       * and only the last value is checked.
       */
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Calling build() without seedInstance throws here. The message reads, for example,
        // "com.app.copticmatch.ui.chat.ChatFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        // A null argument fails at once with NullPointerException, so a null never reaches the
        // check in build() and is never mistaken for a missing call.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The host fragment receives only the view-model factory, with no executors or socket
     * repository.
     */
    private final class MatchesHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchesHostFragment instance) {
        injectMatchesHostFragment(instance);
      }

      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the other host and home fragments, this one is injected with the view-model factory
     * alone.
     */
    private final class MatchesHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent {
      private MatchesHomeFragmentSubcomponentImpl(MatchesHomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchesHomeFragment instance) {
        injectMatchesHomeFragment(instance);
      }

      private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MatchesFragment instance) {
        injectMatchesFragment(instance);
      }

      /**
       * Same three members as LikeFragment and DiscoverFragment: factory, executors and socket
       * repository, set in that order.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The module type name ends in a double "t" and must be kept as spelt, since it names the
     * module class this subcomponent belongs to.
     */
    private final class LikeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent {
      private LikeFragmentSubcomponentImpl(LikeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LikeFragment instance) {
        injectLikeFragment(instance);
      }

      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Executors and socket repository come after the base-class factory, following the same
        // order as in MatchesFragment.
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiscoverFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DiscoverFragment instance) {
        injectDiscoverFragment(instance);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The tab host is injected with the view-model factory alone, the same as HomeFragment.
     */
    private final class TabHostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TabHostFragment instance) {
        injectTabHostFragment(instance);
      }

      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InfoFragment instance) {
        injectInfoFragment(instance);
      }

      /**
       * The login-flow fragments (Info, Login, OtpEmailVerification, ReCheckPhone) take the
       * factory and executors but no socket repository.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpEmailVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpEmailVerificationFragment instance) {
        injectOtpEmailVerificationFragment(instance);
      }

      /**
       * Follows the same pattern as the other login-flow fragments: factory first, then executors.
       */
      private OtpEmailVerificationFragment injectOtpEmailVerificationFragment(
              OtpEmailVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpEmailVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpEmailVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder {
      private OtpEmailVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message is the canonical class name followed by " must be set", the same as in the
          // other builders, only split across two lines.
          throw new IllegalStateException(OtpEmailVerificationFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new OtpEmailVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpEmailVerificationFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReCheckPhoneFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent {
      private ReCheckPhoneFragmentSubcomponentImpl(ReCheckPhoneFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReCheckPhoneFragment instance) {
        injectReCheckPhoneFragment(instance);
      }

      private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Collects the RecheckActivity the subcomponent is built for. seedInstance() must be called
   * before build().
   */
  private final class RecheckActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent.Builder {
    private RecheckActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent build() {
      // Fails fast when no activity was seeded, e.g. the message reads
      // "com.app.copticmatch.ui.login.RecheckActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RecheckActivity.class.getCanonicalName() + " must be set");
      }
      return new RecheckActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecheckActivity instance) {
      // A null argument is rejected here with a NullPointerException, so the null check in build()
      // only catches the case where seedInstance() was never called. Calling it twice keeps the
      // last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one RecheckActivity instance. It holds one builder provider per
   * fragment type that can be injected while hosted in that activity. Adding a fragment means
   * adding a field here, an entry in the map below, and raising the expected size.
   */
  private final class RecheckActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent {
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
     * The module method is ContributeAnyChatFragment, but the subcomponent it declares is
     * EnableChatFragmentSubcomponent. Search by either name when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    /**
     * The module name is LikeFragmentt, and the builder type must be written exactly that way to
     * match it.
     */
    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;
    /**
     * Each field below holds the provider for one fragment type that can be hosted in
     * RecheckActivity. All are assigned in initialize() and stay null until it runs.
     */
    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * The module method is ContributeProfileVisibilityFragment, but the subcomponent it declares
     * is ProfilePrivacyFragmentSubcomponent. Search by either name when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Private so the only way in is RecheckActivitySubcomponentBuilder.build(), which has already
     * checked that the seed instance is set.
     */
    private RecheckActivitySubcomponentImpl(RecheckActivitySubcomponentBuilder builder) {

      // Must run before the fragment map is built, because the map reads the provider fields.
      // ImmutableMap rejects null values, so a field left unassigned would throw a
      // NullPointerException when the map is built.
      initialize(builder);
    }

    /**
     * Maps each concrete fragment class to the provider of its subcomponent builder. Lookup is by
     * exact class, so a fragment type with no entry here cannot be injected through this injector.
     * A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 36 matches the 36 put calls and the 36 provider fields; it only
      // pre-sizes the builder, so a wrong count costs resizing, not correctness. A class put twice
      // makes build() throw IllegalArgumentException. The raw Provider casts are needed because
      // Provider<...Builder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> under
      // Java's invariant generics. The cast is unchecked, so nothing at compile time confirms that
      // each builder really is a factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, ((Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)).put(OtpEmailVerificationFragment.class, ((Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(InfoFragment.class, ((Provider) infoFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TabHostFragment.class, ((Provider) tabHostFragmentSubcomponentBuilderProvider)).put(DiscoverFragment.class, ((Provider) discoverFragmentSubcomponentBuilderProvider)).put(LikeFragment.class, ((Provider) likeFragmentSubcomponentBuilderProvider)).put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentBuilderProvider)).put(MatchesHomeFragment.class, ((Provider) matchesHomeFragmentSubcomponentBuilderProvider)).put(MatchesHostFragment.class, ((Provider) matchesHostFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(ChatDiscussFragment.class, ((Provider) chatDiscussFragmentSubcomponentBuilderProvider)).put(TermsandPrivacyFragment.class, ((Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(PublicProfileFragment.class, ((Provider) publicProfileFragmentSubcomponentBuilderProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentBuilderProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentBuilderProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentBuilderProvider)).put(OtpVerificationFragment.class, ((Provider) otpVerificationFragmentSubcomponentBuilderProvider)).put(AddProfileDetailsFragment.class, ((Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(FilterFragment.class, ((Provider) filterFragmentSubcomponentBuilderProvider)).put(EditProfileImagesFragment.class, ((Provider) editProfileImagesFragmentSubcomponentBuilderProvider)).put(SelectChoiceFragment.class, ((Provider) selectChoiceFragmentSubcomponentBuilderProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentBuilderProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentBuilderProvider)).put(MatchesChatFragment.class, ((Provider) matchesChatFragmentSubcomponentBuilderProvider)).put(ProfilePrivacyFragment.class, ((Provider) profilePrivacyFragmentSubcomponentBuilderProvider)).put(EnableChatFragment.class, ((Provider) enableChatFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentBuilderProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider)).put(EmailFragment.class, ((Provider) emailFragmentSubcomponentBuilderProvider)).put(GalleryFragment.class, ((Provider) galleryFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Wraps the fragment map in a dispatching injector. A fresh injector, and with it a fresh map,
     * is created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RecheckActivity recheckActivity) {
      injectRecheckActivity(recheckActivity);
    }

    /**
     * Creates one Provider per fragment type this activity can host. Each provider's get() builds
     * a new fragment subcomponent builder on every call, so building these providers creates no
     * fragment subcomponent. Fragment injections only start once a fragment of that type asks to
     * be injected. Every provider must be assigned here before any fragment is injected, or its
     * get() will hit a null field.
     */
    private void initialize(final RecheckActivitySubcomponentBuilder builder) {
      reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          // A fresh builder per call, so two fragments of the same type never share builder state.
          // Caching one builder here would let a second fragment reuse state left by the first.
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        }
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        }
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        }
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        }
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        }
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        }
      };
      termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        }
      };
      signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        }
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        }
      };
      settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        }
      };
      selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        }
      };
      subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        }
      };
      // Pairs ContributeProfileVisibilityFragment with ProfilePrivacyFragmentSubcomponentBuilder.
      // Both names refer to the same binding.
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        }
      };
      // Pairs ContributeAnyChatFragment with EnableChatFragmentSubcomponentBuilder. Both names
      // refer to the same binding.
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Sets the members RecheckActivity inherits from BaseActivity and returns the same instance.
     * The returned value lets calls be chained, and inject() ignores it.
     */
    private RecheckActivity injectRecheckActivity(RecheckActivity instance) {
      // Gives the activity the injector its fragments use to inject themselves. Through it,
      // fragment types are resolved against the builder providers held by this subcomponent. A
      // fragment type with no provider here cannot be injected while hosted by this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the enclosing application component's provider, not from this
      // subcomponent. Whether each activity gets the same repository depends on how that provider
      // is bound, not on this code.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Nested inside the RecheckActivity subcomponent, so a GalleryFragment hosted by this activity
     * can reach both this subcomponent's bindings and the application component's. The code below
     * only uses the application component's.
     */
    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Called once per GalleryFragment instance to be injected. A fragment injected twice has its
       * members overwritten with whatever the providers return on the second call.
       */
      @Override
      public void inject(GalleryFragment galleryFragment) {
        injectGalleryFragment(galleryFragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the result.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Members declared on BaseFragment are set before those declared on GalleryFragment,
        // following the class hierarchy from base type to subtype. Keeping that order means the
        // subclass member is always set after the base member.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // The executors come from the application component's provider, so GalleryFragment uses
        // the same executor source as other classes bound there.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder rule, shared by every builder below: seedInstance must be called with a non-null
     * fragment before build(). A null argument fails at once in checkNotNull with
     * NullPointerException. Never calling it makes build() throw IllegalStateException naming the
     * fragment class.
     */
    private final class GalleryFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        // The seed only gates build(). The impl constructor reads nothing from the builder, so the
        // fragment that gets filled is the one passed to inject, not the seeded one.
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      /**
       * Only the view-model factory is injected. EmailFragment, NotificationFragment, FaqFragment,
       * ContactUsFragment, EnableChatFragment and ProfilePrivacyFragment take nothing beyond the
       * BaseFragment field.
       */
      private EmailFragment injectEmailFragment(EmailFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class FaqFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class ContactUsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    /**
     * EnableChatFragment is declared under FragmentBuildersModule_ContributeAnyChatFragment, so
     * the module name does not match the fragment name.
     */
    private final class EnableChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    /**
     * ProfilePrivacyFragment is likewise declared under
     * FragmentBuildersModule_ContributeProfileVisibilityFragment.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class MatchesChatFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * This is the only fragment here that takes three fields: the view-model factory, executors
       * and the socket URL.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL is the same string the base-URL provider supplies. Changing what
        // getBaseUrlProvider returns also changes the URL MatchesChatFragment receives here.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * The factory is set before the fragment's own executors, the same order used for the other
       * fragments with two fields.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class SelectChoiceFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // SelectChoiceFragment sets its factory through BaseDialogFragment_MembersInjector, not
        // BaseFragment_MembersInjector like every other fragment here. This call has to follow
        // that fragment's superclass.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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

    private final class FilterFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
     * Holds the fragment being injected. seedInstance must receive a non-null fragment before
     * build() is called.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        // Calling build() without a prior seedInstance throws IllegalStateException naming the
        // class, for example "com.app.copticmatch.ui.chat.ChatDiscussFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        // A null argument fails here with NullPointerException. So the check in build() only fires
        // when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ChatDiscussFragment with the view model factory, AppExecutors and the
     * SocketRepository.
     */
    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The fragment arrives again as the argument to inject.
       */
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatDiscussFragment instance) {
        injectChatDiscussFragment(instance);
      }

      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        // Each inject call asks every provider again. Whether two fragments end up with the same
        // object depends on how the provider is scoped, not on this code.
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Of the fragments here, only ChatDiscussFragment and PublicProfileFragment receive the
        // SocketRepository.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(
            instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        // Returns the same instance it was given. The inject override ignores the return value.
        return instance;
      }
    }

    /**
     * Same contract as the other builders: a non-null TermsandPrivacyFragment must be seeded
     * before build().
     */
    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the view model factory, AppExecutors and the socket URL. The set is the same as
     * ChatFragment's.
     */
    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(
          TermsandPrivacyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsandPrivacyFragment instance) {
        injectTermsandPrivacyFragment(instance);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(
          TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // As in ChatFragment, the socket URL is read from the base-URL provider.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(
            instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * A non-null ProfileFragment must be seeded before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Only the view model factory and AppExecutors are injected here. The signup, password, OTP,
       * add-details and edit-profile fragments receive the same two.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null PublicProfileFragment must be seeded before build().
     */
    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the view model factory, AppExecutors and the SocketRepository. The set is the same
     * as ChatDiscussFragment's.
     */
    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // Shares the SocketRepository provider with ChatDiscussFragment. A scoped provider would
        // give both fragments one repository.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(
            instance, DaggerAppComponent.this.socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * A non-null SignupFragment must be seeded before build().
     */
    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignupFragment instance) {
        injectSignupFragment(instance);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null ForgotPasswordFragment must be seeded before build().
     */
    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForgotPasswordFragment instance) {
        injectForgotPasswordFragment(instance);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null ResetPasswordFragment must be seeded before build().
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null OtpVerificationFragment must be seeded before build().
     */
    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OtpVerificationFragment instance) {
        injectOtpVerificationFragment(instance);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(
          OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null AddProfileDetailsFragment must be seeded before build().
     */
    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddProfileDetailsFragment instance) {
        injectAddProfileDetailsFragment(instance);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * A non-null SettingsFragment must be seeded before build().
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // SettingsFragment receives only the view model factory. Unlike every other fragment here,
        // it gets no AppExecutors, so it must not expect that field to be set.
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A non-null EditProfileFragment must be seeded before build().
     */
    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // The base-class field is set first, then AppExecutors. This follows the same
        // superclass-first order as the other fragments.
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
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
   * Collects the SplashActivity before a subcomponent can be built. seedInstance must be called
   * first, or build() fails.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
      private SplashActivity seedInstance;

      /**
       * Fails with IllegalStateException if no activity was seeded, so a subcomponent never
       * exists without the activity it serves.
       */
      @Override
      public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
          if (seedInstance == null) {
              throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
          }
          return new SplashActivitySubcomponentImpl(this);
      }

      /**
       * Rejects null at once with a NullPointerException. That error surfaces at the call site
       * instead of later in build().
       */
      @Override
      public void seedInstance(SplashActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
      }
  }

  /**
   * Inner, not static, class so that every nested builder and injector can read the three provider
   * fields of the enclosing component; an instance exists only through
   * SplashActivitySubcomponentBuilder.build().
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    /**
     * Each field below supplies a fresh builder for one fragment's subcomponent. All 36 must
     * be assigned before the map is read, because ImmutableMap rejects null values with a
     * NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder> reCheckPhoneFragmentSubcomponentBuilderProvider;
    /**
     * Every builder provider field starts out null and is only assigned in initialize, so
     * initialize has to run before any of them is read.
     */
    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder> otpEmailVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder> tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    /**
     * The module name keeps its doubled letter as it stands. Renaming it means renaming this
     * type reference too.
     */
    private Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder> likeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder> matchesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder> matchesHomeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder> matchesHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder> chatDiscussFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder> termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder> publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder> signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder> otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder> editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder> selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder> matchesChatFragmentSubcomponentBuilderProvider;

    /**
     * The module method is named for profile visibility but registers ProfilePrivacyFragment.
     * Search for it by the module name, not the fragment name.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder> profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * Likewise, the AnyChat module registers EnableChatFragment.
     */
    private Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder> enableChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder> emailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed whole so initialize can read its seeded activity. Initialization
     * runs here, so every provider field is set before either getter can run.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The expected size of 36 equals the number of put calls; keep them in step when
        // adding a fragment. The raw Provider casts are needed because Provider<Builder> is
        // not a Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant
        // generics. The builders serve as those factories at runtime. build() throws
        // IllegalArgumentException if a fragment class is put twice. Keys are exact classes,
        // so a subclass of a listed fragment needs its own entry.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36).put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider).put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider).put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider).put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider).put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider).put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider).put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider).put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider).put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider).put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider).put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider).put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider).put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider).put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and a new map are made on every call; nothing is cached here. The
     * injector looks a fragment up by its runtime class. If that class is not a key, inject
     * throws IllegalArgumentException, so each injected fragment type must appear in the map
     * above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns every fragment builder provider. Each get() returns a fresh builder, so two
     * fragments of the same type never share a subcomponent builder. No fragment subcomponent is
     * built while this method runs; one is built only when a provider's get() is called, so the
     * cost of injecting the activity does not grow with the number of fragment types.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The assignments do not depend on each other: no provider reads another when it is
      // assigned, and each get() only constructs a builder. Reordering them changes nothing.
      reCheckPhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
          return new ReCheckPhoneFragmentSubcomponentBuilder();
        }
      };
      this.otpEmailVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
          return new OtpEmailVerificationFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // This provider, like several others below, is assigned without the this prefix but sets a
      // field of this subcomponent all the same.
      tabHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
          return new TabHostFragmentSubcomponentBuilder();
        }
      };
      this.discoverFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.likeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
          return new LikeFragmentSubcomponentBuilder();
        }
      };
      this.matchesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
          return new MatchesFragmentSubcomponentBuilder();
        }
      };
      this.matchesHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
          return new MatchesHomeFragmentSubcomponentBuilder();
        }
      };
      this.matchesHostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
          return new MatchesHostFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatDiscussFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
          return new ChatDiscussFragmentSubcomponentBuilder();
        }
      };
      termsandPrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
          return new TermsandPrivacyFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      publicProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
          return new PublicProfileFragmentSubcomponentBuilder();
        }
      };
      signupFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
          return new SignupFragmentSubcomponentBuilder();
        }
      };
      this.forgotPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      resetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
      this.otpVerificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
          return new OtpVerificationFragmentSubcomponentBuilder();
        }
      };
      this.addProfileDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
          return new AddProfileDetailsFragmentSubcomponentBuilder();
        }
      };
      settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
          return new FilterFragmentSubcomponentBuilder();
        }
      };
      this.editProfileImagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder get() {
          return new EditProfileImagesFragmentSubcomponentBuilder();
        }
      };
      selectChoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder get() {
          return new SelectChoiceFragmentSubcomponentBuilder();
        }
      };
      subscriptionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.matchesChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
          return new MatchesChatFragmentSubcomponentBuilder();
        }
      };
      this.profilePrivacyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
          return new ProfilePrivacyFragmentSubcomponentBuilder();
        }
      };
      this.enableChatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
          return new EnableChatFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.faqFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
          return new FaqFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.emailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
          return new EmailFragmentSubcomponentBuilder();
        }
      };
      // The gallery builder made here leads to GalleryFragmentSubcomponentImpl below, which
      // injects GalleryFragment.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Public entry point for the activity. It delegates so that the inject method can stay void
     * while the helper returns the instance it filled.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Fills the fields SplashActivity inherits from BaseActivity, through BaseActivity's members
     * injector, and returns the same instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The dispatching fragment injector is what lets fragments hosted by this activity find
      // their builder by class. A fragment type with no provider assigned in initialize cannot be
      // injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on every injection. Whether each activity gets the same repository object
      // depends on the scope of the outer component's provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a single GalleryFragment injection. It keeps no fields of its own and
     * fetches every dependency from the outer component at injection time.
     */
    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      /**
       * Public entry point for the fragment. It delegates so that the inject method stays void
       * while the helper returns the filled instance.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the base-class field first through BaseFragment's injector, then the field
       * GalleryFragment declares itself through its own injector. Both values are read from the
       * outer component's providers each time a fragment is injected.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The view-model factory field belongs to BaseFragment, so it is set through that class's
        // injector and not GalleryFragment's.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // AppExecutors is specific to GalleryFragment. Any other fragment that needs it must have
        // it set through its own members injector.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance must receive a non-null fragment before build() is called.
     * Every builder below follows the same two-step rule.
     */
    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A null argument is rejected here by checkNotNull with a NullPointerException. The null
        // test in build() can therefore only trip when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // Guards against build() without seeding. The message uses the canonical class name, e.g.
        // "com.app.copticmatch.ui.profile.GalleryFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() returns a fresh subcomponent. It keeps no per-fragment state, so whether
        // fragments share a dependency is decided by the enclosing providers, not here.
        return new GalleryFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Email, Notification, Faq, ContactUs, EnableChat and ProfilePrivacy fragments follow the same
     * builder pattern but receive only the view model factory.
     */
    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        // Only the inherited factory is injected. A new injected field on this fragment needs a
        // matching line here, or it stays null at runtime.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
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

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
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

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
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

    /**
     * This builder belongs to ContributeAnyChatFragment, not to a module named after
     * EnableChatFragment. Renaming the fragment does not rename this binding.
     */
    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public void seedInstance(EnableChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects only the view model factory into EnableChatFragment.
     */
    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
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

    /**
     * This builder belongs to ContributeProfileVisibilityFragment while the fragment is
     * ProfilePrivacyFragment. Both names must be kept in step by hand.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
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

    /**
     * The chat fragment is the only one here that needs all three providers.
     */
    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * Injects the view model factory, the app executors and the socket URL into
       * MatchesChatFragment.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL comes from the same string as the base URL, not from a separate value.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * ChangePassword, Subscription, EditProfileImages and Filter fragments receive the factory
     * plus the app executors.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // The executors are set after the base factory, in the same order used for every fragment
        // with its own fields.
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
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

    /**
     * Builder for the one dialog-based fragment in this set.
     */
    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      /**
       * Injects the view model factory through the dialog base and the app executors through the
       * fragment's own injector.
       */
      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // The factory goes through the dialog base's injector instead of the fragment base's. If
        // SelectChoiceFragment's base class changes, this call must change with it.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other builders: a non-null EditProfileImagesFragment is required
     * before build().
     */
    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileImagesFragment fragment) {
        injectEditProfileImagesFragment(fragment);
      }

      /**
       * Injects the view model factory and the app executors into EditProfileImagesFragment.
       */
      private EditProfileImagesFragment injectEditProfileImagesFragment(
          EditProfileImagesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other builders: a non-null FilterFragment is required before
     * build().
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * Injects the view model factory and the app executors into FilterFragment.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        FilterFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Injects SignupFragment with the base-class factory and app executors.
     */
    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not stored;
       * inject works on whatever instance is passed to it.
       */
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignupFragment signupFragment) {
        // The returned fragment is discarded because the caller already holds the reference.
        injectSignupFragment(signupFragment);
      }

      /**
       * Each provider is queried with get() on every call, so two injected fragments share an
       * object only if that provider hands back the same one. Returns the same instance it was
       * given.
       */
      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // Every fragment receives the base-class view model factory first, then its own members.
        // Keep this order when adding members, so the base field is already set in any case where
        // a subclass setter depends on it.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SignupFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Collects the SignupFragment instance that must be supplied before build() is called.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called, so a builder used without a
        // fragment fails here with the fragment's canonical name plus " must be set", not later
        // inside inject.
        if(seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        // A null fragment is rejected here by Preconditions.checkNotNull. As a result,
        // seedInstance stays null only when it was never called, which is the case build() tests
        // for.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects PublicProfileFragment with the factory, executors and socket repository.
     */
    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PublicProfileFragment publicProfileFragment) {
        injectPublicProfileFragment(publicProfileFragment);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // PublicProfileFragment is one of only two fragments here given the socket repository. The
        // other is ChatDiscussFragment.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PublicProfileFragment subcomponent. It follows the same seed-then-build rule
     * as the others.
     */
    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ProfileFragment with the factory and executors only.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TermsandPrivacyFragment with the factory, executors and the base URL string.
     */
    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(TermsandPrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsandPrivacyFragment termsandPrivacyFragment) {
        injectTermsandPrivacyFragment(termsandPrivacyFragment);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The string from getBaseUrlProvider is written into the fragment's socket URL member.
        // ChatFragment does the same, so changing that provider affects both screens.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ResetPasswordFragment with the factory and executors.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OtpVerificationFragment with the factory and executors.
     */
    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OtpVerificationFragment otpVerificationFragment) {
        injectOtpVerificationFragment(otpVerificationFragment);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ForgotPasswordFragment with the factory and executors.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects EditProfileFragment with the factory and executors.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AddProfileDetailsFragment with the factory and executors.
     */
    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(AddProfileDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddProfileDetailsFragment addProfileDetailsFragment) {
        injectAddProfileDetailsFragment(addProfileDetailsFragment);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SettingsFragment with the base-class factory alone.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * SettingsFragment takes only the base-class factory. It gets no executors, URL or
       * repository.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; the seeded fragment is not kept, and
       * the fragment to fill arrives again as the argument of inject().
       */
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      /**
       * The injected instance returned by the helper is dropped; callers see only the side effect
       * on the fragment passed in.
       */
      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Base-class member first, then the ChatFragment members. Each inject call asks the
       * providers afresh, so injecting the same fragment twice overwrites its fields with whatever
       * get() returns the second time.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL comes from getBaseUrlProvider, not from the three component-level
        // providers, so ChatFragment is the only fragment here that depends on it.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Injects ChatDiscussFragment with the factory, executors and socket repository.
     */
    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(ChatDiscussFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatDiscussFragment chatDiscussFragment) {
        injectChatDiscussFragment(chatDiscussFragment);
      }

      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // Socket repository is injected last, after the view model factory and executors. It comes
        // from the same provider that PublicProfileFragment uses.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ChatDiscussFragment subcomponent. A null seed throws at seedInstance, and a
     * missing seed throws at build().
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Guards the one required input. Calling build() before seedInstance() fails here with
        // IllegalStateException naming the fragment class, rather than later inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected at once by checkNotNull, so a builder that passes the check in build()
       * always holds a non-null fragment. A second call replaces the earlier seed.
       */
      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed rule as the chat builder: non-null via seedInstance(), required before build().
     */
    private final class MatchesHostFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder {
      private MatchesHostFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent build(
          ) {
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
     * Same seed rule as the chat builder.
     */
    private final class MatchesHomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder {
      private MatchesHomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent build(
          ) {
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
     * Same seed rule as the chat builder.
     */
    private final class MatchesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder {
      private MatchesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent build(
          ) {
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
     * Same seed rule as the chat builder; the module name ContributeLikeFragmentt is used exactly
     * as declared.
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

    /**
     * Same seed rule as the chat builder.
     */
    private final class DiscoverFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent build(
          ) {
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
     * Same seed rule as the chat builder.
     */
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

    /**
     * Same seed rule as the chat builder.
     */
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

    /**
     * Same seed rule as the chat builder.
     */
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

    /**
     * Same seed rule as the chat builder.
     */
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

    /**
     * Same seed rule as the chat builder.
     */
    private final class OtpEmailVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder {
      private OtpEmailVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent build(
          ) {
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
     * Same seed rule as the chat builder.
     */
    private final class ReCheckPhoneFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder {
      private ReCheckPhoneFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent build(
          ) {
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

    private final class MatchesHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent {
      private MatchesHostFragmentSubcomponentImpl(MatchesHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesHostFragment fragment) {
        injectMatchesHostFragment(fragment);
      }

      /**
       * The host, home and tab host fragments receive only the base-class view model factory.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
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

    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * These three fragments (Matches, Like, Discover) get the same set: view model factory,
       * executors and socket repository, in that order.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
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
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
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

    private final class TabHostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent {
      private TabHostFragmentSubcomponentImpl(TabHostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TabHostFragment fragment) {
        injectTabHostFragment(fragment);
      }

      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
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

    private final class InfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      /**
       * The login-flow fragments (Info, Login, OtpEmailVerification, ReCheckPhone) add only the
       * executors after the base-class member.
       */
      private InfoFragment injectInfoFragment(InfoFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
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

    private final class OtpEmailVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(OtpEmailVerificationFragmentSubcomponentBuilder builder) {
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
   * Collects the LoginActivity instance a subcomponent is created for. One builder yields a
   * subcomponent bound to whichever instance was seeded last.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called, so every LoginActivity
      // subcomponent is tied to a concrete activity. A missing call fails here with
      // IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity is rejected at once with NullPointerException, so the null check in
      // build() can only trip when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity. It keeps one builder provider per fragment type and hands
   * fragment injection off to the nested subcomponents. Its own bindings come from the enclosing
   * app component, so repository and factory instances follow that component's rules, not this
   * one's.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder> addProfileDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>
        reCheckPhoneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>
        otpEmailVerificationFragmentSubcomponentBuilderProvider;

    /**
     * This field and the fields below are assigned only in initialize. A provider read before
     * initialize has run is null.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>
        infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>
        tabHostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>
        termsandPrivacyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>
        publicProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>
        otpVerificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder>
        editProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder>
        selectChoiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>
        subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>
        matchesChatFragmentSubcomponentBuilderProvider;

    /**
     * This provider's module and field names differ from the fragment it serves. Only the
     * ProfilePrivacyFragment entry in the map below ties this builder to that class.
     */
    private Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>
        profilePrivacyFragmentSubcomponentBuilderProvider;

    /**
     * As above, the module name differs from the fragment. The EnableChatFragment map entry is the
     * only link between this builder and that class.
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
     * The map and injector methods read the provider fields directly. They depend on
     * initialize(builder) having run here, before either is used.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw (Provider) casts on each entry below are unchecked. A builder that is not an
     * AndroidInjector.Factory for its key would only fail with ClassCastException when that
     * fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A fresh immutable map is built on every call, one entry per fragment type: 36 puts,
      // matching the expected-size hint of 36. The hint only presizes the builder, so adding a
      // fragment without raising it still works. A duplicate class key makes build() throw
      // IllegalArgumentException. A null provider field makes put throw NullPointerException, so
      // every provider field must be assigned before this runs.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(36)
          .put(ReCheckPhoneFragment.class, (Provider) reCheckPhoneFragmentSubcomponentBuilderProvider)
          .put(OtpEmailVerificationFragment.class, (Provider) otpEmailVerificationFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TabHostFragment.class, (Provider) tabHostFragmentSubcomponentBuilderProvider)
          .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentBuilderProvider)
          .put(LikeFragment.class, (Provider) likeFragmentSubcomponentBuilderProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentBuilderProvider)
          .put(MatchesHomeFragment.class, (Provider) matchesHomeFragmentSubcomponentBuilderProvider)
          .put(MatchesHostFragment.class, (Provider) matchesHostFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(ChatDiscussFragment.class, (Provider) chatDiscussFragmentSubcomponentBuilderProvider)
          .put(TermsandPrivacyFragment.class, (Provider) termsandPrivacyFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(PublicProfileFragment.class, (Provider) publicProfileFragmentSubcomponentBuilderProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentBuilderProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
          .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentBuilderProvider)
          .put(AddProfileDetailsFragment.class, (Provider) addProfileDetailsFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)
          .put(EditProfileImagesFragment.class, (Provider) editProfileImagesFragmentSubcomponentBuilderProvider)
          .put(SelectChoiceFragment.class, (Provider) selectChoiceFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(MatchesChatFragment.class, (Provider) matchesChatFragmentSubcomponentBuilderProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentBuilderProvider)
          .put(EnableChatFragment.class, (Provider) enableChatFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(EmailFragment.class, (Provider) emailFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a newly built map in a new injector. Fragments are looked up by their exact
     * class, so a subclass or a fragment type absent from the map is not injected. Injecting such
     * a fragment throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before inject or any read of the provider fields. None of those fields has an
     * initializer, so each stays null until it is assigned here. The builder argument is not read
     * in this body.
     */
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder and never a cached one. So every fragment injection
      // starts from a fresh builder, and state set on one builder never reaches another fragment.
      // The same holds for every provider assigned below.
      loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      signupFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      termsandPrivacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder get() {
              return new TermsandPrivacyFragmentSubcomponentBuilder();
            }
          };
      resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      otpEmailVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder get() {
              return new OtpEmailVerificationFragmentSubcomponentBuilder();
            }
          };
      otpVerificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder get() {
              return new OtpVerificationFragmentSubcomponentBuilder();
            }
          };
      infoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
              return new InfoFragmentSubcomponentBuilder();
            }
          };
      forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      reCheckPhoneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReCheckPhoneFragment.ReCheckPhoneFragmentSubcomponent.Builder get() {
              return new ReCheckPhoneFragmentSubcomponentBuilder();
            }
          };
      addProfileDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder get() {
              return new AddProfileDetailsFragmentSubcomponentBuilder();
            }
          };
      tabHostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTabHostFragment.TabHostFragmentSubcomponent.Builder get() {
              return new TabHostFragmentSubcomponentBuilder();
            }
          };
      homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // The module name ends in a doubled t. The declared field type must use exactly this
      // spelling, or the assignment will not compile.
      likeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLikeFragmentt.LikeFragmentSubcomponent.Builder get() {
              return new LikeFragmentSubcomponentBuilder();
            }
          };
      discoverFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };
      matchesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesFragment.MatchesFragmentSubcomponent.Builder get() {
              return new MatchesFragmentSubcomponentBuilder();
            }
          };
      matchesHomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesHomeFragment.MatchesHomeFragmentSubcomponent.Builder get() {
              return new MatchesHomeFragmentSubcomponentBuilder();
            }
          };
      matchesHostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesHostFragment.MatchesHostFragmentSubcomponent.Builder get() {
              return new MatchesHostFragmentSubcomponentBuilder();
            }
          };
      chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      chatDiscussFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder get() {
              return new ChatDiscussFragmentSubcomponentBuilder();
            }
          };
      matchesChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder get() {
              return new MatchesChatFragmentSubcomponentBuilder();
            }
          };
      profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      // The module name says AnyChat while the subcomponent says EnableChat. The field type must
      // keep this exact pairing, so search by either name when tracing the binding.
      enableChatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder get() {
              return new EnableChatFragmentSubcomponentBuilder();
            }
          };
      filterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
      // The module name says ProfileVisibility while the subcomponent says ProfilePrivacy. The
      // field type must keep this exact pairing.
      profilePrivacyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder get() {
              return new ProfilePrivacyFragmentSubcomponentBuilder();
            }
          };
      faqFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };
      notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      emailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder get() {
              return new EmailFragmentSubcomponentBuilder();
            }
          };
      editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      galleryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      publicProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder get() {
              return new PublicProfileFragmentSubcomponentBuilder();
            }
          };
      editProfileImagesFragmentSubcomponentBuilderProvider =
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
    }

    /**
     * Entry point for injecting a LoginActivity. It delegates to the private helper and drops the
     * returned instance, because the fields are set on the object passed in.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the BaseActivity members in a fixed order: the fragment injector first, then the
     * repository. The same instance is returned, so calls can be chained.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // A fragment injector is built on every call here rather than stored. Two activities
      // injected through this subcomponent therefore each get their own injector object.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified this reaches the outer component's provider. Each inject call asks that
      // provider again, so whether activities share one repository depends on how that provider is
      // scoped, not on this class.
      BaseActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.uMSRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for GalleryFragment, nested inside the login subcomponent. It resolves its
     * bindings directly from the app component through DaggerAppComponent.this, not from the
     * activity subcomponent.
     */
    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder carries no state this subcomponent uses, so construction does nothing. Any
       * per-fragment binding added to the builder would also need to be read here.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point for injecting a GalleryFragment. The returned instance is dropped, because
       * injection changes the fragment in place.
       */
      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Sets the BaseFragment member first, then GalleryFragment's own member, and returns the
       * same instance. Both values are pulled from app-level providers on every call, so sharing
       * between fragments follows those providers' scopes.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The view model factory is set through the BaseFragment injector. Every fragment subclass
        // injected this way gets it the same way, before its own members are set.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        // Only GalleryFragment's own injector sets the executors. A fragment that reads them in
        // base-class code would see them unset unless its own injector sets them too.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Every builder here keeps the same two-step contract: call seedInstance with the fragment,
     * then build(). Calling build() first throws IllegalStateException with the fragment's
     * canonical class name. This builder pairs EnableChatFragment with the module type named
     * ContributeAnyChatFragment.
     */
    private final class EnableChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent.Builder {
      private EnableChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EnableChatFragment.class.getCanonicalName() + " must be set");
        }
        return new EnableChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EnableChatFragment instance) {
        // A null argument fails here, because Preconditions.checkNotNull throws
        // NullPointerException. That leaves an unseeded builder as the only way build() can see
        // null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EnableChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAnyChatFragment.EnableChatFragmentSubcomponent {
      /**
       * The builder is passed in but nothing is read from it. Every member value comes from the
       * outer component's providers when inject runs.
       */
      private EnableChatFragmentSubcomponentImpl(EnableChatFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(EnableChatFragment fragment) {
        injectEnableChatFragment(fragment);
      }

      /**
       * Members are set base class first. Each provider's get() runs once per injection, so
       * repeated injections may receive the same or different objects depending on how that
       * provider is bound.
       */
      private EnableChatFragment injectEnableChatFragment(EnableChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Hands back the same instance it was given; inject() drops the return value.
        return instance;
      }
    }

    /**
     * This builder pairs ProfilePrivacyFragment with the module type named
     * ContributeProfileVisibilityFragment. The two names differ, so search by the module name when
     * tracing this binding.
     */
    private final class ProfilePrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent.Builder {
      private ProfilePrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileVisibilityFragment.ProfilePrivacyFragmentSubcomponent {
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

    private final class MatchesChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent.Builder {
      private MatchesChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchesChatFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchesChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchesChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MatchesChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMatchesChatFragment.MatchesChatFragmentSubcomponent {
      private MatchesChatFragmentSubcomponentImpl(MatchesChatFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MatchesChatFragment fragment) {
        injectMatchesChatFragment(fragment);
      }

      /**
       * Three members are set, in this order: the view model factory through the base-class
       * injector, then the executors, then the socket URL taken from the base URL provider. All
       * three provider fields must be assigned before this runs, or the first null one throws.
       */
      private MatchesChatFragment injectMatchesChatFragment(MatchesChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket URL and the base URL come from one provider, so the chat connection and
        // anything else using that value always agree.
        MatchesChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class SubscriptionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // The factory is set through BaseFragment_MembersInjector before the subclass injector
        // adds the executors. The subclass member never depends on the base member being present.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class SelectChoiceFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent.Builder {
      private SelectChoiceFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectChoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectChoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectChoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectChoiceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSelectChoiceFragment.SelectChoiceFragmentSubcomponent {
      private SelectChoiceFragmentSubcomponentImpl(SelectChoiceFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SelectChoiceFragment fragment) {
        injectSelectChoiceFragment(fragment);
      }

      private SelectChoiceFragment injectSelectChoiceFragment(SelectChoiceFragment instance) {
        // This fragment takes its factory through BaseDialogFragment_MembersInjector, not
        // BaseFragment_MembersInjector. If its base class changes, the injector used on this line
        // has to change with it.
        BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        SelectChoiceFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileImagesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent.Builder {
      private EditProfileImagesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileImagesFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditProfileImagesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileImagesFragment.EditProfileImagesFragmentSubcomponent {
      private EditProfileImagesFragmentSubcomponentImpl(EditProfileImagesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(EditProfileImagesFragment fragment) {
        injectEditProfileImagesFragment(fragment);
      }

      private EditProfileImagesFragment injectEditProfileImagesFragment(
          EditProfileImagesFragment instance) {
        // Same order as the other profile fragments: the factory first, then the executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileImagesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class FilterFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FilterFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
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

    private final class GalleryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaqFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        // Like the contact, notification and email fragments, this one receives only the view
        // model factory and no executors.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The executors are injected after the factory. Both providers must be ready before a
        // password change screen is shown.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChangePasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Only the factory is set here. Any new injected member on this fragment needs its own
        // injector call added to this method.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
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

    private final class EmailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent.Builder {
      private EmailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmailFragment.class.getCanonicalName() + " must be set");
        }
        return new EmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEmailFragment.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        // Only the factory is set here. This subcomponent reads no other provider.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }
    private final class SignupFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SignupFragment instance) {
        // The returned instance is dropped. Injection works only through side effects on the
        // fragment passed in.
        injectSignupFragment(instance);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // The BaseFragment field is injected before the subclass fields. A subclass injector that
        // reads the view model factory can rely on it being present.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // get() is called once for each injected fragment. Each fragment receives whatever the
        // provider returns at that moment.
        SignupFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the signup subcomponent. It must receive seedInstance exactly once before
     * build(); a later seedInstance replaces the earlier one.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSignupFragment.SignupFragmentSubcomponent build() {
        // build() refuses to create a subcomponent until a fragment has been seeded. Calling
        // build() first throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        // Null is rejected here with NullPointerException. So the null check in build() only
        // catches a builder that was never seeded, never one seeded with null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup: the view model factory first, then the executors, and nothing else.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment instance) {
        injectForgotPasswordFragment(instance);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup. The reset password fragment gets the factory and the executors.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ResetPasswordFragment instance) {
        injectResetPasswordFragment(instance);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup. The OTP fragment gets the factory and the executors only.
     */
    private final class OtpVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(
          OtpVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpVerificationFragment instance) {
        injectOtpVerificationFragment(instance);
      }

      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class OtpVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
      private OtpVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new OtpVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OtpVerificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup, for the profile details step.
     */
    private final class AddProfileDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent {
      private AddProfileDetailsFragmentSubcomponentImpl(
          AddProfileDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddProfileDetailsFragment instance) {
        injectAddProfileDetailsFragment(instance);
      }

      private AddProfileDetailsFragment injectAddProfileDetailsFragment(
          AddProfileDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        AddProfileDetailsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class AddProfileDetailsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder {
      private AddProfileDetailsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddProfileDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new AddProfileDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddProfileDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup. The edit profile fragment gets the factory and the executors.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as signup. Unlike the public profile fragment, it receives no socket
     * repository.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This profile subcomponent is the only one besides chat discuss that also receives the socket
     * repository.
     */
    private final class PublicProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(
          PublicProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socket repository is set last, after the base and executor fields. Code in the
        // fragment that runs during injection cannot see it until this line.
        PublicProfileFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    private final class PublicProfileFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Builder {
      private PublicProfileFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PublicProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new PublicProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PublicProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The settings fragment gets only the base view model factory.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // No executors are injected here. Any executor field the fragment declares stays unset by
        // this injector.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The terms fragment gets the factory, the executors and a URL string.
     */
    private final class TermsandPrivacyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent {
      private TermsandPrivacyFragmentSubcomponentImpl(
          TermsandPrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsandPrivacyFragment instance) {
        injectTermsandPrivacyFragment(instance);
      }

      private TermsandPrivacyFragment injectTermsandPrivacyFragment(TermsandPrivacyFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        TermsandPrivacyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // The socketUrl field is filled from the base URL provider, so it holds the same string as
        // every other consumer of that provider.
        TermsandPrivacyFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    private final class TermsandPrivacyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent.Builder {
      private TermsandPrivacyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTermsandPrivacyFragment.TermsandPrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsandPrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsandPrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsandPrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Chat gets the URL string. It does not get the socket repository that chat discuss receives.
     */
    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // As in the terms fragment, socketUrl receives the base URL provider's value.
        ChatFragment_MembersInjector.injectSocketUrl(instance, getBaseUrlProvider.get());
        return instance;
      }
    }

    /**
     * Chat discuss gets the factory, the executors and the socket repository.
     */
    private final class ChatDiscussFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent {
      private ChatDiscussFragmentSubcomponentImpl(
          ChatDiscussFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatDiscussFragment instance) {
        injectChatDiscussFragment(instance);
      }

      private ChatDiscussFragment injectChatDiscussFragment(ChatDiscussFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ChatDiscussFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        // This is the same provider the public profile fragment uses for its socket repository.
        ChatDiscussFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for chat discuss. It follows the same seed-then-build rule as the other builders.
     */
    private final class ChatDiscussFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent.Builder {
      private ChatDiscussFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatDiscussFragment.ChatDiscussFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatDiscussFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatDiscussFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatDiscussFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for a LoginFragment subcomponent. Every fragment builder in this class follows the
     * same contract: seedInstance must be called with a non-null fragment before build().
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Checked at build time rather than in the constructor, so a builder can be created first
        // and seeded later. Calling build() without seeding fails here with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        // A null fragment fails right away with NullPointerException from Preconditions. So
        // seedInstance(null) never gets as far as the IllegalStateException in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder is not read. Each inject call works only from the outer component's providers.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        // The returned instance is discarded; the fragment passed in is the one that gets filled.
        injectLoginFragment(fragment);
      }

      /**
       * The base-class field is set first, then the fragment's own fields. Every inject method
       * here keeps this order, so the BaseFragment view model factory is always in place alongside
       * the subclass fields.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // get() is called on each injection. Whether two fragments share the same factory object
        // depends on how the provider is set up, not on this method.
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(InfoFragment fragment) {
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
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        InfoFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
      public void seedInstance(HomeFragment fragment) {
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

      /**
       * HomeFragment gets only the BaseFragment factory. It takes no executors or repository from
       * this component.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(TabHostFragment fragment) {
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

      /**
       * TabHostFragment, like HomeFragment, gets only the view model factory.
       */
      private TabHostFragment injectTabHostFragment(TabHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(DiscoverFragment fragment) {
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

      /**
       * DiscoverFragment needs three values: the base factory, executors and the socket
       * repository. Leaving out a line here leaves that field unset on the fragment.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        DiscoverFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiscoverFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(LikeFragment fragment) {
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

      /**
       * Same three values as DiscoverFragment: factory, executors and socket repository.
       */
      private LikeFragment injectLikeFragment(LikeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        LikeFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LikeFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(MatchesFragment fragment) {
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

      /**
       * Same three values as DiscoverFragment and LikeFragment.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        MatchesFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MatchesFragment_MembersInjector.injectMSocketRepository(instance, socketRepositoryProvider.get());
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
      public void seedInstance(MatchesHomeFragment fragment) {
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

      /**
       * MatchesHomeFragment gets only the view model factory.
       */
      private MatchesHomeFragment injectMatchesHomeFragment(MatchesHomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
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
      public void seedInstance(MatchesHostFragment fragment) {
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

      /**
       * MatchesHostFragment gets only the view model factory.
       */
      private MatchesHostFragment injectMatchesHostFragment(MatchesHostFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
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

    private final class OtpEmailVerificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent.Builder {
      private OtpEmailVerificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent build(
          ) {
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

    private final class OtpEmailVerificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOtpEmailVerificationFragment.OtpEmailVerificationFragmentSubcomponent {
      private OtpEmailVerificationFragmentSubcomponentImpl(
          OtpEmailVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OtpEmailVerificationFragment fragment) {
        injectOtpEmailVerificationFragment(fragment);
      }

      /**
       * OTP email verification takes the factory and executors only.
       */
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
      public void seedInstance(ReCheckPhoneFragment fragment) {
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

      /**
       * ReCheckPhoneFragment takes the factory and executors only.
       */
      private ReCheckPhoneFragment injectReCheckPhoneFragment(ReCheckPhoneFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        ReCheckPhoneFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
