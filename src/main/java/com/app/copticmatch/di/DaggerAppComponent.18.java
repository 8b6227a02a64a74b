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
 * Root component. Every nested subcomponent reads the three provider fields below through this
 * enclosing instance, and only when inject runs. They must therefore be assigned before the first
 * fragment is injected. A null provider shows up as a NullPointerException inside inject, not when
 * a subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<String> getBaseUrlProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SmbViewModelFactory> smbViewModelFactoryProvider;

  /**
   * This is an inner class, not a static nested one. It and all its fragment subcomponents read
   * the outer component's providers directly instead of keeping their own references.
   */
  private final class PublicProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent {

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

    private final class GalleryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Executors are injected through this fragment's own members injector, after the base-class
       * factory.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        BaseFragment_MembersInjector.injectMViewModelFactory(instance, smbViewModelFactoryProvider.get());
        GalleryFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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
  }
}
