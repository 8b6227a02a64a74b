/*
 * Declares the fragment_change_password binding: public references to the save button, the three
 * password fields, the back icon and a validation text, plus two bindable variables,
 * searchResource and callback. Concrete setters come from a subclass. Every inflate and bind
 * overload ends at ViewDataBinding with R.layout.fragment_change_password. The overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

/**
 * View references and bindable variables for the fragment_change_password layout. A
 * concrete subclass supplies the setters.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final AppCompatEditText edtConfirmPassword;

  @NonNull
  public final AppCompatEditText edtNPassword;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView txtValidation;

  /**
   * Status-carrying resource for the save request, null until set.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * Retry handler, read when a retry happens rather than copied into views, so it may be replaced
   * at any time.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * All six views are found before this runs, which keeps the fields final. The subclass passes
   * the local observable-field count through to ViewDataBinding.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btSave, AppCompatEditText edtConfirmPassword,
      AppCompatEditText edtNPassword, AppCompatEditText edtPassword, AppCompatImageView imgBack,
      TextView txtValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNPassword = edtNPassword;
    this.edtPassword = edtPassword;
    this.imgBack = imgBack;
    this.txtValidation = txtValidation;
  }

  /**
   * Implementations mark the value dirty and request a rebind instead of updating views directly.
   */
  public abstract void setSearchResource(@Nullable Resource searchResource);

  @Nullable
  public Resource getSearchResource() {
    return mSearchResource;
  }

  /**
   * Implementations mark the value dirty and request a rebind instead of updating views directly.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overload families share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_change_password, the layout id passed in.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
