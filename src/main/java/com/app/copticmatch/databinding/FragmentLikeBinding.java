/*
 * Holds twelve typed views of the fragment_like layout along with three bindable values: a
 * Resource, a result count and a RetryCallback. The getters return the stored fields directly. The
 * setters are abstract, so the concrete subclass decides how a new value is kept. The static
 * factories inflate or wrap fragment_like through ViewDataBinding.inflateInternal or bind. That
 * path builds the subclass, which passes each view into the protected constructor.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View references and bindable variables for the fragment_like layout. A concrete
 * subclass supplies the setters.
 */
public abstract class FragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View appBarLine;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final AppCompatTextView noResults;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swpRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLikedPeople;

  @NonNull
  public final AppCompatTextView txtSeeWhoLikesU;

  @NonNull
  public final View view3;

  @Bindable
  protected Resource mSearchResource;

  /**
   * Stays 0 until a value is set.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Null until a callback is stored.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The views arrive already looked up; this constructor only stores them in the final fields.
   */
  protected FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View appBarLine, ConstraintLayout constraintLayout2,
      Guideline guideline10, AppCompatTextView noResults, RecyclerView recyclerView,
      SwipeRefreshLayout swpRefresh, TextView title, Toolbar toolbar, TextView txtLikedPeople,
      AppCompatTextView txtSeeWhoLikesU, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarLine = appBarLine;
    this.constraintLayout2 = constraintLayout2;
    this.guideline10 = guideline10;
    this.noResults = noResults;
    this.recyclerView = recyclerView;
    this.swpRefresh = swpRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.txtLikedPeople = txtLikedPeople;
    this.txtSeeWhoLikesU = txtSeeWhoLikesU;
    this.view3 = view3;
  }

  /**
   * Each concrete subclass supplies the body, and getSearchResource reads back mSearchResource.
   */
  public abstract void setSearchResource(@Nullable Resource searchResource);

  /**
   * Returns the stored field, or null if nothing was set.
   */
  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  /**
   * Takes a primitive int, so a boxed value must be unboxed before it reaches here.
   */
  public abstract void setResultCount(int resultCount);

  /**
   * Returns 0 before any value is set.
   */
  public int getResultCount() {
    return mResultCount;
  }

  /**
   * The annotation allows the callback to be null.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true, the inflated root is also added to root.
   */
  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_like layout.
   */
  public static FragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLikeBinding)bind(component, view, R.layout.fragment_like);
  }
}
