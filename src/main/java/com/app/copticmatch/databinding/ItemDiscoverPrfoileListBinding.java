/*
 * Exposes the nine views of one discover card, made up of four images, a like progress bar and
 * four text fields, plus factories that inflate or wrap item_discover_prfoile_list. The view
 * fields are final and set once in the constructor. Because the binding has no variables, callers
 * write card content to these fields directly.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

/**
 * View references for item_discover_prfoile_list, one profile card of the discover list.
 */
public abstract class ItemDiscoverPrfoileListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final ImageView imgOnlineStatus;

  @NonNull
  public final ProgressBar likeProgress;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's slot order, so the
   * subclass maps each slot to its matching parameter.
   */
  protected ItemDiscoverPrfoileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatImageView imgChat,
      AppCompatImageView imgLike, ImageView imgOnlineStatus, ProgressBar likeProgress,
      AppCompatTextView txtAge, AppCompatTextView txtDistance, AppCompatTextView txtLocation,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgChat = imgChat;
    this.imgLike = imgLike;
    this.imgOnlineStatus = imgOnlineStatus;
    this.likeProgress = likeProgress;
    this.txtAge = txtAge;
    this.txtDistance = txtDistance;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and receives the card
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemDiscoverPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverPrfoileListBinding>inflateInternal(inflater, R.layout.item_discover_prfoile_list, root, attachToRoot, component);
  }

  /**
   * Inflates a card with no parent, unattached.
   */
  @NonNull
  public static ItemDiscoverPrfoileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverPrfoileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverPrfoileListBinding>inflateInternal(inflater, R.layout.item_discover_prfoile_list, null, false, component);
  }

  /**
   * Wraps an existing card view and casts it to this type.
   */
  public static ItemDiscoverPrfoileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library can build the binding that matches this layout.
   */
  @Deprecated
  public static ItemDiscoverPrfoileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscoverPrfoileListBinding)bind(component, view, R.layout.item_discover_prfoile_list);
  }
}
