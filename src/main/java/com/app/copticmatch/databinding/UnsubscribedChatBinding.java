/*
 * Abstract data-binding base for the unsubscribed_chat layout: it exposes five views of that
 * layout as final fields and holds two bindable variables, a MatchesChatFragment and a
 * SubscriptionCallback, whose setters a subclass supplies. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.unsubscribed_chat, which builds the
 * concrete binding. Overloads without a component argument pass DataBindingUtil's default
 * component, so there is a single path into the library per operation.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.ui.SubscriptionCallback;
import com.app.copticmatch.ui.chat.MatchesChatFragment;

public abstract class UnsubscribedChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final AppCompatTextView errorMsg1;

  @NonNull
  public final AppCompatImageView ivLogo1;

  @NonNull
  public final RelativeLayout rlUnsubs;

  @NonNull
  public final AppCompatButton subscribe1;

  /**
   * The getters below just return these fields, so they report whatever the subclass setters last
   * stored, including null.
   */
  @Bindable
  protected MatchesChatFragment mLayoutBinder;

  @Bindable
  protected SubscriptionCallback mCallback;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the view
   * arguments come already resolved from the inflated hierarchy.
   */
  protected UnsubscribedChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, AppCompatTextView errorMsg1, AppCompatImageView ivLogo1,
      RelativeLayout rlUnsubs, AppCompatButton subscribe1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.errorMsg1 = errorMsg1;
    this.ivLogo1 = ivLogo1;
    this.rlUnsubs = rlUnsubs;
    this.subscribe1 = subscribe1;
  }

  public abstract void setLayoutBinder(@Nullable MatchesChatFragment layoutBinder);

  @Nullable
  public MatchesChatFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setCallback(@Nullable SubscriptionCallback callback);

  @Nullable
  public SubscriptionCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static UnsubscribedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component keeps inflateInternal as the only place where
    // inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UnsubscribedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<UnsubscribedChatBinding>inflateInternal(inflater, R.layout.unsubscribed_chat, root, attachToRoot, component);
  }

  @NonNull
  public static UnsubscribedChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UnsubscribedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached; the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<UnsubscribedChatBinding>inflateInternal(inflater, R.layout.unsubscribed_chat, null, false, component);
  }

  @NonNull
  public static UnsubscribedChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UnsubscribedChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an unsubscribed_chat layout, because the
    // library picks the binding class from the layout id given here.
    return (UnsubscribedChatBinding)bind(component, view, R.layout.unsubscribed_chat);
  }
}
