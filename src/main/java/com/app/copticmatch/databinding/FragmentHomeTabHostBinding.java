/*
 * Binding type for a layout whose only tracked view is its root, so it carries no view fields and
 * no variables. The static factories inflate or wrap fragment_home_tab_host through
 * ViewDataBinding.inflateInternal or bind. They use the default component when none is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

/**
 * Binding for the fragment_home_tab_host layout. The root is the container of the tab's
 * navigation host, so there are no child views.
 */
public abstract class FragmentHomeTabHostBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no child fields to assign.
   */
  protected FragmentHomeTabHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates fragment_home_tab_host under root, and attaches it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabHostBinding>inflateInternal(inflater, R.layout.fragment_home_tab_host, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view.
   */
  @NonNull
  public static FragmentHomeTabHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabHostBinding>inflateInternal(inflater, R.layout.fragment_home_tab_host, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_home_tab_host layout.
   */
  public static FragmentHomeTabHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTabHostBinding)bind(component, view, R.layout.fragment_home_tab_host);
  }
}
