package com.app.copticmatch.di;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.repo.SocketRepository;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatDiscussFragment;
import com.app.copticmatch.ui.chat.ChatDiscussFragment_MembersInjector;
import com.app.copticmatch.ui.chat.ChatFragment;
import com.app.copticmatch.ui.chat.ChatFragment_MembersInjector;
import com.app.copticmatch.ui.common.TermsandPrivacyFragment;
import com.app.copticmatch.ui.common.TermsandPrivacyFragment_MembersInjector;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment_MembersInjector;
import com.app.copticmatch.ui.login.ForgotPasswordFragment;
import com.app.copticmatch.ui.login.ForgotPasswordFragment_MembersInjector;
import com.app.copticmatch.ui.login.OtpVerificationFragment;
import com.app.copticmatch.ui.login.OtpVerificationFragment_MembersInjector;
import com.app.copticmatch.ui.login.ResetPasswordFragment;
import com.app.copticmatch.ui.login.ResetPasswordFragment_MembersInjector;
import com.app.copticmatch.ui.login.SignupFragment;
import com.app.copticmatch.ui.login.SignupFragment_MembersInjector;
import com.app.copticmatch.ui.profile.EditProfileFragment;
import com.app.copticmatch.ui.profile.EditProfileFragment_MembersInjector;
import com.app.copticmatch.ui.profile.ProfileFragment;
import com.app.copticmatch.ui.profile.ProfileFragment_MembersInjector;
import com.app.copticmatch.ui.profile.PublicProfileFragment;
import com.app.copticmatch.ui.profile.PublicProfileFragment_MembersInjector;
import com.app.copticmatch.ui.settings.SettingsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this, so all of them share one set of bindings for the view model factory,
 * base URL, executors and socket repository.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * The String this provider supplies is injected into the fields named socketUrl
   * (TermsandPrivacyFragment and ChatFragment). Changing this binding changes what those fragments
   * receive.
   */
  private Provider<String> getBaseUrlProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Activity-scoped subcomponent. It is an inner class, not a static one, so its fragment
   * subcomponents can reach the root providers. Each fragment type gets a Builder/Impl pair that
   * follows the same contract.
   */
  private final class PublicProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {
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
     * ChatFragment subcomponent. Like the others, it takes its builder only as a constructor
     * argument and keeps nothing from it.
     */
    private final class ChatFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * ChatFragment takes the base URL String as socketUrl rather than a SocketRepository, unlike
       * ChatDiscussFragment.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        ChatFragment_MembersInjector.injectSocketUrl(instance, DaggerAppComponent.this.getBaseUrlProvider.get());
        return instance;
      }
    }
  }
}
