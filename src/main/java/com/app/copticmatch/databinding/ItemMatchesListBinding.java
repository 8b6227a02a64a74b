/*
 * Declares the data-binding type for item_matches_list, exposing eleven views and one bindable
 * variable, searchResourceLike, of the app's Resource type. The setter is abstract, so a concrete
 * subclass decides how the value reaches the views. getSearchResourceLike returns the stored
 * value, which is null until set. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_matches_list. The default component
 * is filled in where none is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemMatchesListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final AppCompatImageButton imgChat;

  @NonNull
  public final AppCompatImageButton imgLike;

  @NonNull
  public final SimpleDraweeView imgProfile;

  /**
   * Only declared here. Any change to its visibility depends on the subclass's bindings or on
   * callers.
   */
  @NonNull
  public final ProgressBar likeProgress;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected Resource mSearchResourceLike;

  /**
   * The parameters follow alphabetical field order, not layout order, so a subclass must pass the
   * views in exactly this sequence.
   */
  protected ItemMatchesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline11, Guideline guideline12, AppCompatImageButton imgChat,
      AppCompatImageButton imgLike, SimpleDraweeView imgProfile, ProgressBar likeProgress,
      LinearLayout linearLayout2, AppCompatTextView txtAge, AppCompatTextView txtDistance,
      AppCompatTextView txtLocation, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.imgChat = imgChat;
    this.imgLike = imgLike;
    this.imgProfile = imgProfile;
    this.likeProgress = likeProgress;
    this.linearLayout2 = linearLayout2;
    this.txtAge = txtAge;
    this.txtDistance = txtDistance;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
  }

  /**
   * Implementations must store the value in mSearchResourceLike, or getSearchResourceLike will
   * keep returning the old one.
   */
  public abstract void setSearchResourceLike(@Nullable Resource searchResourceLike);

  @Nullable
  public Resource getSearchResourceLike() {
    return mSearchResourceLike;
  }

  @NonNull
  public static ItemMatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When false, root only supplies
    // layout params and the caller attaches the view.
    return ViewDataBinding.<ItemMatchesListBinding>inflateInternal(inflater, R.layout.item_matches_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemMatchesListBinding>inflateInternal(inflater, R.layout.item_matches_list, null, false, component);
  }

  @NonNull
  public static ItemMatchesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemMatchesListBinding)bind(component, view, R.layout.item_matches_list);
  }
}
