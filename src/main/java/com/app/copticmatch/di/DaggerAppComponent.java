package com.app.copticmatch.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.lifecycle.ViewModel;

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
import com.app.copticmatch.ui.SplashActivity;
import com.app.copticmatch.ui.chat.ChatDiscussActivity;
import com.app.copticmatch.ui.chat.ChatViewModel;
import com.app.copticmatch.ui.chat.ChatViewModel_Factory;
import com.app.copticmatch.ui.discover.DiscoverViewModel;
import com.app.copticmatch.ui.discover.DiscoverViewModel_Factory;
import com.app.copticmatch.ui.home.HomeActivity;
import com.app.copticmatch.ui.like.LikeViewModel;
import com.app.copticmatch.ui.like.LikeViewModel_Factory;
import com.app.copticmatch.ui.login.LoginActivity;
import com.app.copticmatch.ui.login.LoginViewModel;
import com.app.copticmatch.ui.login.LoginViewModel_Factory;
import com.app.copticmatch.ui.login.RecheckActivity;
import com.app.copticmatch.ui.matches.MatchesViewModel;
import com.app.copticmatch.ui.matches.MatchesViewModel_Factory;
import com.app.copticmatch.ui.profile.EditProfileActivity;
import com.app.copticmatch.ui.profile.EditProfileImageActivity;
import com.app.copticmatch.ui.profile.ProfileViewModel;
import com.app.copticmatch.ui.profile.ProfileViewModel_Factory;
import com.app.copticmatch.ui.profile.PublicProfileActivity;
import com.app.copticmatch.ui.settings.SettingsActivity;
import com.app.copticmatch.ui.settings.SettingsViewModel;
import com.app.copticmatch.ui.settings.SettingsViewModel_Factory;
import com.app.copticmatch.ui.subscribe.SubscriptionActivity;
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

  private final class EditProfileImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAddProfileDetailsFragment.AddProfileDetailsFragmentSubcomponent.Builder>
        addProfileDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

  }
}
