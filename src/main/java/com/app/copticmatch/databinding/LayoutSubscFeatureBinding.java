/*
 * Gives access to the single LinearLayoutCompat root of the layout_subsc_feature layout and to two
 * bindable variables, a Resource and a RetryCallback, plus static helpers to inflate or bind that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to
 * the ones that call inflateInternal or the superclass bind with the fixed layout id. The subclass
 * implements the setters, and the getters return the stored fields.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class LayoutSubscFeatureBinding extends ViewDataBinding {

  /**
   * Holds the root view of the layout, which is slot 0 of the mapped bindings.
   */
  @NonNull
   public final LinearLayoutCompat recyclerView;

  /**
   * Stored only; setting it in the subclass changes no view.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Stored only; the subclass neither marks it dirty nor attaches it to any view.
   */
  @Bindable
  protected RetryCallback mCallback;

  protected LayoutSubscFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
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
  public static LayoutSubscFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_subsc_feature, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSubscFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with layout_subsc_feature, so the result always matches
    // this class.
    return ViewDataBinding.<LayoutSubscFeatureBinding>inflateInternal(inflater, R.layout.layout_subsc_feature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_subsc_feature, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSubscFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root itself.
    return ViewDataBinding.<LayoutSubscFeatureBinding>inflateInternal(inflater, R.layout.layout_subsc_feature, null, false, component);
  }

  public static LayoutSubscFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSubscFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_subsc_feature.
    return (LayoutSubscFeatureBinding)bind(component, view, R.layout.layout_subsc_feature);
  }
}
