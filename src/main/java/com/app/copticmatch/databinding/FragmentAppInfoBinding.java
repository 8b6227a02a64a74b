/*
 * Declares the fragment_app_info binding: public references to five views with ids, and a bindable
 * searchResource whose setter a concrete subclass supplies. All static inflate and bind overloads
 * pass R.layout.fragment_app_info to ViewDataBinding, which picks the concrete class from that
 * layout id. Overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;

/**
 * View references and the bindable searchResource for the fragment_app_info layout.
 */
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final AppCompatTextView txtPrivacy;

  @NonNull
  public final AppCompatTextView txtTerms;

  /**
   * Raw Resource with any payload, null until set. The getter reads it here, while the subclass
   * setter also marks it dirty for rebinding.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * Views arrive already found by the subclass, so the fields can be final. _localFieldCount is
   * the number of observable fields ViewDataBinding tracks for this layout.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btContinue, AppCompatImageView imgClose, RecyclerView rvInfo,
      AppCompatTextView txtPrivacy, AppCompatTextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.imgClose = imgClose;
    this.rvInfo = rvInfo;
    this.txtPrivacy = txtPrivacy;
    this.txtTerms = txtTerms;
  }

  /**
   * Implementations store the value and schedule a rebind; they do not bind at once.
   */
  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-step overloads only add the default component and delegate, so all paths use the
    // same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
  }

  public static FragmentAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_app_info, the layout id passed to bind.
    return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
  }
}
