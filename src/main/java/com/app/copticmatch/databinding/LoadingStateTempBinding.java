/*
 * Declares the typed holder for the loading_state_temp layout, which exposes only a progress bar
 * plus bindable RetryCallback and Resource variables. The abstract setters are filled in by the
 * concrete subclass that ViewDataBinding returns from the inflate and bind overloads, all of which
 * use the loading_state_temp layout id. Callers set the resource after inflating; the getters
 * return the last values set, and null before any.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class LoadingStateTempBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * The subclass reads only this resource's status, not its message.
   */
  @Bindable
  protected Resource mResource;

  protected LoadingStateTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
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
   * Both this overload and the parent-free one below use DataBindingUtil's default component.
   */
  @NonNull
  public static LoadingStateTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateTempBinding>inflateInternal(inflater, R.layout.loading_state_temp, parent, attachToParent, component);
  }

  @NonNull
  public static LoadingStateTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static LoadingStateTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateTempBinding>inflateInternal(inflater, R.layout.loading_state_temp, null, false, component);
  }

  public static LoadingStateTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated loading_state_temp root and casts the result to this type.
   */
  @Deprecated
  public static LoadingStateTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingStateTempBinding)bind(component, view, R.layout.loading_state_temp);
  }
}
