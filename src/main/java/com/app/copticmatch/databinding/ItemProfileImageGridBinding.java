/*
 * Declares the image and position variables of the grid cell layout and the static ways to obtain
 * its binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_profile_image_grid. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass's setters write the fields, and the
 * getters read them back.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.LoginSession.Images;

/**
 * Bindable variables for item_profile_image_grid, one cell of the gallery grid.
 */
public abstract class ItemProfileImageGridBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setImage, and null before that; getImage returns it without
   * triggering any rebind.
   */
  @Bindable
  protected Images mImage;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the grid
   * implementation passes 0.
   */
  protected ItemProfileImageGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can both store the image and mark it dirty for the next
   * binding pass.
   */
  public abstract void setImage(@Nullable Images image);

  @Nullable
  public Images getImage() {
    return mImage;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemProfileImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileImageGridBinding>inflateInternal(inflater, R.layout.item_profile_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemProfileImageGridBinding>inflateInternal(inflater, R.layout.item_profile_image_grid, null, false, component);
  }

  public static ItemProfileImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileImageGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileImageGridBinding)bind(component, view, R.layout.item_profile_image_grid);
  }
}
