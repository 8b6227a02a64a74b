/*
 * Holds typed references to the views of the fragment_filter layout that the filter screen uses,
 * plus four bindable variables: a result count, a search Resource, the FilterFragment that
 * receives click actions, and a RetryCallback. The static inflate and bind methods hand inflation,
 * or an already inflated view, to ViewDataBinding together with the layout id. The subclass in
 * this document, FragmentFilterBindingImpl, fills the protected constructor from its view array
 * and implements the abstract setters. Callers inflate or bind first and then set variables; later
 * binding passes push the variable state into the views.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.libs.RangeSeekBar;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.discover.FilterFragment;

/**
 * The view fields are final and fixed at construction, while the four m-prefixed fields are the
 * mutable state read during binding passes or when an event fires.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Clickable and focusable only while the search resource is not loading, and a click calls
   * applyFilter(false) on the layout binder.
   */
  @NonNull
  public final TextView btApply;

  @NonNull
  public final TextView btReset;

  /**
   * A click also calls applyFilter(false), but this button is given a plain click listener, so
   * loading does not disable it.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final CoordinatorLayout containerLayout;

  /**
   * A click on the city field calls openCityPicker on the layout binder.
   */
  @NonNull
  public final AppCompatEditText edCity;

  /**
   * A click on the country field calls openCountryPicker on the layout binder.
   */
  @NonNull
  public final AppCompatEditText edCountry;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final AppCompatTextView hdDenomination;

  @NonNull
  public final AppCompatTextView hdEducation;

  @NonNull
  public final AppCompatTextView hdEthnicity;

  @NonNull
  public final AppCompatTextView hdGender;

  @NonNull
  public final AppCompatTextView hdHasKids;

  @NonNull
  public final AppCompatTextView hdLanguages;

  @NonNull
  public final AppCompatTextView hdLookingFor;

  @NonNull
  public final AppCompatTextView hdRelation;

  @NonNull
  public final AppCompatTextView hdWantKids;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RadioButton rdAll;

  @NonNull
  public final RadioButton rdOnline;

  @NonNull
  public final RadioGroup rdStatus;

  @NonNull
  public final RangeSeekBar rsbAge;

  @NonNull
  public final RangeSeekBar rsbDistance;

  @NonNull
  public final RangeSeekBar rsbHeight;

  @NonNull
  public final View sepAnyone;

  @NonNull
  public final AppCompatTextView spDenomination;

  @NonNull
  public final AppCompatSpinner spEducation;

  @NonNull
  public final AppCompatSpinner spGender;

  @NonNull
  public final AppCompatSpinner spHasKids;

  @NonNull
  public final AppCompatSpinner spHdEthnicity;

  @NonNull
  public final AppCompatTextView spLanguages;

  @NonNull
  public final AppCompatTextView spLookingFor;

  @NonNull
  public final AppCompatSpinner spRelationshipStatus;

  @NonNull
  public final AppCompatSpinner spWantsKids;

  @NonNull
  public final SwitchCompat swtUseMyLoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtAge2;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final AppCompatTextView txtDistance2;

  @NonNull
  public final AppCompatTextView txtHeight;

  @NonNull
  public final AppCompatTextView txtHeight2;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * The subclass setter only stores this value; it marks nothing dirty, so changing it alone
   * refreshes no view.
   */
  @Bindable
  protected int mResultCount;

  /**
   * Its status decides whether btApply accepts input, and the whole resource is handed to the
   * included loading-state binding. A null resource counts as not loading.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * The target of all four click actions; it is read at the moment of each click, so it may be set
   * or replaced after the views are bound.
   */
  @Bindable
  protected FilterFragment mLayoutBinder;

  /**
   * Called when the loading-state view asks for a retry; while it is null a retry does nothing.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The subclass fills each view parameter from its bindings array by position. Parameters of the
   * same type, such as the many AppCompatTextView headers and spinners, are told apart only by
   * order, so a swapped argument would compile and bind the wrong view.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btApply, TextView btReset, AppCompatButton btSubmit,
      CoordinatorLayout containerLayout, AppCompatEditText edCity, AppCompatEditText edCountry,
      Guideline guideline8, Guideline guideline9, AppCompatTextView hdDenomination,
      AppCompatTextView hdEducation, AppCompatTextView hdEthnicity, AppCompatTextView hdGender,
      AppCompatTextView hdHasKids, AppCompatTextView hdLanguages, AppCompatTextView hdLookingFor,
      AppCompatTextView hdRelation, AppCompatTextView hdWantKids, View line2, View line3, View line4,
      RadioButton rdAll, RadioButton rdOnline, RadioGroup rdStatus, RangeSeekBar rsbAge,
      RangeSeekBar rsbDistance, RangeSeekBar rsbHeight, View sepAnyone,
      AppCompatTextView spDenomination, AppCompatSpinner spEducation, AppCompatSpinner spGender,
      AppCompatSpinner spHasKids, AppCompatSpinner spHdEthnicity, AppCompatTextView spLanguages,
      AppCompatTextView spLookingFor, AppCompatSpinner spRelationshipStatus,
      AppCompatSpinner spWantsKids, SwitchCompat swtUseMyLoc, Toolbar toolbar,
      AppCompatTextView txtAge, AppCompatTextView txtAge2, AppCompatTextView txtDistance,
      AppCompatTextView txtDistance2, AppCompatTextView txtHeight, AppCompatTextView txtHeight2,
      AppCompatTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApply = btApply;
    this.btReset = btReset;
    this.btSubmit = btSubmit;
    this.containerLayout = containerLayout;
    this.edCity = edCity;
    this.edCountry = edCountry;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.hdDenomination = hdDenomination;
    this.hdEducation = hdEducation;
    this.hdEthnicity = hdEthnicity;
    this.hdGender = hdGender;
    this.hdHasKids = hdHasKids;
    this.hdLanguages = hdLanguages;
    this.hdLookingFor = hdLookingFor;
    this.hdRelation = hdRelation;
    this.hdWantKids = hdWantKids;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rdAll = rdAll;
    this.rdOnline = rdOnline;
    this.rdStatus = rdStatus;
    this.rsbAge = rsbAge;
    this.rsbDistance = rsbDistance;
    this.rsbHeight = rsbHeight;
    this.sepAnyone = sepAnyone;
    this.spDenomination = spDenomination;
    this.spEducation = spEducation;
    this.spGender = spGender;
    this.spHasKids = spHasKids;
    this.spHdEthnicity = spHdEthnicity;
    this.spLanguages = spLanguages;
    this.spLookingFor = spLookingFor;
    this.spRelationshipStatus = spRelationshipStatus;
    this.spWantsKids = spWantsKids;
    this.swtUseMyLoc = swtUseMyLoc;
    this.toolbar = toolbar;
    this.txtAge = txtAge;
    this.txtAge2 = txtAge2;
    this.txtDistance = txtDistance;
    this.txtDistance2 = txtDistance2;
    this.txtHeight = txtHeight;
    this.txtHeight2 = txtHeight2;
    this.txtStatus = txtStatus;
  }

  /**
   * The subclass implements these setters. Apart from the result count, each one stores the value,
   * sets a dirty bit and schedules a rebind.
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

  public abstract void setLayoutBinder(@Nullable FilterFragment layoutBinder);

  @Nullable
  public FilterFragment getLayoutBinder() {
    return mLayoutBinder;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to the
   * parent, otherwise the parent only supplies layout params.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate path ends in
   * inflateInternal with the fragment_filter layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params until it is attached
   * elsewhere.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_filter, using the default component.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_filter, because bind resolves the binding
    // class from the layout id passed here.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
