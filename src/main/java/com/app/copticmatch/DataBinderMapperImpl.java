/*
 * Maps Android layout resource ids to data binding objects, and maps view tag strings back to
 * layout ids. getDataBinder first turns a layout resource id into a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then routes that number to one of two switch methods, split at
 * fifty ids, and each case checks the root view's tag before building the matching binding class.
 * getLayoutId and convertBrIdToString read two nested static tables that are filled once in class
 * initializers and only read afterward. collectDependencies adds the base adapters mapper so that
 * its layouts can be resolved as well.
 */
package com.app.copticmatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.databinding.DialogDeleteAccountBindingImpl;
import com.app.copticmatch.databinding.DialogLogoutBindingImpl;
import com.app.copticmatch.databinding.DialogProfilePrivacyAccountBindingImpl;
import com.app.copticmatch.databinding.DialogRemoveLikeBindingImpl;
import com.app.copticmatch.databinding.DialogValidationBindingImpl;
import com.app.copticmatch.databinding.FragmentAddProfileDetailsBindingImpl;
import com.app.copticmatch.databinding.FragmentAppInfoBindingImpl;
import com.app.copticmatch.databinding.FragmentChangePasswordBindingImpl;
import com.app.copticmatch.databinding.FragmentChatBindingImpl;
import com.app.copticmatch.databinding.FragmentChatDiscussBindingImpl;
import com.app.copticmatch.databinding.FragmentContactUsBindingImpl;
import com.app.copticmatch.databinding.FragmentDiscoverBindingImpl;
import com.app.copticmatch.databinding.FragmentEditProfileBindingImpl;
import com.app.copticmatch.databinding.FragmentEditProfileImageBindingImpl;
import com.app.copticmatch.databinding.FragmentEmailBindingImpl;
import com.app.copticmatch.databinding.FragmentEnableChatBindingImpl;
import com.app.copticmatch.databinding.FragmentFaqBindingImpl;
import com.app.copticmatch.databinding.FragmentFilterBindingImpl;
import com.app.copticmatch.databinding.FragmentForgotPasswordBindingImpl;
import com.app.copticmatch.databinding.FragmentGalleryBindingImpl;
import com.app.copticmatch.databinding.FragmentHomeBindingImpl;
import com.app.copticmatch.databinding.FragmentHomeTabHostBindingImpl;
import com.app.copticmatch.databinding.FragmentLikeBindingImpl;
import com.app.copticmatch.databinding.FragmentLoginBindingImpl;
import com.app.copticmatch.databinding.FragmentMatchesBindingImpl;
import com.app.copticmatch.databinding.FragmentMatchesChatBindingImpl;
import com.app.copticmatch.databinding.FragmentMatchesHomeBindingImpl;
import com.app.copticmatch.databinding.FragmentNotificationBindingImpl;
import com.app.copticmatch.databinding.FragmentOtpVerificationBindingImpl;
import com.app.copticmatch.databinding.FragmentPhoneReccheckBindingImpl;
import com.app.copticmatch.databinding.FragmentPrivacyPolicyBindingImpl;
import com.app.copticmatch.databinding.FragmentProfileBindingImpl;
import com.app.copticmatch.databinding.FragmentProfileVisibilityBindingImpl;
import com.app.copticmatch.databinding.FragmentPublicProfileBindingImpl;
import com.app.copticmatch.databinding.FragmentReportUserBindingImpl;
import com.app.copticmatch.databinding.FragmentResetPasswordBindingImpl;
import com.app.copticmatch.databinding.FragmentSelectChoiceBindingImpl;
import com.app.copticmatch.databinding.FragmentSettingsBindingImpl;
import com.app.copticmatch.databinding.FragmentSignupBindingImpl;
import com.app.copticmatch.databinding.FragmentSplashBindingImpl;
import com.app.copticmatch.databinding.FragmentSubscriptionBindingImpl;
import com.app.copticmatch.databinding.IncludeCompleteProfileBindingImpl;
import com.app.copticmatch.databinding.IncludeEditProfileBindingImpl;
import com.app.copticmatch.databinding.ItemChatListBindingImpl;
import com.app.copticmatch.databinding.ItemChatListLeftBindingImpl;
import com.app.copticmatch.databinding.ItemChatListRightBindingImpl;
import com.app.copticmatch.databinding.ItemDiscoverPrfoileListBindingImpl;
import com.app.copticmatch.databinding.ItemFilterListBindingImpl;
import com.app.copticmatch.databinding.ItemInfoBindingImpl;
import com.app.copticmatch.databinding.ItemLikesBindingImpl;
import com.app.copticmatch.databinding.ItemLikesPrfoileListBindingImpl;
import com.app.copticmatch.databinding.ItemMatchesListBindingImpl;
import com.app.copticmatch.databinding.ItemMultySelectionListBindingImpl;
import com.app.copticmatch.databinding.ItemProfileImageBindingImpl;
import com.app.copticmatch.databinding.ItemProfileImageEditBindingImpl;
import com.app.copticmatch.databinding.ItemProfileImageGalleryBindingImpl;
import com.app.copticmatch.databinding.ItemProfileImageGridBindingImpl;
import com.app.copticmatch.databinding.ItemSelectChoiceBindingImpl;
import com.app.copticmatch.databinding.ItemSubcribedPlanBindingImpl;
import com.app.copticmatch.databinding.ItemSubcription6mplanBindingImpl;
import com.app.copticmatch.databinding.ItemSubcription6mplanBindingSw480dpImpl;
import com.app.copticmatch.databinding.ItemSubcription6mplanBindingSw600dpImpl;
import com.app.copticmatch.databinding.ItemSubcription6mplanBindingSw720dpImpl;
import com.app.copticmatch.databinding.ItemSubcriptionDesclaimerBindingImpl;
import com.app.copticmatch.databinding.ItemSubcriptionFeatureBindingImpl;
import com.app.copticmatch.databinding.ItemSubcriptionPlanBindingImpl;
import com.app.copticmatch.databinding.LayoutBlurredChatBindingImpl;
import com.app.copticmatch.databinding.LayoutSubscFeatureBindingImpl;
import com.app.copticmatch.databinding.LoadingStateBindingImpl;
import com.app.copticmatch.databinding.LoadingStateFullSizeBindingImpl;
import com.app.copticmatch.databinding.LoadingStateTempBindingImpl;
import com.app.copticmatch.databinding.UnsubscribedChatBindingImpl;
import com.app.copticmatch.databinding.UnsubscribedStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table it reads is static and filled in a static initializer, so
 * all instances share the same lookups, and the result of a call never depends on which instance
 * is used or which calls came before.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1, never 0, because SparseIntArray.get returns 0 for a key
   * it does not hold. getDataBinder relies on that and treats any result of 0 or less as an
   * unknown layout. A new layout needs an unused positive number, a put in the static block and a
   * case in the switch method that its number is routed to.
   */
  private static final int LAYOUT_DIALOGDELETEACCOUNT = 1;

  private static final int LAYOUT_DIALOGLOGOUT = 2;

  private static final int LAYOUT_DIALOGPROFILEPRIVACYACCOUNT = 3;

  private static final int LAYOUT_DIALOGREMOVELIKE = 4;

  private static final int LAYOUT_DIALOGVALIDATION = 5;

  private static final int LAYOUT_FRAGMENTADDPROFILEDETAILS = 6;

  private static final int LAYOUT_FRAGMENTAPPINFO = 7;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTCHAT = 9;

  private static final int LAYOUT_FRAGMENTCHATDISCUSS = 10;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 11;

  private static final int LAYOUT_FRAGMENTDISCOVER = 12;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 13;

  private static final int LAYOUT_FRAGMENTEDITPROFILEIMAGE = 14;

  private static final int LAYOUT_FRAGMENTEMAIL = 15;

  private static final int LAYOUT_FRAGMENTENABLECHAT = 16;

  private static final int LAYOUT_FRAGMENTFAQ = 17;

  private static final int LAYOUT_FRAGMENTFILTER = 18;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 19;

  private static final int LAYOUT_FRAGMENTGALLERY = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOMETABHOST = 22;

  private static final int LAYOUT_FRAGMENTLIKE = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMATCHES = 25;

  private static final int LAYOUT_FRAGMENTMATCHESCHAT = 26;

  private static final int LAYOUT_FRAGMENTMATCHESHOME = 27;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 28;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 29;

  private static final int LAYOUT_FRAGMENTPHONERECCHECK = 30;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 31;

  private static final int LAYOUT_FRAGMENTPROFILE = 32;

  private static final int LAYOUT_FRAGMENTPROFILEVISIBILITY = 33;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILE = 34;

  private static final int LAYOUT_FRAGMENTREPORTUSER = 35;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 36;

  private static final int LAYOUT_FRAGMENTSELECTCHOICE = 37;

  private static final int LAYOUT_FRAGMENTSETTINGS = 38;

  private static final int LAYOUT_FRAGMENTSIGNUP = 39;

  private static final int LAYOUT_FRAGMENTSPLASH = 40;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 41;

  private static final int LAYOUT_INCLUDECOMPLETEPROFILE = 42;

  private static final int LAYOUT_INCLUDEEDITPROFILE = 43;

  private static final int LAYOUT_ITEMCHATLIST = 44;

  private static final int LAYOUT_ITEMCHATLISTLEFT = 45;

  private static final int LAYOUT_ITEMCHATLISTRIGHT = 46;

  private static final int LAYOUT_ITEMDISCOVERPRFOILELIST = 47;

  private static final int LAYOUT_ITEMFILTERLIST = 48;

  private static final int LAYOUT_ITEMINFO = 49;

  /**
   * Id 50 is the last id routed to internalGetViewDataBinding0, since (50 - 1) / 50 is 0. Its case
   * must therefore stay in that method, not in the second one.
   */
  private static final int LAYOUT_ITEMLIKES = 50;

  /**
   * Id 51 opens the second group, since (51 - 1) / 50 is 1. This id and every higher one up to 70
   * are handled in internalGetViewDataBinding1. Moving a case to the other method without
   * renumbering it would leave getDataBinder returning null for that layout.
   */
  private static final int LAYOUT_ITEMLIKESPRFOILELIST = 51;

  private static final int LAYOUT_ITEMMATCHESLIST = 52;

  private static final int LAYOUT_ITEMMULTYSELECTIONLIST = 53;

  private static final int LAYOUT_ITEMPROFILEIMAGE = 54;

  private static final int LAYOUT_ITEMPROFILEIMAGEEDIT = 55;

  private static final int LAYOUT_ITEMPROFILEIMAGEGALLERY = 56;

  private static final int LAYOUT_ITEMPROFILEIMAGEGRID = 57;

  private static final int LAYOUT_ITEMSELECTCHOICE = 58;

  private static final int LAYOUT_ITEMSUBCRIBEDPLAN = 59;

  /**
   * This one internal id stands for four tag variants of the same layout resource.
   * internalGetViewDataBinding1 picks among four binding classes by reading the tag, so for this
   * layout the id alone does not decide the class.
   */
  private static final int LAYOUT_ITEMSUBCRIPTION6MPLAN = 60;

  private static final int LAYOUT_ITEMSUBCRIPTIONDESCLAIMER = 61;

  private static final int LAYOUT_ITEMSUBCRIPTIONFEATURE = 62;

  private static final int LAYOUT_ITEMSUBCRIPTIONPLAN = 63;

  private static final int LAYOUT_LAYOUTBLURREDCHAT = 64;

  private static final int LAYOUT_LAYOUTSUBSCFEATURE = 65;

  private static final int LAYOUT_LOADINGSTATE = 66;

  private static final int LAYOUT_LOADINGSTATEFULLSIZE = 67;

  private static final int LAYOUT_LOADINGSTATETEMP = 68;

  private static final int LAYOUT_UNSUBSCRIBEDCHAT = 69;

  /**
   * Highest id in use. With two switch methods, the split by fifty covers ids 1 to 100, so ids up
   * to 100 can be added before getDataBinder needs another group and another switch method.
   */
  private static final int LAYOUT_UNSUBSCRIBEDSTATE = 70;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constants above as values. It is sized for the
   * 70 puts in the static block below. A sparse array keeps its int keys sorted and finds them by
   * binary search, without the boxing a HashMap of Integer keys would need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // reads it. A second put with a key already present would replace the earlier value and leave
    // one of the two layouts unreachable, so each resource id must appear here only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_privacy_account, LAYOUT_DIALOGPROFILEPRIVACYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_like, LAYOUT_DIALOGREMOVELIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_validation, LAYOUT_DIALOGVALIDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_profile_details, LAYOUT_FRAGMENTADDPROFILEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_discuss, LAYOUT_FRAGMENTCHATDISCUSS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_image, LAYOUT_FRAGMENTEDITPROFILEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enable_chat, LAYOUT_FRAGMENTENABLECHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_host, LAYOUT_FRAGMENTHOMETABHOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches_chat, LAYOUT_FRAGMENTMATCHESCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches_home, LAYOUT_FRAGMENTMATCHESHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_reccheck, LAYOUT_FRAGMENTPHONERECCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_visibility, LAYOUT_FRAGMENTPROFILEVISIBILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_profile, LAYOUT_FRAGMENTPUBLICPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_user, LAYOUT_FRAGMENTREPORTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_choice, LAYOUT_FRAGMENTSELECTCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_complete_profile, LAYOUT_INCLUDECOMPLETEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_profile, LAYOUT_INCLUDEEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_left, LAYOUT_ITEMCHATLISTLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_right, LAYOUT_ITEMCHATLISTRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discover_prfoile_list, LAYOUT_ITEMDISCOVERPRFOILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_list, LAYOUT_ITEMFILTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info, LAYOUT_ITEMINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_likes, LAYOUT_ITEMLIKES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_likes_prfoile_list, LAYOUT_ITEMLIKESPRFOILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matches_list, LAYOUT_ITEMMATCHESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multy_selection_list, LAYOUT_ITEMMULTYSELECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_image, LAYOUT_ITEMPROFILEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_image_edit, LAYOUT_ITEMPROFILEIMAGEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_image_gallery, LAYOUT_ITEMPROFILEIMAGEGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_image_grid, LAYOUT_ITEMPROFILEIMAGEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_choice, LAYOUT_ITEMSELECTCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcribed_plan, LAYOUT_ITEMSUBCRIBEDPLAN);
        // item_subcription_6mplan has a single resource id even though four folder variants exist,
        // so this one entry covers all of them. The variant is told apart later by the view tag,
        // not by this key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcription_6mplan, LAYOUT_ITEMSUBCRIPTION6MPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcription_desclaimer, LAYOUT_ITEMSUBCRIPTIONDESCLAIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcription_feature, LAYOUT_ITEMSUBCRIPTIONFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcription_plan, LAYOUT_ITEMSUBCRIPTIONPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blurred_chat, LAYOUT_LAYOUTBLURREDCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subsc_feature, LAYOUT_LAYOUTSUBSCFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_full_size, LAYOUT_LOADINGSTATEFULLSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_temp, LAYOUT_LOADINGSTATETEMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsubscribed_chat, LAYOUT_UNSUBSCRIBEDCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsubscribed_state, LAYOUT_UNSUBSCRIBEDSTATE);
  }

  /**
   * Handles internal ids 1 to 50. Each case checks that the root view's tag names the expected
   * layout before constructing the binding. A mismatch throws IllegalArgumentException quoting the
   * tag it got, instead of returning a binding built over a view tree from some other layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids with no case here fall through to the null return at the end. getDataBinder only sends
    // ids 1 to 50 to this method, so that path is taken only if a case is missing for an id in
    // that range.
    switch(internalId) {
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        // The string literal is the receiver of equals, so a tag of any type gives false instead
        // of failing, and a non-String tag ends in the exception below. Example: a root tagged
        // layout/dialog_logout_0 but passed with the id of dialog_delete_account reaches this
        // case, fails the match and throws.
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, so a log shows which layout the
        // view came from. The case throws rather than returning null, so a mismatched view is
        // reported instead of quietly producing no binding.
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEPRIVACYACCOUNT: {
        if ("layout/dialog_profile_privacy_account_0".equals(tag)) {
          return new DialogProfilePrivacyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_privacy_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVELIKE: {
        if ("layout/dialog_remove_like_0".equals(tag)) {
          return new DialogRemoveLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_like is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVALIDATION: {
        if ("layout/dialog_validation_0".equals(tag)) {
          return new DialogValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPROFILEDETAILS: {
        if ("layout/fragment_add_profile_details_0".equals(tag)) {
          return new FragmentAddProfileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_profile_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      // Like every other single-variant case in this method, only the unqualified layout folder
      // tag is accepted. A qualified variant of this layout would need its own tag check here and
      // its own key in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATDISCUSS: {
        if ("layout/fragment_chat_discuss_0".equals(tag)) {
          return new FragmentChatDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEIMAGE: {
        if ("layout/fragment_edit_profile_image_0".equals(tag)) {
          return new FragmentEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENABLECHAT: {
        if ("layout/fragment_enable_chat_0".equals(tag)) {
          return new FragmentEnableChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // fragment_home and fragment_home_tab_host have distinct ids, 21 and 22, and distinct tags.
      // Even though one name is a prefix of the other, equals compares whole strings, so neither
      // case accepts the other's view.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETABHOST: {
        if ("layout/fragment_home_tab_host_0".equals(tag)) {
          return new FragmentHomeTabHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_host is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKE: {
        if ("layout/fragment_like_0".equals(tag)) {
          return new FragmentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHES: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHESCHAT: {
        if ("layout/fragment_matches_chat_0".equals(tag)) {
          return new FragmentMatchesChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHESHOME: {
        if ("layout/fragment_matches_home_0".equals(tag)) {
          return new FragmentMatchesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONERECCHECK: {
        if ("layout/fragment_phone_reccheck_0".equals(tag)) {
          return new FragmentPhoneReccheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_reccheck is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVISIBILITY: {
        if ("layout/fragment_profile_visibility_0".equals(tag)) {
          return new FragmentProfileVisibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_visibility is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICPROFILE: {
        if ("layout/fragment_public_profile_0".equals(tag)) {
          return new FragmentPublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTUSER: {
        if ("layout/fragment_report_user_0".equals(tag)) {
          return new FragmentReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCHOICE: {
        if ("layout/fragment_select_choice_0".equals(tag)) {
          return new FragmentSelectChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      // Include layouts are handled exactly like top-level ones here. Each needs its own tag and
      // yields its own binding class when getDataBinder is called with its resource id.
      case  LAYOUT_INCLUDECOMPLETEPROFILE: {
        if ("layout/include_complete_profile_0".equals(tag)) {
          return new IncludeCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_complete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEEDITPROFILE: {
        if ("layout/include_edit_profile_0".equals(tag)) {
          return new IncludeEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLIST: {
        if ("layout/item_chat_list_0".equals(tag)) {
          return new ItemChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
      }
      // item_chat_list_left and item_chat_list_right are separate layouts with ids 45 and 46, and
      // each builds its own binding class. A caller must pass the layout id that matches the view
      // it actually inflated, or the tag check throws.
      case  LAYOUT_ITEMCHATLISTLEFT: {
        if ("layout/item_chat_list_left_0".equals(tag)) {
          return new ItemChatListLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTRIGHT: {
        if ("layout/item_chat_list_right_0".equals(tag)) {
          return new ItemChatListRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOVERPRFOILELIST: {
        if ("layout/item_discover_prfoile_list_0".equals(tag)) {
          return new ItemDiscoverPrfoileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_prfoile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERLIST: {
        if ("layout/item_filter_list_0".equals(tag)) {
          return new ItemFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFO: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
      }
      // Last case of the first group, id 50. A layout numbered above 50 belongs in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMLIKES: {
        if ("layout/item_likes_0".equals(tag)) {
          return new ItemLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_likes is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this method's range that has no case. The null returned here
    // becomes the result of getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 51 to 70 in the same way as internalGetViewDataBinding0. It also holds
   * the one layout that accepts several tag variants.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of this group. (51 - 1) / 50 is 1, which is why this case lives in this method.
      case  LAYOUT_ITEMLIKESPRFOILELIST: {
        if ("layout/item_likes_prfoile_list_0".equals(tag)) {
          return new ItemLikesPrfoileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_likes_prfoile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHESLIST: {
        if ("layout/item_matches_list_0".equals(tag)) {
          return new ItemMatchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTYSELECTIONLIST: {
        if ("layout/item_multy_selection_list_0".equals(tag)) {
          return new ItemMultySelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multy_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEIMAGE: {
        if ("layout/item_profile_image_0".equals(tag)) {
          return new ItemProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEIMAGEEDIT: {
        if ("layout/item_profile_image_edit_0".equals(tag)) {
          return new ItemProfileImageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEIMAGEGALLERY: {
        if ("layout/item_profile_image_gallery_0".equals(tag)) {
          return new ItemProfileImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEIMAGEGRID: {
        if ("layout/item_profile_image_grid_0".equals(tag)) {
          return new ItemProfileImageGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_image_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCHOICE: {
        if ("layout/item_select_choice_0".equals(tag)) {
          return new ItemSelectChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCRIBEDPLAN: {
        if ("layout/item_subcribed_plan_0".equals(tag)) {
          return new ItemSubcribedPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcribed_plan is invalid. Received: " + tag);
      }
      // Four tags are accepted for this single layout id, one per layout folder, and each builds a
      // different binding class. The checks are exact matches on four distinct strings, so their
      // order does not change which class is chosen. A tag that matches none of the four throws
      // below.
      case  LAYOUT_ITEMSUBCRIPTION6MPLAN: {
        // A view inflated from the sw720dp folder carries the tag
        // layout-sw720dp/item_subcription_6mplan_0. That tag returns here with
        // ItemSubcription6mplanBindingSw720dpImpl, and the three checks after this one are
        // skipped.
        if ("layout-sw720dp/item_subcription_6mplan_0".equals(tag)) {
          return new ItemSubcription6mplanBindingSw720dpImpl(component, view);
        }
        // The unqualified folder tag builds ItemSubcription6mplanBindingImpl. This is the class
        // for a view that came from the plain layout folder rather than a smallest-width folder.
        if ("layout/item_subcription_6mplan_0".equals(tag)) {
          return new ItemSubcription6mplanBindingImpl(component, view);
        }
        // sw480dp and sw600dp each map to their own class. The class built follows the folder
        // named in the tag, since the tag is the only thing checked here, not the screen itself.
        if ("layout-sw480dp/item_subcription_6mplan_0".equals(tag)) {
          return new ItemSubcription6mplanBindingSw480dpImpl(component, view);
        }
        if ("layout-sw600dp/item_subcription_6mplan_0".equals(tag)) {
          return new ItemSubcription6mplanBindingSw600dpImpl(component, view);
        }
        // Reached only when the tag matches none of the four folder forms, for example a tag that
        // belongs to some other layout.
        throw new IllegalArgumentException("The tag for item_subcription_6mplan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCRIPTIONDESCLAIMER: {
        if ("layout/item_subcription_desclaimer_0".equals(tag)) {
          return new ItemSubcriptionDesclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcription_desclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCRIPTIONFEATURE: {
        if ("layout/item_subcription_feature_0".equals(tag)) {
          return new ItemSubcriptionFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcription_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCRIPTIONPLAN: {
        if ("layout/item_subcription_plan_0".equals(tag)) {
          return new ItemSubcriptionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcription_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBLURREDCHAT: {
        if ("layout/layout_blurred_chat_0".equals(tag)) {
          return new LayoutBlurredChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blurred_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCFEATURE: {
        if ("layout/layout_subsc_feature_0".equals(tag)) {
          return new LayoutSubscFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subsc_feature is invalid. Received: " + tag);
      }
      // loading_state, loading_state_full_size and loading_state_temp are three layouts with ids
      // 66, 67 and 68. Tags are compared as whole strings, so their shared prefix never lets one
      // case accept another's view.
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATEFULLSIZE: {
        if ("layout/loading_state_full_size_0".equals(tag)) {
          return new LoadingStateFullSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_full_size is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATETEMP: {
        if ("layout/loading_state_temp_0".equals(tag)) {
          return new LoadingStateTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_UNSUBSCRIBEDCHAT: {
        if ("layout/unsubscribed_chat_0".equals(tag)) {
          return new UnsubscribedChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unsubscribed_chat is invalid. Received: " + tag);
      }
      // Last case in use, id 70. A new layout given id 71 would also be sent here, since (71 - 1)
      // / 50 is 1, so its case would belong in this switch.
      case  LAYOUT_UNSUBSCRIBEDSTATE: {
        if ("layout/unsubscribed_state_0".equals(tag)) {
          return new UnsubscribedStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unsubscribed_state is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first group: an id from 51 to 70 that has no case gives null.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId, requires a tag on the view, then
   * routes the internal id to the switch method for its group.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout resource id, not an internal id. The lookup on the next line
    // replaces it with the dense LAYOUT_ value, and a resource id that is not in the table comes
    // back as 0.
    int internalId = layoutId;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Null here means this mapper holds no binding for the layout; it is not treated as an error,
    // unlike a known layout whose tag does not match.
    if (internalId <= 0) {
      return null;
    }
    // A tag is required before any case runs, so the switch methods never see a null tag. A root
    // view with no tag ends here with RuntimeException, not the IllegalArgumentException a wrong
    // tag produces.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Splits internal ids into groups of fifty, with (id - 1) / 50 mapping 1..50 to 0 and 51..100
    // to 1. For example, id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 1 and id 70 gives 69 /
    // 50 = 1. An id of 101 or more would give 2, match no case here, and return null.
    switch ((internalId - 1) / 50) {
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached only for a group number that has no method, which the ids in use, 1 to 70, never
    // produce.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array or an unknown layout, and throws if the first view lacks a tag. Otherwise it returns
   * null, so none of the 70 layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a missing or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Same rule as the single-view overload: 0 from the lookup means this mapper does not hold the
    // layout.
    if (internalId <= 0) {
      return null;
    }
    // Only the first view's tag is checked. The remaining views in the array are not read at all.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout resource id. It returns 0 when the tag
   * is null or unknown, so 0 is the caller's sign of no match. All four item_subcription_6mplan
   * tags return the same resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup. No null key is stored, so a HashMap lookup would
    // also give no value; this check just returns the same 0 sooner.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing value would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field number back into its property name from InnerBrLookup; for example, 4 gives
   * item and 0 gives _all. A number with no entry gives null, since SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts are searched as well. Here there is exactly one, the
   * base adapters mapper from the androidx data binding library. A new list and a new mapper
   * instance are built on every call, and the initial list size of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps property numbers to property names, with 14 entries numbered 0 through 13 to match the
   * capacity given. The keys are contiguous, so the sorted sparse array holds them with no gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // _all sits at key 0, and the other names follow from 1 in alphabetical order. Inserting a
      // new name between existing ones would shift every later number, so these numbers must stay
      // in step with the BR constants the bindings use.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "image");
      sKeys.put(3, "isSubscribed");
      sKeys.put(4, "item");
      sKeys.put(5, "layoutBinder");
      sKeys.put(6, "position");
      sKeys.put(7, "resource");
      sKeys.put(8, "resultCount");
      sKeys.put(9, "searchResource");
      // searchResource and searchResource1 are separate properties, with numbers 9 and 10. The
      // lookup returns exactly the stored string, so the trailing digit is part of the name.
      sKeys.put(10, "searchResource1");
      sKeys.put(11, "searchResourceLike");
      sKeys.put(12, "status");
      sKeys.put(13, "subscription");
    }
  }

  /**
   * Maps tag strings to R.layout resource ids for getLayoutId. It holds 73 entries for 70 layouts,
   * because item_subcription_6mplan appears under four folder tags. The 73 passed to the
   * constructor is the entry count, not the layout count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key must match, character for character, the tag that the corresponding case in the
      // switch methods checks. A key that differs from its case would make getLayoutId and
      // getDataBinder disagree about the same view.
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_profile_privacy_account_0", R.layout.dialog_profile_privacy_account);
      sKeys.put("layout/dialog_remove_like_0", R.layout.dialog_remove_like);
      sKeys.put("layout/dialog_validation_0", R.layout.dialog_validation);
      sKeys.put("layout/fragment_add_profile_details_0", R.layout.fragment_add_profile_details);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_discuss_0", R.layout.fragment_chat_discuss);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_image_0", R.layout.fragment_edit_profile_image);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_enable_chat_0", R.layout.fragment_enable_chat);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_host_0", R.layout.fragment_home_tab_host);
      sKeys.put("layout/fragment_like_0", R.layout.fragment_like);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_matches_0", R.layout.fragment_matches);
      sKeys.put("layout/fragment_matches_chat_0", R.layout.fragment_matches_chat);
      sKeys.put("layout/fragment_matches_home_0", R.layout.fragment_matches_home);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_phone_reccheck_0", R.layout.fragment_phone_reccheck);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_visibility_0", R.layout.fragment_profile_visibility);
      sKeys.put("layout/fragment_public_profile_0", R.layout.fragment_public_profile);
      sKeys.put("layout/fragment_report_user_0", R.layout.fragment_report_user);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_select_choice_0", R.layout.fragment_select_choice);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/include_complete_profile_0", R.layout.include_complete_profile);
      sKeys.put("layout/include_edit_profile_0", R.layout.include_edit_profile);
      sKeys.put("layout/item_chat_list_0", R.layout.item_chat_list);
      sKeys.put("layout/item_chat_list_left_0", R.layout.item_chat_list_left);
      sKeys.put("layout/item_chat_list_right_0", R.layout.item_chat_list_right);
      sKeys.put("layout/item_discover_prfoile_list_0", R.layout.item_discover_prfoile_list);
      sKeys.put("layout/item_filter_list_0", R.layout.item_filter_list);
      sKeys.put("layout/item_info_0", R.layout.item_info);
      sKeys.put("layout/item_likes_0", R.layout.item_likes);
      sKeys.put("layout/item_likes_prfoile_list_0", R.layout.item_likes_prfoile_list);
      sKeys.put("layout/item_matches_list_0", R.layout.item_matches_list);
      sKeys.put("layout/item_multy_selection_list_0", R.layout.item_multy_selection_list);
      sKeys.put("layout/item_profile_image_0", R.layout.item_profile_image);
      sKeys.put("layout/item_profile_image_edit_0", R.layout.item_profile_image_edit);
      sKeys.put("layout/item_profile_image_gallery_0", R.layout.item_profile_image_gallery);
      sKeys.put("layout/item_profile_image_grid_0", R.layout.item_profile_image_grid);
      sKeys.put("layout/item_select_choice_0", R.layout.item_select_choice);
      sKeys.put("layout/item_subcribed_plan_0", R.layout.item_subcribed_plan);
      // These four keys differ only in the folder part and share one value, so getLayoutId cannot
      // tell the variants apart. Only internalGetViewDataBinding1 does, by reading the same tag.
      sKeys.put("layout-sw720dp/item_subcription_6mplan_0", R.layout.item_subcription_6mplan);
      sKeys.put("layout/item_subcription_6mplan_0", R.layout.item_subcription_6mplan);
      sKeys.put("layout-sw480dp/item_subcription_6mplan_0", R.layout.item_subcription_6mplan);
      sKeys.put("layout-sw600dp/item_subcription_6mplan_0", R.layout.item_subcription_6mplan);
      sKeys.put("layout/item_subcription_desclaimer_0", R.layout.item_subcription_desclaimer);
      sKeys.put("layout/item_subcription_feature_0", R.layout.item_subcription_feature);
      sKeys.put("layout/item_subcription_plan_0", R.layout.item_subcription_plan);
      sKeys.put("layout/layout_blurred_chat_0", R.layout.layout_blurred_chat);
      sKeys.put("layout/layout_subsc_feature_0", R.layout.layout_subsc_feature);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/loading_state_full_size_0", R.layout.loading_state_full_size);
      sKeys.put("layout/loading_state_temp_0", R.layout.loading_state_temp);
      sKeys.put("layout/unsubscribed_chat_0", R.layout.unsubscribed_chat);
      // Last of the 73 puts. Class initialization completes before getLayoutId can reach sKeys, so
      // readers always see the full map.
      sKeys.put("layout/unsubscribed_state_0", R.layout.unsubscribed_state);
    }
  }
}
