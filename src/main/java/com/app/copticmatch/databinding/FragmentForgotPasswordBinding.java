/*
 * Holds typed references to the views of the fragment_forgot_password layout and two bindable
 * variables, a search Resource and a RetryCallback, whose setters are abstract. The static inflate
 * and bind methods pass the layout id and the default or given binding component to
 * ViewDataBinding. A concrete subclass then supplies the views to the protected constructor.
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

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btSendEmail;

  @NonNull
  public final AppCompatEditText edtEmail;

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

  /**
   * Declared as the framework android.widget.Toolbar, not the AppCompat Toolbar used in the filter
   * binding, so code treating it as the AppCompat class would fail to compile or cast.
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
   * Changed only through the abstract setSearchResource, and the getter returns the last stored
   * value, which is null until set.
   */
  @Bindable
  protected Resource mSearchResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * Stores the views in the order the subclass passes them. Same-typed parameters, such as the
   * five guidelines, are matched only by position, so a wrong order would bind the wrong view
   * without any error.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSendEmail, AppCompatEditText edtEmail, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      AppCompatImageView imgBack, AppCompatTextView imgLogo, Toolbar relativeLayout,
      TextView txtMail, TextView txtValidation, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendEmail = btSendEmail;
    this.edtEmail = edtEmail;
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
   * Inflates under the optional parent, which only supplies layout params when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the root view is created without parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * For a view already inflated from fragment_forgot_password; the deprecated overload casts the
   * result of the base bind for that layout id.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
