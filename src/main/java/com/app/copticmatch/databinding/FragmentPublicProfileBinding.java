/*
 * Declares the binding for the public profile layout. It keeps a typed, final reference to each
 * view with an id, plus the bindable variables: a user, three resources, a retry callback, the
 * owning fragment and a count. A concrete subclass turns those variables into view updates.
 * Callers get an instance through inflate or bind, which resolve the layout through the data
 * binding library's default component, then supply data through the abstract setters, while the
 * getters only read the protected fields back.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.data.model.User;
import com.app.copticmatch.libs.TextViewDrawable;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.profile.PublicProfileFragment;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Views are assigned once in the constructor and never change, so holders of a binding can cache
 * these references for the life of the layout.
 */
public abstract class FragmentPublicProfileBinding extends ViewDataBinding {
  @NonNull
  public final View blankView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextViewDrawable edtAboutMe;

  @NonNull
  public final TextViewDrawable edtIdeal;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter2;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final ImageView imgOnlineStatus;

  @NonNull
  public final CardView lBlock;

  @NonNull
  public final CardView lReport;

  @NonNull
  public final ProgressBar likeProgress;

  /**
   * Kept apart from lineAbtMe; the subclass maps the two to different view slots, so neither can
   * stand in for the other.
   */
  @NonNull
  public final View lineAboutMe;

  @NonNull
  public final View lineAbtMe;

  @NonNull
  public final LinearLayout listChat;

  @NonNull
  public final LinearLayout lyAbout;

  @NonNull
  public final LinearLayout lyBio;

  @NonNull
  public final TabLayout photosIndicator;

  @NonNull
  public final ViewPager2 photosViewpager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView txtAboutme;

  @NonNull
  public final AppCompatTextView txtActive;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtBlock;

  @NonNull
  public final AppCompatTextView txtDob;

  @NonNull
  public final AppCompatTextView txtHeight;

  @NonNull
  public final AppCompatTextView txtIdeal;

  @NonNull
  public final AppCompatTextView txtLoc;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The subclass hands this resource to the full-size loading layout, while mSearchResource goes
   * to the smaller loading layout.
   */
  @Bindable
  protected Resource mSearchResource1;

  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected User mItem;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Only this resource's status is read by the subclass, to decide whether likeProgress is shown.
   */
  @Bindable
  protected Resource mSearchResourceLike;

  @Bindable
  protected PublicProfileFragment mLayoutBinder;

  /**
   * The subclass setter only stores this value, with no dirty bit or rebind, so changing it never
   * refreshes any view by itself.
   */
  @Bindable
  protected int mResultCount;

  /**
   * The view arguments must come in the same order as the field declarations, because each one is
   * stored straight into the matching final field.
   */
  protected FragmentPublicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blankView, CollapsingToolbarLayout collapsingToolbar, TextViewDrawable edtAboutMe,
      TextViewDrawable edtIdeal, Guideline guidelineCenter, Guideline guidelineCenter2,
      AppCompatImageView imgChat, AppCompatImageView imgLike, ImageView imgOnlineStatus,
      CardView lBlock, CardView lReport, ProgressBar likeProgress, View lineAboutMe, View lineAbtMe,
      LinearLayout listChat, LinearLayout lyAbout, LinearLayout lyBio, TabLayout photosIndicator,
      ViewPager2 photosViewpager, Toolbar toolbar, ConstraintLayout top,
      AppCompatTextView txtAboutme, AppCompatTextView txtActive, AppCompatTextView txtAge,
      AppCompatTextView txtBlock, AppCompatTextView txtDob, AppCompatTextView txtHeight,
      AppCompatTextView txtIdeal, AppCompatTextView txtLoc, AppCompatTextView txtName) {
    // The subclass passes 0 as the local field count, so the base class watches no observable
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.collapsingToolbar = collapsingToolbar;
    this.edtAboutMe = edtAboutMe;
    this.edtIdeal = edtIdeal;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter2 = guidelineCenter2;
    this.imgChat = imgChat;
    this.imgLike = imgLike;
    this.imgOnlineStatus = imgOnlineStatus;
    this.lBlock = lBlock;
    this.lReport = lReport;
    this.likeProgress = likeProgress;
    this.lineAboutMe = lineAboutMe;
    this.lineAbtMe = lineAbtMe;
    this.listChat = listChat;
    this.lyAbout = lyAbout;
    this.lyBio = lyBio;
    this.photosIndicator = photosIndicator;
    this.photosViewpager = photosViewpager;
    this.toolbar = toolbar;
    this.top = top;
    this.txtAboutme = txtAboutme;
    this.txtActive = txtActive;
    this.txtAge = txtAge;
    this.txtBlock = txtBlock;
    this.txtDob = txtDob;
    this.txtHeight = txtHeight;
    this.txtIdeal = txtIdeal;
    this.txtLoc = txtLoc;
    this.txtName = txtName;
  }

  /**
   * Implemented to store the value, mark a dirty bit and request a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setSearchResource1(@Nullable Resource searchResource1);

  @Nullable
  public Resource getSearchResource1() {
    return mSearchResource1;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setItem(@Nullable User item);

  @Nullable
  public User getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setSearchResourceLike(@Nullable Resource searchResourceLike);

  @Nullable
  public Resource getSearchResourceLike() {
    return mSearchResourceLike;
  }

  /**
   * The fragment set here receives the like, chat, block and report clicks; while it is null those
   * clicks do nothing.
   */
  public abstract void setLayoutBinder(@Nullable PublicProfileFragment layoutBinder);

  @Nullable
  public PublicProfileFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library, which builds the concrete subclass
    // whose views are already mapped into the fields.
    return ViewDataBinding.<FragmentPublicProfileBinding>inflateInternal(inflater, R.layout.fragment_public_profile, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout parameters from the layout file are not resolved
   * against a container, and nothing is attached.
   */
  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProfileBinding>inflateInternal(inflater, R.layout.fragment_public_profile, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; binding a view from another layout does not
   * produce this type.
   */
  public static FragmentPublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (FragmentPublicProfileBinding)bind(component, view, R.layout.fragment_public_profile);
  }
}
