package com.app.copticmatch.di;

import com.app.copticmatch.AppExecutors;
import com.app.copticmatch.common.SmbViewModelFactory;
import com.app.copticmatch.ui.BaseDialogFragment_MembersInjector;
import com.app.copticmatch.ui.BaseFragment_MembersInjector;
import com.app.copticmatch.ui.chat.MatchesChatFragment;
import com.app.copticmatch.ui.chat.MatchesChatFragment_MembersInjector;
import com.app.copticmatch.ui.discover.FilterFragment;
import com.app.copticmatch.ui.discover.FilterFragment_MembersInjector;
import com.app.copticmatch.ui.login.ChangePasswordFragment;
import com.app.copticmatch.ui.login.ChangePasswordFragment_MembersInjector;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment;
import com.app.copticmatch.ui.profile.EditProfileImagesFragment_MembersInjector;
import com.app.copticmatch.ui.profile.GalleryFragment;
import com.app.copticmatch.ui.profile.GalleryFragment_MembersInjector;
import com.app.copticmatch.ui.profile.SelectChoiceFragment;
import com.app.copticmatch.ui.profile.SelectChoiceFragment_MembersInjector;
import com.app.copticmatch.ui.settings.ContactUsFragment;
import com.app.copticmatch.ui.settings.EmailFragment;
import com.app.copticmatch.ui.settings.EnableChatFragment;
import com.app.copticmatch.ui.settings.FaqFragment;
import com.app.copticmatch.ui.settings.NotificationFragment;
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. The three providers below are the only dependencies handed to the
 * fragments of the edit-profile activity, and every nested subcomponent reads them through this
 * outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the gallery, chat, change-password, subscription, select-choice, edit-profile-images
   * and filter fragments. It must be assigned before any of them is injected, or get() throws
   * NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only by the chat fragment, where it is injected as the socket URL.
   */
  private Provider<String> getBaseUrlProvider;

  /**
   * Read by every fragment in this class, including the dialog-based one. Like the other
   * providers, it must be set before the first inject() call.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Holds the fragment subcomponents for the edit-profile activity scope. Every nested class is a
   * non-static inner class, so each one reads the outer component's providers directly rather than
   * receiving copies. Moving any of them out, or making it static, would cut that link.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {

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
  }
}
