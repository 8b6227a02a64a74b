/*
 * Exposes the two views of item_multy_selection_list, btnSignUp and imgSelected, to code that
 * fills one choice row, and supplies the static entry points that create a binding. Each inflate
 * path goes through ViewDataBinding.inflateInternal with this layout's ID, and each bind path goes
 * through ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

/**
 * View references for item_multy_selection_list, one row of a multiple-choice list.
 */
public abstract class ItemMultySelectionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSignUp;

  @NonNull
  public final AppCompatImageView imgSelected;

  /**
   * The view references are fixed at construction by the subclass, which takes them from the
   * mapped layout.
   */
  protected ItemMultySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSignUp, AppCompatImageView imgSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.imgSelected = imgSelected;
  }

  @NonNull
  public static ItemMultySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root, so root must then be given; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultySelectionListBinding>inflateInternal(inflater, R.layout.item_multy_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back unattached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemMultySelectionListBinding>inflateInternal(inflater, R.layout.item_multy_selection_list, null, false, component);
  }

  public static ItemMultySelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultySelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_multy_selection_list layout, since the binding returned is
    // cast to this type.
    return (ItemMultySelectionListBinding)bind(component, view, R.layout.item_multy_selection_list);
  }
}
