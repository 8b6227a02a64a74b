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

// The settings activity subcomponent holds its fragment subcomponents, each with an
// implementation that injects its fragment and a builder that seeds the fragment instance.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every nested fragment injector through the enclosing instance.
   * They must be assigned before the first inject call, or get() fails there with a
   * NullPointerException.
   */
  private Provider<String> getBaseUrlProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * This is an inner class, not a static one, so it and the fragment subcomponents nested in it
   * read the outer component's providers directly. A fragment subcomponent cannot be created
   * without an enclosing instance of both levels.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {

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

    private final class GalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Fields go only into the instance passed
       * to inject, which need not be the seeded one.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryFragment galleryFragment) {
        injectGalleryFragment(galleryFragment);
      }

      /**
       * Supertype members are set before the subclass's own, in line with the javax.inject rule
       * that supertype fields are injected first. Keep that order if fields are added. Each get()
       * runs once per injection, so whether fragments share one factory or one executor set
       * depends on how those providers are bound.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        // Without this line, gallery work that reads appExecutors finds the field still at its
        // default of null.
        GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
  }
}
