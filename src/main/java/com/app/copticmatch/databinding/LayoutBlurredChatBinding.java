/*
 * Exposes the views of the layout_blurred_chat overlay, two bindable variables (a ChatFragment and
 * a SubscriptionCallback), and static helpers that inflate or bind that layout. Inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the overload
 * that calls inflateInternal with the fixed layout id. The concrete subclass implements both
 * setters. The getters only return the stored fields, and the subclass reads the callback when the
 * button is clicked.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.ui.SubscriptionCallback;
import com.app.copticmatch.ui.chat.ChatFragment;

public abstract class LayoutBlurredChatBinding extends ViewDataBinding {

  @NonNull
   public final RelativeLayout blurView;

  @NonNull
   public final AppCompatImageView ivLogo;

  @NonNull
   public final AppCompatButton txt3;

  @NonNull
   public final AppCompatTextView txtCount;

  @NonNull
   public final AppCompatTextView txtDesc;

  @NonNull
   public final LinearLayout txtMail;

  /**
   * Stored for the layout, but the subclass's setter neither marks it dirty nor requests a rebind,
   * so changing it redraws nothing.
   */
  @Bindable
  protected ChatFragment mLayoutBinder;

  /**
   * The subclass reads this at click time, so a replacement takes effect on the next click without
   * rebinding.
   */
  @Bindable
  protected SubscriptionCallback mCallback;

  /**
   * The parameter order must match the slots the subclass passes: 0, 2, 1, 4, 5, 3.
   */
  protected LayoutBlurredChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout blurView, AppCompatImageView ivLogo, AppCompatButton txt3,
      AppCompatTextView txtCount, AppCompatTextView txtDesc, LinearLayout txtMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.ivLogo = ivLogo;
    this.txt3 = txt3;
    this.txtCount = txtCount;
    this.txtDesc = txtDesc;
    this.txtMail = txtMail;
  }

  public abstract void setLayoutBinder(@Nullable ChatFragment layoutBinder);

  @Nullable
  public ChatFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * A null callback leaves the button clickable, but the click then does nothing.
   */
  public abstract void setCallback(@Nullable SubscriptionCallback callback);

  @Nullable
  public SubscriptionCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static LayoutBlurredChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_blurred_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBlurredChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel into inflateInternal with layout_blurred_chat, so the result
    // always matches this class.
    return ViewDataBinding.<LayoutBlurredChatBinding>inflateInternal(inflater, R.layout.layout_blurred_chat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlurredChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_blurred_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBlurredChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached.
    return ViewDataBinding.<LayoutBlurredChatBinding>inflateInternal(inflater, R.layout.layout_blurred_chat, null, false, component);
  }

  public static LayoutBlurredChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBlurredChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_blurred_chat.
    return (LayoutBlurredChatBinding)bind(component, view, R.layout.layout_blurred_chat);
  }
}
