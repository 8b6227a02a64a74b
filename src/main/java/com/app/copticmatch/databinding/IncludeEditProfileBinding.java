/*
 * Declares the data binding for the edit-profile include layout. It exposes public final handles
 * to the layout's text inputs, spinners, height seek bar and submit button, plus one bindable
 * variable that holds the EditProfileFragment. Instances come from the static inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with R.layout.include_edit_profile, or from
 * bind, which attaches to a view already inflated from that layout. IncludeEditProfileBindingImpl
 * supplies the views to the constructor and implements setLayoutBinder. Until setLayoutBinder is
 * given a fragment, that implementation ignores every click.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.app.copticmatch.R;
import com.app.copticmatch.libs.RangeSeekBar;
import com.app.copticmatch.ui.profile.EditProfileFragment;

public abstract class IncludeEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final ConstraintLayout csPhone;

  @NonNull
  public final AppCompatEditText edtAboutMe;

  @NonNull
  public final AppCompatEditText edtChurchAttendance;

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
  public final View line2;

  @NonNull
  public final RangeSeekBar rsbHeight;

  @NonNull
  public final AppCompatSpinner spHasKids;

  @NonNull
  public final AppCompatSpinner spWantKids;

  @NonNull
  public final AppCompatTextView txtHeight;

  @NonNull
  public final AppCompatTextView txtHeight2;

  @Bindable
  protected EditProfileFragment mLayoutBinder;

  /**
   * Only stores the views it is given, with no lookup of its own. _localFieldCount is forwarded to
   * ViewDataBinding, and IncludeEditProfileBindingImpl passes 0 because no observable fields are
   * bound.
   */
  protected IncludeEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, ConstraintLayout csPhone, AppCompatEditText edtAboutMe,
      AppCompatEditText edtChurchAttendance, TextView edtCnCode, AppCompatEditText edtCountry,
      AppCompatEditText edtDenomination, AppCompatEditText edtDob, AppCompatEditText edtEducation,
      AppCompatEditText edtEthnicity, AppCompatEditText edtExercise, AppCompatEditText edtGender,
      AppCompatEditText edtHasKids, AppCompatEditText edtHeight, AppCompatEditText edtHomeTown,
      AppCompatEditText edtLanguage, AppCompatEditText edtLocation,
      AppCompatEditText edtLookingFor, AppCompatEditText edtMyIdealPerson,
      AppCompatEditText edtName, AppCompatEditText edtPhone,
      AppCompatEditText edtRelationshipStatus, AppCompatEditText edtWantKids,
      AppCompatEditText edtWork, View line2, RangeSeekBar rsbHeight, AppCompatSpinner spHasKids,
      AppCompatSpinner spWantKids, AppCompatTextView txtHeight, AppCompatTextView txtHeight2) {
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
    this.line2 = line2;
    this.rsbHeight = rsbHeight;
    this.spHasKids = spHasKids;
    this.spWantKids = spWantKids;
    this.txtHeight = txtHeight;
    this.txtHeight2 = txtHeight2;
  }

  /**
   * IncludeEditProfileBindingImpl stores the fragment, sets a dirty bit and schedules a rebind.
   * Passing null makes later clicks do nothing.
   */
  public abstract void setLayoutBinder(@Nullable EditProfileFragment layoutBinder);

  @Nullable
  public EditProfileFragment getLayoutBinder() {
    // Returns whatever setLayoutBinder last stored, which may be null.
    return mLayoutBinder;
  }

  @NonNull
  public static IncludeEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below that passes null and false, using
    // DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. root supplies layout params,
    // and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this class to include_edit_profile. The same id is
    // used by the other inflate overload and by bind.
    return ViewDataBinding.<IncludeEditProfileBinding>inflateInternal(inflater, R.layout.include_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEditProfileBinding>inflateInternal(inflater, R.layout.include_edit_profile, null, false, component);
  }

  public static IncludeEditProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from include_edit_profile, since
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (IncludeEditProfileBinding)bind(component, view, R.layout.include_edit_profile);
  }
}
