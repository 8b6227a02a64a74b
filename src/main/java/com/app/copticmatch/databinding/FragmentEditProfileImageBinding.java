/*
 * Holds the view references and two bindable values of the fragment_edit_profile_image layout, and
 * offers inflate and bind factories that return its binding. In the concrete subclass, each setter
 * stores its field and schedules a rebind; the getters here just return the stored field.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * View references and bindable variables for the fragment_edit_profile_image layout.
 */
public abstract class FragmentEditProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPrimaryEdit;

  @NonNull
  public final SimpleDraweeView imgPrimaryImage;

  @NonNull
  public final RecyclerView listImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtSave;

  @Bindable
  protected Resource mSearchResource;

  /**
   * The retry action. The implementing class reads it at the moment a retry fires, not at bind
   * time.
   */
  @Bindable
  protected RetryCallback mCallback;

  protected FragmentEditProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPrimaryEdit, SimpleDraweeView imgPrimaryImage,
      RecyclerView listImage, Toolbar toolbar, AppCompatTextView txtSave) {
    // _localFieldCount is the number of observable children the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPrimaryEdit = imgPrimaryEdit;
    this.imgPrimaryImage = imgPrimaryImage;
    this.listImage = listImage;
    this.toolbar = toolbar;
    this.txtSave = txtSave;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument form takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_profile_image and builds its binding. When
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_image, null, false, component);
  }

  public static FragmentEditProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from
    // fragment_edit_profile_image.
    return (FragmentEditProfileImageBinding)bind(component, view, R.layout.fragment_edit_profile_image);
  }
}
