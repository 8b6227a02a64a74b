/*
 * Holds typed references to the six views of the fragment_gallery layout, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_gallery. That path builds
 * the concrete subclass, which fills the final fields through the protected constructor. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.copticmatch.R;

/**
 * View references for the fragment_gallery layout: the full-size pager and the grid.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final ViewPager2 photosViewpager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only a subclass calls this, passing views it has already looked up. _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivGallery, ViewPager2 photosViewpager,
      RecyclerView recyclerView, AppCompatTextView txtCount, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGallery = ivGallery;
    this.photosViewpager = photosViewpager;
    this.recyclerView = recyclerView;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_gallery.
   */
  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
