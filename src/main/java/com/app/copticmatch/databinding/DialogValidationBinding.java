/*
 * Declares the data binding for R.layout.dialog_validation. It exposes six views as public fields,
 * two bindable variables (a Resource and a RetryCallback) with getters and abstract setters, and
 * static inflate and bind factories. inflate creates a fresh view tree from the layout, while bind
 * attaches to views that were already inflated. Both hand off to ViewDataBinding, which returns a
 * concrete subclass instance, since this type is abstract.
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

public abstract class DialogValidationBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatButton notNow;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Stores the views the subclass resolved from its bindings array. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its observed-field table.
   */
  protected DialogValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatTextView description, AppCompatImageView ivLogo,
      AppCompatButton notNow, AppCompatButton submit, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.description = description;
    this.ivLogo = ivLogo;
    this.notNow = notNow;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Abstract so the subclass controls what storing a value triggers; getResource only returns the
   * last stored value.
   */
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

  /**
   * When attachToRoot is false, root, which may be null, only provides layout parameters; when
   * true, the inflated tree is added to it. The default DataBindingComponent is supplied.
   */
  @NonNull
  public static DialogValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object; the non-deprecated overloads call this with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogValidationBinding>inflateInternal(inflater, R.layout.dialog_validation, root, attachToRoot, component);
  }

  /**
   * With no parent passed, the layout's root receives no parent-derived layout parameters until it
   * is placed in a container.
   */
  @NonNull
  public static DialogValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogValidationBinding>inflateInternal(inflater, R.layout.dialog_validation, null, false, component);
  }

  /**
   * Builds the binding over an existing tree from R.layout.dialog_validation; the layout id passed
   * on is what determines the binding type returned.
   */
  public static DialogValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogValidationBinding)bind(component, view, R.layout.dialog_validation);
  }
}
