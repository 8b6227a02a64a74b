package com.app.copticmatch.di;
import androidx.lifecycle.ViewModelProvider;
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
 * Holds the providers shared by every fragment injector below. Each fragment type gets its own
 * builder and injector pair. Nested classes are inner, not static, so they read these fields from
 * the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All four provider fields must be assigned before any fragment is injected. An unset field
   * makes the matching get() call throw NullPointerException in the middle of an injection,
   * leaving that fragment partly filled.
   */
  private Provider<String> getBaseUrlProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Only the chat discuss and public profile injectors read this provider.
   */
  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Every injector below reads this provider first, through the base fragment's member injector.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Groups the fragment builders and injectors. Every fragment they serve uses the same shared
   * providers, so a fragment injected here sees the same dependency sources as any other.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {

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
  }

}
