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
 * Root component. Each nested injector class is a non-static inner class, so it reads the three
 * providers below straight from this instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the gallery, chat, password, subscription, choice, image and filter injectors. It must
   * be assigned before the first inject call, because each call dereferences it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * The only consumer here is MatchesChatFragment, which receives this string as its socket URL.
   * Changing what this provider returns moves the chat socket too.
   */
  private Provider<String> getBaseUrlProvider;

  /**
   * Every fragment injector below takes its view model factory from this one provider, calling
   * get() once per injected fragment.
   */
  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * Holds the fragment subcomponents reached from the edit-profile-image activity. Every fragment
   * listed here is injected through this activity's graph.
   */
  private final class EditProfileImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditProfileImageActivity.EditProfileImageActivitySubcomponent {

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
  }
}
