/*
 * Binding for the phone re-check screen's layout, R.layout.fragment_phone_reccheck. It keeps final
 * references to that layout's views and holds two bindable values, a Resource and a RetryCallback,
 * whose setters are abstract and implemented by FragmentPhoneReccheckBindingImpl. Every static
 * inflate and bind factory ends in a ViewDataBinding call with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.hbb20.CountryCodePicker;

@SuppressWarnings("unchecked")
public abstract class FragmentPhoneReccheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btSendEmail;

  @NonNull
  public final ConstraintLayout csPhone;

  @NonNull
  public final CountryCodePicker edtCnCode;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * Despite its name, this field holds a platform android.widget.Toolbar, not a layout container.
   */
  @NonNull
  public final Toolbar relativeLayout;

  @NonNull
  public final TextView txtMail;

  @NonNull
  public final TextView txtValidation;

  @NonNull
  public final TextView view;

  /**
   * Only the subclass setter writes this field, and the getter returns it as is. It stays null
   * until setSearchResource is called.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * Read again on each retry click rather than bound into a view. Replacing it takes effect on the
   * next click.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The views arrive in the order the subclass takes them from its mapped bindings array. The base
   * class receives the root and the count of observed fields.
   */
  protected FragmentPhoneReccheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSendEmail, ConstraintLayout csPhone, CountryCodePicker edtCnCode,
      AppCompatEditText edtPhone, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, AppCompatImageView imgBack,
      AppCompatImageView imgLogo, Toolbar relativeLayout, TextView txtMail, TextView txtValidation,
      TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendEmail = btSendEmail;
    this.csPhone = csPhone;
    this.edtCnCode = edtCnCode;
    this.edtPhone = edtPhone;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.relativeLayout = relativeLayout;
    this.txtMail = txtMail;
    this.txtValidation = txtValidation;
    this.view = view;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Calling the setter
   * is what makes the UI refresh; writing mSearchResource directly would not.
   */
  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component so callers need not supply one.
   */
  @NonNull
  public static FragmentPhoneReccheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneReccheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_phone_reccheck under root. The view is attached to root only when
    // attachToRoot is true, and the binding object comes from the given component.
    return ViewDataBinding.<FragmentPhoneReccheckBinding>inflateInternal(inflater, R.layout.fragment_phone_reccheck, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneReccheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneReccheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPhoneReccheckBinding>inflateInternal(inflater, R.layout.fragment_phone_reccheck, null, false, component);
  }

  public static FragmentPhoneReccheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneReccheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from fragment_phone_reccheck.
    return (FragmentPhoneReccheckBinding)bind(component, view, R.layout.fragment_phone_reccheck);
  }
}
