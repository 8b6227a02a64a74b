/*
 * Exposes item_chat_list_right's message, seen and time text views, along with factories that
 * inflate or wrap that layout; the library picks the concrete binding from the layout id.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

/**
 * View references for item_chat_list_right, a message sent by this member.
 */
public abstract class ItemChatListRightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtMessage;

  /**
   * The seen label; like the other fields, it is filled by callers because this binding has no
   * variables.
   */
  @NonNull
  public final AppCompatTextView txtSeen;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Parameters run message, seen, time, so the subclass must pass its slots in that order rather
   * than in slot order.
   */
  protected ItemChatListRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMessage, AppCompatTextView txtSeen, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
    this.txtSeen = txtSeen;
    this.txtTime = txtTime;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static ItemChatListRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListRightBinding>inflateInternal(inflater, R.layout.item_chat_list_right, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent.
   */
  @NonNull
  public static ItemChatListRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListRightBinding>inflateInternal(inflater, R.layout.item_chat_list_right, null, false, component);
  }

  /**
   * Wraps an existing view from item_chat_list_right and casts it to this type.
   */
  public static ItemChatListRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatListRightBinding)bind(component, view, R.layout.item_chat_list_right);
  }
}
