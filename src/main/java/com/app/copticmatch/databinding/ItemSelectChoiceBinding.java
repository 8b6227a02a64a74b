/*
 * Exposes the choice row's checkbox as a public field and holds the row's item variable, plus
 * static inflate and bind methods that all resolve to R.layout.item_select_choice. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Code outside the binding reaches
 * cbSelected directly, while the item reaches the layout only through setItem.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.ProfileData;

/**
 * View references and the item variable for item_select_choice, one row of the choice
 * dialog.
 */
public abstract class ItemSelectChoiceBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, so code holding the binding reads or changes the
   * check state itself; no binding expression writes it.
   */
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @Bindable
  protected ProfileData mItem;

  protected ItemSelectChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
  }

  /**
   * The concrete binding both stores the item and schedules a rebind of the row's text.
   */
  public abstract void setItem(@Nullable ProfileData item);

  @Nullable
  public ProfileData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root at once; with false, root only supplies
    // context for inflation and the row stays detached.
    return ViewDataBinding.<ItemSelectChoiceBinding>inflateInternal(inflater, R.layout.item_select_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectChoiceBinding>inflateInternal(inflater, R.layout.item_select_choice, null, false, component);
  }

  public static ItemSelectChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectChoiceBinding)bind(component, view, R.layout.item_select_choice);
  }
}
