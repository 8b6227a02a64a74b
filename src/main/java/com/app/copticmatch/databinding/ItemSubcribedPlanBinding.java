/*
 * Exposes the plan card's four text views as public fields and holds a layoutBinder of type
 * SubscriptionFragment. Its static inflate and bind methods all resolve to
 * R.layout.item_subcribed_plan, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The text views are final and set once in the constructor,
 * so callers reach them without findViewById.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.ui.subscribe.SubscriptionFragment;

/**
 * View references for item_subcribed_plan, the current plan card of the subscription
 * screen (included there as lPlan).
 */
public abstract class ItemSubcribedPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final TextView txtRenewsOn;

  @NonNull
  public final TextView txtTotal;

  /**
   * getLayoutBinder returns whatever setLayoutBinder last stored, and null until the first call.
   */
  @Bindable
  protected SubscriptionFragment mLayoutBinder;

  /**
   * The four views arrive in the order textView, textView2, txtRenewsOn, txtTotal, matching slots
   * 1 to 4 of the concrete binding's view array.
   */
  protected ItemSubcribedPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, AppCompatTextView textView2, TextView txtRenewsOn,
      TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.txtRenewsOn = txtRenewsOn;
    this.txtTotal = txtTotal;
  }

  public abstract void setLayoutBinder(@Nullable SubscriptionFragment layoutBinder);

  @Nullable
  public SubscriptionFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  @NonNull
  public static ItemSubcribedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcribedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater; with attachToRoot false, the card is not added to
    // root.
    return ViewDataBinding.<ItemSubcribedPlanBinding>inflateInternal(inflater, R.layout.item_subcribed_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcribedPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcribedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcribedPlanBinding>inflateInternal(inflater, R.layout.item_subcribed_plan, null, false, component);
  }

  public static ItemSubcribedPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcribedPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubcribedPlanBinding)bind(component, view, R.layout.item_subcribed_plan);
  }
}
