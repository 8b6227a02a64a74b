/*
 * Holds the views of a subscription plan card and the plan shown on it, and builds that card
 * either by inflating R.layout.item_subcription_6mplan or by binding a view that is already
 * inflated. Subclasses implement setItem and copy the item's values into the views. getItem only
 * returns what the last setItem stored. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class ItemSubcription6mplanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bestValue;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout t1;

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

  @NonNull
  public final TextView txtTotal1;

  @NonNull
  public final View view5;

  /**
   * The plan currently shown on this card. It stays null until a subclass's setItem stores a
   * value, and getItem returns it unchanged.
   */
  @Bindable
  protected SubscriptionData.Plans mItem;

  /**
   * Takes child views that a subclass has already found and stores each one in its public final
   * field. _localFieldCount goes to ViewDataBinding without any change.
   */
  protected ItemSubcription6mplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bestValue, Guideline guideline13, AppCompatImageView imageView,
      ConstraintLayout t1, AppCompatTextView textView, TextView textView1,
      AppCompatTextView textView2, TextView textView3, TextView textView4, TextView txtTotal,
      TextView txtTotal1, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestValue = bestValue;
    this.guideline13 = guideline13;
    this.imageView = imageView;
    this.t1 = t1;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtTotal = txtTotal;
    this.txtTotal1 = txtTotal1;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable SubscriptionData.Plans item);

  @Nullable
  public SubscriptionData.Plans getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubcription6mplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcription6mplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not in any hierarchy,
    // and the caller must add it.
    return ViewDataBinding.<ItemSubcription6mplanBinding>inflateInternal(inflater, R.layout.item_subcription_6mplan, null, false, component);
  }

  @NonNull
  public static ItemSubcription6mplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcription6mplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with true the inflated card is
    // added to root, with false root only informs its layout parameters.
    return ViewDataBinding.<ItemSubcription6mplanBinding>inflateInternal(inflater, R.layout.item_subcription_6mplan, root, attachToRoot, component);
  }

  public static ItemSubcription6mplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSubcription6mplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_subcription_6mplan. The cast relies on that layout id mapping
    // to a subclass of this binding.
    return (ItemSubcription6mplanBinding)bind(component, view, R.layout.item_subcription_6mplan);
  }
}
