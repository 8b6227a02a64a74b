/*
 * Exposes the two text views of item_chat_list_left and factories that inflate or wrap that
 * layout, leaving the choice of implementation to the data binding library by layout id.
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
 * View references for item_chat_list_left, a message received from the other member.
 */
public abstract class ItemChatListLeftBinding extends ViewDataBinding {
  /**
   * Message text, set directly by callers because this binding has no variables.
   */
  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Both views are final and set once; the subclass passes them in from its mapped slots.
   */
  protected ItemChatListLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMessage, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
    this.txtTime = txtTime;
  }

  /**
   * Uses the default binding component; root is the parent whose layout parameters apply, and the
   * row is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemChatListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListLeftBinding>inflateInternal(inflater, R.layout.item_chat_list_left, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached.
   */
  @NonNull
  public static ItemChatListLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListLeftBinding>inflateInternal(inflater, R.layout.item_chat_list_left, null, false, component);
  }

  /**
   * Wraps a view that already came from item_chat_list_left and casts the result to this type.
   */
  public static ItemChatListLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatListLeftBinding)bind(component, view, R.layout.item_chat_list_left);
  }
}
