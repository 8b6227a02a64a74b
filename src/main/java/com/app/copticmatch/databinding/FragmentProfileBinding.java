/*
 * Binding for the profile screen's layout, R.layout.fragment_profile. It holds final references to
 * the collapsing toolbar, photo pager and indicator, the bio container and the text views, along
 * with five bindable values: the fragment, an int result count, a Resource, a LoginSession and a
 * RetryCallback. Their setters are abstract, and the getters return the stored fields. The static
 * inflate and bind overloads all end in ViewDataBinding calls with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.data.model.LoginSession;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.profile.ProfileFragment;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final LinearLayout listChat;

  @NonNull
  public final LinearLayout lyBio;

  @NonNull
  public final TabLayout photosIndicator;

  @NonNull
  public final ViewPager2 photosViewpager;

  /**
   * This toolbar is the androidx.appcompat widget, unlike the platform Toolbar used on the phone
   * re-check screen.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final AppCompatTextView txtAge;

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

  @NonNull
  public final TextView txtName1;

  /**
   * Holds a ProfileFragment so layout expressions can reach the fragment. It is null until
   * setLayoutBinder is called.
   */
  @Bindable
  protected ProfileFragment mLayoutBinder;

  /**
   * A primitive int, so it reads 0 until setResultCount is called and can never be null.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Written only through setSearchResource and null until then.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * The LoginSession shown by this layout's expressions. It is null until setItem is called.
   */
  @Bindable
  protected LoginSession mItem;

  /**
   * Stored for layout expressions. The getter returns whatever setter call came last.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The subclass supplies these views from its mapped bindings array, in this parameter order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, Guideline guidelineCenter, LinearLayout listChat,
      LinearLayout lyBio, TabLayout photosIndicator, ViewPager2 photosViewpager, Toolbar toolbar,
      TextView txtAbout, AppCompatTextView txtAge, AppCompatTextView txtDob,
      AppCompatTextView txtHeight, AppCompatTextView txtIdeal, AppCompatTextView txtLoc,
      AppCompatTextView txtName, TextView txtName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.guidelineCenter = guidelineCenter;
    this.listChat = listChat;
    this.lyBio = lyBio;
    this.photosIndicator = photosIndicator;
    this.photosViewpager = photosViewpager;
    this.toolbar = toolbar;
    this.txtAbout = txtAbout;
    this.txtAge = txtAge;
    this.txtDob = txtDob;
    this.txtHeight = txtHeight;
    this.txtIdeal = txtIdeal;
    this.txtLoc = txtLoc;
    this.txtName = txtName;
    this.txtName1 = txtName1;
  }

  /**
   * Implemented by the subclass. Calling it is what schedules a rebind; assigning the field
   * directly would not.
   */
  public abstract void setLayoutBinder(@Nullable ProfileFragment layoutBinder);

  @Nullable
  public ProfileFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * Takes a primitive, so callers cannot clear the count with null.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(@Nullable Resource SearchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setItem(@Nullable LoginSession item);

  @Nullable
  public LoginSession getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the returned root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
