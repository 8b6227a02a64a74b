/*
 * Declares the typed holder for the loading_state_full_size layout. It exposes the card, error
 * text, logo, progress bar and retry button as public fields, along with a bindable RetryCallback
 * and Resource. Every factory overload resolves to ViewDataBinding.inflateInternal or bind with
 * that layout id, and the object returned is the concrete subclass that implements the abstract
 * setters. After inflating, callers set the resource to drive which views show and the callback to
 * handle retry; until then both getters return null.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class LoadingStateFullSizeBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView errorMsg;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton retry;

  /**
   * Protected so the implementing subclass can read it when evaluating bindings or handling a
   * click.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Its status and message, read by the subclass, decide the visibilities and the error text.
   */
  @Bindable
  protected Resource mResource;

  protected LoadingStateFullSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, AppCompatTextView errorMsg, AppCompatImageView ivLogo,
      ProgressBar progressBar, AppCompatButton retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.errorMsg = errorMsg;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToParent is true, the root is
   * added to parent.
   */
  @NonNull
  public static LoadingStateFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateFullSizeBinding>inflateInternal(inflater, R.layout.loading_state_full_size, parent, attachToParent, component);
  }

  @NonNull
  public static LoadingStateFullSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout params from one and is never attached.
   */
  @NonNull
  @Deprecated
  public static LoadingStateFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateFullSizeBinding>inflateInternal(inflater, R.layout.loading_state_full_size, null, false, component);
  }

  public static LoadingStateFullSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of loading_state_full_size, whose layout id is passed to
   * ViewDataBinding.bind; the result is cast to this type.
   */
  @Deprecated
  public static LoadingStateFullSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingStateFullSizeBinding)bind(component, view, R.layout.loading_state_full_size);
  }
}
