/*
 * Declares the typed views and the two bindable variables of the profile-privacy dialog layout for
 * the data binding library, leaving the setters abstract. The inflate and bind overloads route
 * through ViewDataBinding with R.layout.dialog_profile_privacy_account, and
 * DialogProfilePrivacyAccountBindingImpl fills the fields from the views it maps. Its views match
 * the logout binding except that the heading field is titleHead, not title. mResource and
 * mCallback hold what the subclass setters store, and the getters return them unchanged.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class DialogProfilePrivacyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView titleHead;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Null until the subclass setter stores a value; getResource returns it without copying.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the base class reserves for watching.
   */
  protected DialogProfilePrivacyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancel, CardView card,
      AppCompatTextView description, AppCompatImageView ivLogo, AppCompatButton submit,
      AppCompatTextView titleHead, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.card = card;
    this.description = description;
    this.ivLogo = ivLogo;
    this.submit = submit;
    this.titleHead = titleHead;
    this.view7 = view7;
    this.view8 = view8;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogProfilePrivacyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which avoids calling the deprecated
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePrivacyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, then
    // returns the binding the library maps to this layout.
    return ViewDataBinding.<DialogProfilePrivacyAccountBinding>inflateInternal(inflater, R.layout.dialog_profile_privacy_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfilePrivacyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePrivacyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<DialogProfilePrivacyAccountBinding>inflateInternal(inflater, R.layout.dialog_profile_privacy_account, null, false, component);
  }

  public static DialogProfilePrivacyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfilePrivacyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build; the cast assumes the view was inflated from
    // dialog_profile_privacy_account.
    return (DialogProfilePrivacyAccountBinding)bind(component, view, R.layout.dialog_profile_privacy_account);
  }
}
