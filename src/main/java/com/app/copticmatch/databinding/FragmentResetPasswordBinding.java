/*
 * Holds typed references to the reset-password layout's views, plus the bindable searchResource
 * and callback. The views are two password fields, a save button, text labels, a toolbar, a back
 * image and five guidelines. Static inflate and bind methods create the binding for
 * R.layout.fragment_reset_password or attach it to an existing view. The plain overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding's internal routines and cast the result. The subclass implements both setters
 * and decides how the values reach the views; the getters return the stored fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final AppCompatEditText edtConfirmPassword;

  @NonNull
  public final AppCompatEditText edtPassword;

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
  public final AppCompatTextView imgLogo;

  @NonNull
  public final Toolbar relativeLayout;

  @NonNull
  public final TextView txtCfPassword;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final TextView txtValidation;

  @NonNull
  public final TextView view;

  /**
   * Null until set; the subclass treats a null resource as a status other than LOADING.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * Stored here and read when a retry is triggered, not while bindings run.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Each view parameter is stored in the final field of the same name; the subclass decides which
   * array slot feeds which parameter.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, AppCompatEditText edtConfirmPassword, AppCompatEditText edtPassword,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, AppCompatImageView imgBack, AppCompatTextView imgLogo,
      Toolbar relativeLayout, TextView txtCfPassword, TextView txtPassword, TextView txtValidation,
      TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtPassword = edtPassword;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.relativeLayout = relativeLayout;
    this.txtCfPassword = txtCfPassword;
    this.txtPassword = txtPassword;
    this.txtValidation = txtValidation;
    this.view = view;
  }

  public abstract void setSearchResource(Resource searchResource);

  public Resource getSearchResource() {
    return mSearchResource;
  }

  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false for attachToRoot through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_reset_password and returns its binding, which this method
    // casts back to this abstract type.
    return (FragmentResetPasswordBinding)ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with root null and attachToRoot false.
    return (FragmentResetPasswordBinding)ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
