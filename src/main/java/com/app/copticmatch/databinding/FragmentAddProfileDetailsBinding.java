/*
 * Declares the binding for R.layout.fragment_add_profile_details. It holds toolbar, scroll and
 * header views, the included IncludeCompleteProfileBinding as lEdit, and four bindable variables:
 * two Resources, the AddProfileDetailsFragment as layoutBinder, and a RetryCallback. Callers
 * obtain an instance through inflate or bind, which go through ViewDataBinding to a concrete
 * subclass, then set variables via the abstract setters. The constructor links lEdit to this
 * binding so the include is driven as part of it.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment;

public abstract class FragmentAddProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar collapsingToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView imgEdit;

  /**
   * mSearchResource and mSearchResource1 are separate variables with separate setters and property
   * ids.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected Resource mSearchResource1;

  /**
   * The binding of an included layout, not a View; its own views are reached through its fields.
   */
  @NonNull
  public final IncludeCompleteProfileBinding lEdit;

  /**
   * Holds the fragment so the layout can call into it; the subclass passes it on to lEdit during
   * rebinds.
   */
  @Bindable
  protected AddProfileDetailsFragment mLayoutBinder;

  @Bindable
  protected RetryCallback mCallback;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The subclass supplies each view from its mapped slot. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected FragmentAddProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar collapsingToolbar, ImageView imgBack,
      AppCompatImageView imgEdit, IncludeCompleteProfileBinding lEdit,
      NestedScrollView nestedScroll, TextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.imgBack = imgBack;
    this.imgEdit = imgEdit;
    this.lEdit = lEdit;
    // Marks lEdit as contained by this binding, so rebind requests from the include are routed
    // through this one instead of being scheduled separately.
    setContainedBinding(this.lEdit);
    this.nestedScroll = nestedScroll;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setSearchResource1(@Nullable Resource searchResource1);

  @Nullable
  public Resource getSearchResource1() {
    return mSearchResource1;
  }

  /**
   * Abstract, like the other setters; the subclass decides whether a new value sets a dirty bit
   * and schedules a rebind.
   */
  public abstract void setLayoutBinder(@Nullable AddProfileDetailsFragment layoutBinder);

  @Nullable
  public AddProfileDetailsFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot false, root, which may be null, only supplies layout parameters; with true,
   * the tree is added to it. Uses the default DataBindingComponent.
   */
  @NonNull
  public static FragmentAddProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variant with an explicit component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentAddProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_profile_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentAddProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_profile_details, null, false, component);
  }

  /**
   * Wraps an existing tree from R.layout.fragment_add_profile_details; the layout id handed down
   * selects the binding class.
   */
  public static FragmentAddProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProfileDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddProfileDetailsBinding)bind(component, view, R.layout.fragment_add_profile_details);
  }
}
