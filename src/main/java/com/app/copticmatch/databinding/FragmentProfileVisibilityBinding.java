/*
 * Declares the binding for the fragment_profile_visibility layout: final references to its eleven
 * views, and four bindable variables whose getters are here and whose setters a subclass supplies.
 * Static factories either inflate the layout or bind a view already inflated from it, and each
 * overload without a component passes DataBindingUtil's default component to the one that takes
 * it.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment;

public abstract class FragmentProfileVisibilityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslAny;

  @NonNull
  public final ConstraintLayout cslOnlyme;

  @NonNull
  public final AppCompatRadioButton rbAnyone;

  @NonNull
  public final AppCompatRadioButton rbOnlyMe;

  @NonNull
  public final View sepAnyone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAnyOne;

  @NonNull
  public final AppCompatTextView txtAnyOneText;

  @NonNull
  public final AppCompatTextView txtOnlyMe;

  @NonNull
  public final AppCompatTextView txtOnlyMeText;

  @NonNull
  public final AppCompatTextView txtVisibility;

  /**
   * These values reach callers only through the getters below and change only through the subclass
   * setters.
   */
  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected ProfilePrivacyFragment mLayoutBinder;

  @Bindable
  protected int mResultCount;

  @Bindable
  protected Resource mSearchResource;

  /**
   * Stores each view the subclass has already located; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected FragmentProfileVisibilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslAny, ConstraintLayout cslOnlyme, AppCompatRadioButton rbAnyone,
      AppCompatRadioButton rbOnlyMe, View sepAnyone, Toolbar toolbar, AppCompatTextView txtAnyOne,
      AppCompatTextView txtAnyOneText, AppCompatTextView txtOnlyMe, AppCompatTextView txtOnlyMeText,
      AppCompatTextView txtVisibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslAny = cslAny;
    this.cslOnlyme = cslOnlyme;
    this.rbAnyone = rbAnyone;
    this.rbOnlyMe = rbOnlyMe;
    this.sepAnyone = sepAnyone;
    this.toolbar = toolbar;
    this.txtAnyOne = txtAnyOne;
    this.txtAnyOneText = txtAnyOneText;
    this.txtOnlyMe = txtOnlyMe;
    this.txtOnlyMeText = txtOnlyMeText;
    this.txtVisibility = txtVisibility;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setLayoutBinder(@Nullable ProfilePrivacyFragment layoutBinder);

  @Nullable
  public ProfilePrivacyFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * The value is a primitive int, so getResultCount returns 0 until it is set.
   */
  public abstract void setResultCount(int resultCount);

  public int getResultCount() {
    return mResultCount;
  }

  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  @NonNull
  public static FragmentProfileVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root; with attachToRoot false the view is not added to root, which only
    // supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, typed as this
    // class.
    return ViewDataBinding.<FragmentProfileVisibilityBinding>inflateInternal(inflater, R.layout.fragment_profile_visibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVisibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVisibilityBinding>inflateInternal(inflater, R.layout.fragment_profile_visibility, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from this layout.
   */
  public static FragmentProfileVisibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileVisibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is made for it, then casts the result to this type.
    return (FragmentProfileVisibilityBinding)bind(component, view, R.layout.fragment_profile_visibility);
  }
}
