/*
 * Holds the drawee and progress views of item_profile_image together with two bindable values, an
 * Images entry and its Integer position, for one page of a photo pager. The subclass decides what
 * each setter does, and the getters here return whatever was last stored, or null before any set.
 * The static methods create a binding by inflating the layout or by binding an existing root view,
 * defaulting to DataBindingUtil's component.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.LoginSession.Images;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * View references and bindable variables for item_profile_image, one page of the
 * profile photo pager.
 */
public abstract class ItemProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView draweeUser;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Written only through the subclass's setImage; getImage reads it back unchanged.
   */
  @Bindable
  protected Images mImage;

  /**
   * Boxed, so getPosition can return null before any setPosition call.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView draweeUser, ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draweeUser = draweeUser;
    this.progressCircular = progressCircular;
  }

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
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_profile_image under root; with attachToRoot true the page is added to root at
    // once.
    return ViewDataBinding.<ItemProfileImageBinding>inflateInternal(inflater, R.layout.item_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileImageBinding>inflateInternal(inflater, R.layout.item_profile_image, null, false, component);
  }

  public static ItemProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_profile_image, since the binding returned for it is cast to
    // this type.
    return (ItemProfileImageBinding)bind(component, view, R.layout.item_profile_image);
  }
}
