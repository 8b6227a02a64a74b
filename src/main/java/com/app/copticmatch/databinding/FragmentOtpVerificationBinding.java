/*
 * Holds the code-entry screen's views and two bindable values, a Resource and a RetryCallback, for
 * a concrete subclass to bind. Callers get an instance from an inflate or bind factory, which
 * passes this layout's id to the data binding library so that it builds the matching
 * implementation. The view fields are fixed at construction, and the two values change only
 * through the abstract setters.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

/**
 * View references and bindable variables for the fragment_otp_verification layout.
 */
public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btSendEmail;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatEditText pinView;

  @NonNull
  public final TextView txtResendOtp;

  @NonNull
  public final TextView txtValidation;

  /**
   * Written only by the subclass's setSearchResource and read back by getSearchResource and by the
   * pass that enables or disables btSendEmail.
   */
  @Bindable
  protected Resource mSearchResource;

  /**
   * Written by setCallback and allowed to stay null; with no callback set, a retry does nothing.
   */
  @Bindable
  protected RetryCallback mCallback;

  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSendEmail, AppCompatImageView imgBack,
      AppCompatEditText pinView, TextView txtResendOtp, TextView txtValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendEmail = btSendEmail;
    this.imgBack = imgBack;
    this.pinView = pinView;
    this.txtResendOtp = txtResendOtp;
    this.txtValidation = txtValidation;
  }

  /**
   * Implementations store the value and schedule a rebind; setVariable with variable id 9 also
   * arrives here.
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
   * Delegates to the four-argument form with the default binding component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_otp_verification; the cast assumes the view
   * belongs to that layout.
   */
  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
