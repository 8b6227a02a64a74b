/*
 * Declares the data binding for the chat list row in item_chat_list. It gives public handles to
 * the row's three guidelines, online-status image, profile image, name, message, time and count
 * text views, and a plain View. It declares no bindable variables, so it only exposes views; those
 * are passed in through the protected constructor of a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view inflated from
 * it. Both use DataBindingUtil's default component unless one is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imgOnlineStatus;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final View view4;

  /**
   * Only stores the views it receives, without finding or checking them. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline11, Guideline guideline12, Guideline guideline16,
      ImageView imgOnlineStatus, SimpleDraweeView imgProfile, LinearLayout linearLayout2,
      AppCompatTextView txtCount, AppCompatTextView txtMessage, TextView txtName,
      AppCompatTextView txtTime, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline16 = guideline16;
    this.imgOnlineStatus = imgOnlineStatus;
    this.imgProfile = imgProfile;
    this.linearLayout2 = linearLayout2;
    this.txtCount = txtCount;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
    this.txtTime = txtTime;
    this.view4 = view4;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload that passes null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_chat_list.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
