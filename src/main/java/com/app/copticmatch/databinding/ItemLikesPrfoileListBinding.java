/*
 * Declares the data-binding type for item_likes_prfoile_list, exposing fourteen views and no
 * bindable variables. The views are two CardViews, the container ConstraintLayout, three
 * Guidelines, a SimpleDraweeView, an image view, an image button, an ImageView and four text
 * views. The constructor only stores these references. Every inflate and bind overload passes
 * R.layout.item_likes_prfoile_list to ViewDataBinding.inflateInternal or bind, and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLikesPrfoileListBinding extends ViewDataBinding {
  @NonNull
  public final CardView blurView;

  @NonNull
  public final CardView cardView;

  /**
   * This is the layout's root view; ItemLikesPrfoileListBindingImpl passes slot 0 of its view
   * array here.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Guidelines are exposed like the other views, so callers can, for instance, move them by
   * changing their constraint percent or offset at runtime.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final AppCompatImageView imgChat;

  /**
   * Unlike imgChat, this one is an AppCompatImageButton.
   */
  @NonNull
  public final AppCompatImageButton imgLike;

  @NonNull
  public final ImageView imgOnlineStatus;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The parameters come in alphabetical field order, not layout order, so a subclass must pass the
   * views in exactly this sequence.
   */
  protected ItemLikesPrfoileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blurView, CardView cardView, ConstraintLayout container, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, SimpleDraweeView image, AppCompatImageView imgChat,
      AppCompatImageButton imgLike, ImageView imgOnlineStatus, AppCompatTextView txtAge,
      AppCompatTextView txtDistance, AppCompatTextView txtLocation, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.cardView = cardView;
    this.container = container;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.image = image;
    this.imgChat = imgChat;
    this.imgLike = imgLike;
    this.imgOnlineStatus = imgOnlineStatus;
    this.txtAge = txtAge;
    this.txtDistance = txtDistance;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemLikesPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikesPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemLikesPrfoileListBinding>inflateInternal(inflater, R.layout.item_likes_prfoile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikesPrfoileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikesPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemLikesPrfoileListBinding>inflateInternal(inflater, R.layout.item_likes_prfoile_list, null, false, component);
  }

  @NonNull
  public static ItemLikesPrfoileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikesPrfoileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ItemLikesPrfoileListBinding)bind(component, view, R.layout.item_likes_prfoile_list);
  }
}
