/*
 * Holds the back image and the three switches of the fragment_notification layout, plus one
 * bindable NotificationFragment. getLayoutBinder returns the stored field, while setLayoutBinder
 * is abstract and the concrete subclass supplies it. Each static factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_notification, which builds that
 * subclass and passes the views into the protected constructor. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.ui.settings.NotificationFragment;

/**
 * View references and the layoutBinder variable for the fragment_notification layout.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final SwitchCompat swChat;

  @NonNull
  public final SwitchCompat swLike;

  @NonNull
  public final SwitchCompat swNotiMatches;

  @Bindable
  protected NotificationFragment mLayoutBinder;

  /**
   * The parameter order is back image, chat, like, then matches switch. swLike and swNotiMatches
   * share a type, so passing them swapped would still compile.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, SwitchCompat swChat, SwitchCompat swLike,
      SwitchCompat swNotiMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.swChat = swChat;
    this.swLike = swLike;
    this.swNotiMatches = swNotiMatches;
  }

  /**
   * A subclass provides the body, and the value may be null.
   */
  public abstract void setLayoutBinder(@Nullable NotificationFragment layoutBinder);

  /**
   * Returns whatever the subclass last stored, or null.
   */
  @Nullable
  public NotificationFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Inflates fragment_notification under root, and attachToRoot true also adds it to root.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_notification layout.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
