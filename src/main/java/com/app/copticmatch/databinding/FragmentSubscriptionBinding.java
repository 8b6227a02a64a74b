/*
 * Declares the typed view handles and bindable values for the subscription screen, along with the
 * static entry points that inflate or bind its layout. A concrete subclass supplies the setters
 * and fills every final field through the protected constructor, using views the library has
 * already found. The inflate and bind overloads that take no component fill in the default
 * component. They then funnel into inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_subscription and cast the result to this type.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;

/**
 * Every view field is final and set once in the constructor, so callers can read them straight
 * after inflate or bind returns.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btContinue;

  @NonNull
  public final AppCompatTextView btLogin2;

  @NonNull
  public final AppCompatTextView btSubmit;

  @NonNull
  public final NestedScrollView cnsLayout1;

  @NonNull
  public final NestedScrollView cnsLayout2;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBack1;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Holds the binding of the included plan layout rather than a plain view. The constructor
   * registers it as contained so that it joins this binding's rebind passes.
   */
  @NonNull
  public final ItemSubcribedPlanBinding lPlan;

  @NonNull
  public final RecyclerView rvDesclaimer;

  @NonNull
  public final RecyclerView rvDesclaimer1;

  @NonNull
  public final RecyclerView rvFeature;

  @NonNull
  public final RecyclerView rvFeature1;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ConstraintLayout toolbar1;

  @NonNull
  public final ConstraintLayout topTag;

  @NonNull
  public final AppCompatTextView txtCurrent;

  @NonNull
  public final AppCompatTextView txtDesclaimer;

  @NonNull
  public final AppCompatTextView txtDesclaimer1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Stored here so the subclass can pass it into the included plan binding during a pass.
   */
  @Bindable
  protected com.app.copticmatch.ui.subscribe.SubscriptionFragment mLayoutBinder;

  /**
   * A primitive, so it reads as 0 until a value is set.
   */
  @Bindable
  protected int mResultCount;

  /**
   * The subclass reads this resource's status to decide which views are visible.
   */
  @Bindable
  protected com.app.copticmatch.data.api.Resource mSearchResource;

  /**
   * Read when a retry is triggered, so it can be null until one is set.
   */
  @Bindable
  protected com.app.copticmatch.ui.RetryCallback mCallback;

  /**
   * Parameter order must match the casts in the subclass constructor exactly, because the
   * arguments are positional and several share a type.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btContinue, AppCompatTextView btLogin2, AppCompatTextView btSubmit,
      NestedScrollView cnsLayout1, NestedScrollView cnsLayout2, Guideline guideline10,
      ImageView imgBack, ImageView imgBack1, ImageView imgLogo,
      ItemSubcribedPlanBinding lPlan, RecyclerView rvDesclaimer, RecyclerView rvDesclaimer1,
      RecyclerView rvFeature, RecyclerView rvFeature1, RecyclerView rvPlans, LinearLayout toolbar,
      ConstraintLayout toolbar1, ConstraintLayout topTag, AppCompatTextView txtCurrent,
      AppCompatTextView txtDesclaimer, AppCompatTextView txtDesclaimer1, View view3, View view6) {
    // The local field count tells the base class how many observed fields to track; the subclass
    // passes 1 for lPlan.
    super(_bindingComponent, _root, _localFieldCount);
    this.btContinue = btContinue;
    this.btLogin2 = btLogin2;
    this.btSubmit = btSubmit;
    this.cnsLayout1 = cnsLayout1;
    this.cnsLayout2 = cnsLayout2;
    this.guideline10 = guideline10;
    this.imgBack = imgBack;
    this.imgBack1 = imgBack1;
    this.imgLogo = imgLogo;
    this.lPlan = lPlan;
    // Must come after the assignment above, because it registers the instance that was just
    // stored.
    setContainedBinding(this.lPlan);
    this.rvDesclaimer = rvDesclaimer;
    this.rvDesclaimer1 = rvDesclaimer1;
    this.rvFeature = rvFeature;
    this.rvFeature1 = rvFeature1;
    this.rvPlans = rvPlans;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.topTag = topTag;
    this.txtCurrent = txtCurrent;
    this.txtDesclaimer = txtDesclaimer;
    this.txtDesclaimer1 = txtDesclaimer1;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Each abstract setter lets the subclass decide whether a change marks a dirty bit and requests
   * a rebind.
   */
  public abstract void setLayoutBinder(@Nullable com.app.copticmatch.ui.subscribe.SubscriptionFragment LayoutBinder);

  @Nullable
  public com.app.copticmatch.ui.subscribe.SubscriptionFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setResultCount(int ResultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource);

  @Nullable
  public com.app.copticmatch.data.api.Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback);

  @Nullable
  public com.app.copticmatch.ui.RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and resolves to the overload that takes an
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent) DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, root,
   *     attachToRoot, bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_subscription into root, attaching it only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *     DataBindingComponent) DataBindingUtil.inflate(inflater, R.layout.fragment_subscription,
   *     bindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, bindingComponent);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view is the root of fragment_subscription.
    return (FragmentSubscriptionBinding)bind(bindingComponent, view, R.layout.fragment_subscription);
  }
}
