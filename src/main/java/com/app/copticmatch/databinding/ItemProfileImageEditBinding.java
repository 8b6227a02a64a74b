/*
 * Gives code that fills one tile of the photo editing grid the add and delete image views of
 * item_profile_image_edit and a single bindable Images value. setImage is left to the subclass,
 * which turns it into a rebind, and getImage returns the last value stored, or null. The static
 * inflate and bind overloads all end in ViewDataBinding with this layout's ID, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.LoginSession.Images;

/**
 * View references and the image variable for item_profile_image_edit, one tile of the
 * edit-photos grid.
 */
public abstract class ItemProfileImageEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddPhoto;

  @NonNull
  public final AppCompatImageView imgDelete;

  /**
   * Only the subclass's setImage writes this field.
   */
  @Bindable
  protected Images mImage;

  /**
   * Only imgAddPhoto and imgDelete are fixed here; the tile's picture view is not exposed and is
   * reached only through the image binding.
   */
  protected ItemProfileImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddPhoto, AppCompatImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddPhoto = imgAddPhoto;
    this.imgDelete = imgDelete;
  }

  public abstract void setImage(@Nullable Images image);

  @Nullable
  public Images getImage() {
    return mImage;
  }

  @NonNull
  public static ItemProfileImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileImageEditBinding>inflateInternal(inflater, R.layout.item_profile_image_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the tile comes back unattached and without layout parameters from
    // a parent.
    return ViewDataBinding.<ItemProfileImageEditBinding>inflateInternal(inflater, R.layout.item_profile_image_edit, null, false, component);
  }

  public static ItemProfileImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_profile_image_edit.
    return (ItemProfileImageEditBinding)bind(component, view, R.layout.item_profile_image_edit);
  }
}
