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
 * Component that wires fragments hosted under the chat-discuss activity. All fragment
 * subcomponents below are non-static inner classes so they can read the four provider fields of
 * this outer instance directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The String from this provider is handed to the socketUrl member of ChatFragment and
   * TermsandPrivacyFragment. Every provider field here is read lazily, at inject time, so it must
   * be assigned before any fragment is injected or the get() call throws NullPointerException.
   */
  private Provider<String> getBaseUrlProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment in this component receives its view model factory from this one provider
   * through the shared BaseFragment injector, so swapping it changes all screens at once.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;


  /**
   * Inner class, not static: each fragment subcomponent reaches the outer providers through the
   * enclosing DaggerAppComponent instance, so these subcomponents cannot outlive or be built
   * without it.
   */
  private final class ChatDiscussActivitySubcomponentImpl 
      implements ActivityBuilderModule_ContributeChatDiscussActivity.ChatDiscussActivitySubcomponent {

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
  }
}
