/*
 * Holds references to the views of the item_subcription_plan layout and to the
 * SubscriptionData.Plans item they show, and offers static entry points that inflate or bind that
 * layout. Each inflate overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that calls ViewDataBinding.inflateInternal with the fixed layout
 * id. bind works the same way through the superclass bind. The concrete subclass supplies setItem
 * and all view updates, while getItem only returns the stored mItem.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.SubscriptionData;

public abstract class ItemSubcriptionPlanBinding extends ViewDataBinding {

  @NonNull
   public final Guideline guideline13;

  @NonNull
   public final AppCompatImageView imageView;

  @NonNull
   public final ConstraintLayout parentLay;

  @NonNull
   public final AppCompatTextView textView;

  @NonNull
   public final TextView textView1;

  @NonNull
   public final AppCompatTextView textView2;

  @NonNull
   public final TextView textView3;

  @NonNull
   public final TextView textView4;

  @NonNull
   public final TextView txtTotal;

  @Bindable
  protected SubscriptionData.Plans mItem;

  /**
   * The order of the view parameters is the contract with ItemSubcriptionPlanBindingImpl, which
   * passes array slots 9, 6, 1, 2, 4, 3, 7, 8, 5 in this order. Reordering one side without the
   * other would put views in the wrong fields or make the casts fail.
   */
  protected ItemSubcriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline13, AppCompatImageView imageView, ConstraintLayout parentLay,
      AppCompatTextView textView, TextView textView1, AppCompatTextView textView2, TextView textView3,
      TextView textView4, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline13 = guideline13;
    this.imageView = imageView;
    this.parentLay = parentLay;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtTotal = txtTotal;
  }

  /**
   * Implementations store the item and request a rebind. Null is allowed; it renders the
   * unselected look with no item values.
   */
  public abstract void setItem(@Nullable SubscriptionData.Plans item);

  @Nullable
  public SubscriptionData.Plans getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubcriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers only pass a component when they need a
    // different set of binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_subcription_plan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubcriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id is fixed, so the returned binding always
    // matches item_subcription_plan.
    return ViewDataBinding.<ItemSubcriptionPlanBinding>inflateInternal(inflater, R.layout.item_subcription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_subcription_plan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubcriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied; the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemSubcriptionPlanBinding>inflateInternal(inflater, R.layout.item_subcription_plan, null, false, component);
  }

  public static ItemSubcriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubcriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from item_subcription_plan.
    return (ItemSubcriptionPlanBinding)bind(component, view, R.layout.item_subcription_plan);
  }
}
