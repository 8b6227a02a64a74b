/*
 * Declares the view references and bindable state for the matches home layout, which holds a
 * toolbar with a title, a tab layout and a view pager, and leaves the setters abstract for an
 * implementing class. It includes no child bindings, so nothing is passed to setContainedBinding.
 * The static inflate and bind factories all resolve to R.layout.fragment_matches_home, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchesHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Protected so that an implementing setter can assign it; getResultCount returns the last stored
   * value.
   */
  @Bindable
  protected int mResultCount;

  @NonNull
  public final TextView title;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The view fields are final and set once here from the views passed in, so they are never
   * reassigned.
   */
  protected FragmentMatchesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TextView title, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setResultCount(int resultCount);

  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setSearchResource(Resource searchResource);

  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(RetryCallback callback);

  @NonNull
  public static FragmentMatchesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchesHomeBinding>inflateInternal(inflater, R.layout.fragment_matches_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMatchesHomeBinding>inflateInternal(inflater, R.layout.fragment_matches_home, null, false, component);
  }

  public static FragmentMatchesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_matches_home.
    return (FragmentMatchesHomeBinding)bind(component, view, R.layout.fragment_matches_home);
  }
}
