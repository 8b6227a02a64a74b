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
 * Root component whose providers serve every fragment subcomponent below. Fragments reach them
 * through DaggerAppComponent.this, so all injections share these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * ChatFragment and TermsandPrivacyFragment receive this string as their socket URL. Changing
   * what this provider returns therefore moves their socket endpoint along with every other reader
   * of the base URL.
   */
  private Provider<String> getBaseUrlProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Declared as an inner, non-static class so its nested subcomponents can reach the outer
   * providers. Every fragment injection below resolves its dependencies against one root
   * component.
   */
  private final class RecheckActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRecheckActivity.RecheckActivitySubcomponent {

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        // The BaseFragment field is set before the ChatFragment fields, so injection runs
        // superclass first, then subclass. Add new subclass fields after this call.
        BaseFragment_MembersInjector.injectMViewModelFactory(
            instance, DaggerAppComponent.this.smbViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectAppExecutors(
            instance, DaggerAppComponent.this.appExecutorsProvider.get());
        // The socket URL comes from the base-URL provider. This fragment gets no separate socket
        // address.
        ChatFragment_MembersInjector.injectSocketUrl(
            instance, DaggerAppComponent.this.getBaseUrlProvider.get());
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
  }
}
