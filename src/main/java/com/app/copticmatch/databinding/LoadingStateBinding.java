/*
 * Declares the typed holder for the loading_state layout. It has public fields for the card, error
 * text, logo, progress bar and retry button, plus two bindable variables: a RetryCallback and a
 * Resource. The setters are abstract, and the factory methods only inflate or bind the layout
 * through ViewDataBinding, which returns the concrete subclass that evaluates the bindings.
 * Callers inflate or bind first, then set the resource and callback; the getters return whatever
 * was last set, and null before that.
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

public abstract class LoadingStateBinding extends ViewDataBinding {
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
   * Protected so the implementing subclass can read it when a retry click arrives; it is written
   * through setCallback.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Protected so the implementing subclass can read its status and message while deciding
   * visibility and error text; it is written through setResource.
   */
  @Bindable
  protected Resource mResource;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatTextView errorMsg, AppCompatImageView ivLogo,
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
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, parent, attachToParent, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout params from one and is never attached.
   */
  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the loading_state layout, whose id is passed to
   * ViewDataBinding.bind; the result is cast to this type.
   */
  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
