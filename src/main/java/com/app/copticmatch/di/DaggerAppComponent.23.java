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
 * Root component for the app. Every fragment injector below reads the four provider fields here,
 * so any fragment injected before they are assigned would fail with a NullPointerException on the
 * get() call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The same String feeds the socketUrl field of ChatFragment and TermsandPrivacyFragment.
   * Changing what it yields changes both fragments at once.
   */
  private Provider<String> getBaseUrlProvider;

  /**
   * Only PublicProfileFragment and ChatDiscussFragment take this repository. Whether they share
   * one instance depends on how this provider is scoped, not on this class.
   */
  private Provider<SocketRepository> socketRepositoryProvider;

  /**
   * Every fragment injected here receives this factory through BaseFragment_MembersInjector,
   * including SettingsFragment, which receives nothing else. Removing it breaks all eleven
   * injectors.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * The fragment subcomponents are non-static inner classes of this activity subcomponent, which
   * is itself inner to DaggerAppComponent. That nesting is what lets them reach the outer provider
   * fields without holding any state of their own.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {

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
  }
}
