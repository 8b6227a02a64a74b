/*
 * Exposes typed, final references to the views of the include_complete_profile layout, plus one
 * bindable variable that holds an AddProfileDetailsFragment. An instance comes from inflate, which
 * builds a new view tree from R.layout.include_complete_profile, or from bind, which wraps a tree
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 * IncludeCompleteProfileBindingImpl fills every view field once through the constructor and
 * implements setLayoutBinder, so the references stay fixed for the life of the binding.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.copticmatch.R;
import com.app.copticmatch.libs.RangeSeekBar;
import com.app.copticmatch.ui.login.AddProfileDetailsFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds no wiring logic of its own. The click wiring and the dirty-flag handling live in
 * IncludeCompleteProfileBindingImpl, while this type fixes the public field set and the factory
 * methods callers use.
 */
public abstract class IncludeCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final ConstraintLayout csPhone;

  @NonNull
  public final AppCompatEditText edtAboutMe;

  @NonNull
  public final AppCompatEditText edtChurchAttendance;

  /**
   * edtCnCode is a plain TextView, unlike the AppCompatEditText fields around it. Its getText()
   * therefore returns a CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView edtCnCode;

  @NonNull
  public final AppCompatEditText edtCountry;

  @NonNull
  public final AppCompatEditText edtDenomination;

  @NonNull
  public final AppCompatEditText edtDob;

  @NonNull
  public final AppCompatEditText edtEducation;

  @NonNull
  public final AppCompatEditText edtEthnicity;

  @NonNull
  public final AppCompatEditText edtExercise;

  @NonNull
  public final AppCompatEditText edtGender;

  @NonNull
  public final AppCompatEditText edtHasKids;

  @NonNull
  public final AppCompatEditText edtHeight;

  @NonNull
  public final AppCompatEditText edtHomeTown;

  @NonNull
  public final AppCompatEditText edtLanguage;

  @NonNull
  public final AppCompatEditText edtLocation;

  @NonNull
  public final AppCompatEditText edtLookingFor;

  @NonNull
  public final AppCompatEditText edtMyIdealPerson;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtRelationshipStatus;

  @NonNull
  public final AppCompatEditText edtWantKids;

  @NonNull
  public final AppCompatEditText edtWork;

  @NonNull
  public final FrameLayout lAddPhotos;

  @NonNull
  public final TabLayout photosIndicator;

  @NonNull
  public final ViewPager2 photosViewpager;

  @NonNull
  public final RangeSeekBar rsbHeight;

  @NonNull
  public final AppCompatSpinner spHasKids;

  @NonNull
  public final AppCompatSpinner spWantKids;

  @NonNull
  public final AppCompatTextView txtDisc;

  @NonNull
  public final AppCompatTextView txtHeight2;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View vAddPhoto;

  @Bindable
  protected AddProfileDetailsFragment mLayoutBinder;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount passes
   * straight to ViewDataBinding. IncludeCompleteProfileBindingImpl passes 0 here because it
   * observes no fields.
   */
  protected IncludeCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, ConstraintLayout csPhone, AppCompatEditText edtAboutMe,
      AppCompatEditText edtChurchAttendance, TextView edtCnCode, AppCompatEditText edtCountry,
      AppCompatEditText edtDenomination, AppCompatEditText edtDob, AppCompatEditText edtEducation,
      AppCompatEditText edtEthnicity, AppCompatEditText edtExercise, AppCompatEditText edtGender,
      AppCompatEditText edtHasKids, AppCompatEditText edtHeight, AppCompatEditText edtHomeTown,
      AppCompatEditText edtLanguage, AppCompatEditText edtLocation, AppCompatEditText edtLookingFor,
      AppCompatEditText edtMyIdealPerson, AppCompatEditText edtName, AppCompatEditText edtPhone,
      AppCompatEditText edtRelationshipStatus, AppCompatEditText edtWantKids,
      AppCompatEditText edtWork, FrameLayout lAddPhotos, TabLayout photosIndicator,
      ViewPager2 photosViewpager, RangeSeekBar rsbHeight, AppCompatSpinner spHasKids,
      AppCompatSpinner spWantKids, AppCompatTextView txtDisc, AppCompatTextView txtHeight2,
      AppCompatTextView txtTitle, View vAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.csPhone = csPhone;
    this.edtAboutMe = edtAboutMe;
    this.edtChurchAttendance = edtChurchAttendance;
    this.edtCnCode = edtCnCode;
    this.edtCountry = edtCountry;
    this.edtDenomination = edtDenomination;
    this.edtDob = edtDob;
    this.edtEducation = edtEducation;
    this.edtEthnicity = edtEthnicity;
    this.edtExercise = edtExercise;
    this.edtGender = edtGender;
    this.edtHasKids = edtHasKids;
    this.edtHeight = edtHeight;
    this.edtHomeTown = edtHomeTown;
    this.edtLanguage = edtLanguage;
    this.edtLocation = edtLocation;
    this.edtLookingFor = edtLookingFor;
    this.edtMyIdealPerson = edtMyIdealPerson;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtRelationshipStatus = edtRelationshipStatus;
    this.edtWantKids = edtWantKids;
    this.edtWork = edtWork;
    this.lAddPhotos = lAddPhotos;
    this.photosIndicator = photosIndicator;
    this.photosViewpager = photosViewpager;
    this.rsbHeight = rsbHeight;
    this.spHasKids = spHasKids;
    this.spWantKids = spWantKids;
    this.txtDisc = txtDisc;
    this.txtHeight2 = txtHeight2;
    this.txtTitle = txtTitle;
    this.vAddPhoto = vAddPhoto;
  }

  /**
   * An implementation stores the fragment in mLayoutBinder and schedules a rebind. Null is
   * accepted, and the subclass then ignores clicks until a non-null fragment is set.
   */
  public abstract void setLayoutBinder(@Nullable AddProfileDetailsFragment layoutBinder);

  @Nullable
  public AddProfileDetailsFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root, which may be null,
   * only supplies layout parameters and the tree is returned unattached.
   */
  @NonNull
  public static IncludeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given DataBindingComponent, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCompleteProfileBinding>inflateInternal(inflater, R.layout.include_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static IncludeCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCompleteProfileBinding>inflateInternal(inflater, R.layout.include_complete_profile, null, false, component);
  }

  public static IncludeCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given DataBindingComponent, passed as an Object.
   */
  @Deprecated
  public static IncludeCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind returns a ViewDataBinding keyed on R.layout.include_complete_profile, so the
    // cast narrows it to this type.
    return (IncludeCompleteProfileBinding)bind(component, view, R.layout.include_complete_profile);
  }
}
