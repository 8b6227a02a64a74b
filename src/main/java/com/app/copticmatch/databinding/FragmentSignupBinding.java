/*
 * Abstract data-binding class for the fragment_signup layout. It exposes 18 final view references,
 * including a CountryCodePicker from the com.hbb20 library, and two bindable variables: a search
 * resource and a retry callback. A subclass passes the views to the protected constructor and
 * implements the setters, and the getters here return what those setters stored. The static
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_signup, using the default binding component unless a component is supplied.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.hbb20.CountryCodePicker;

/**
 * Get instances through inflate or bind; the class is abstract and has only a protected
 * constructor.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
    @NonNull
    public final Button btContinue;

    @NonNull
    public final CountryCodePicker edtCnCode;

    @NonNull
    public final AppCompatEditText edtConfirmPassword;

    @NonNull
    public final AppCompatEditText edtEmail;

    @NonNull
    public final AppCompatEditText edtFirstName;

    @NonNull
    public final AppCompatEditText edtPassword;

    @NonNull
    public final AppCompatEditText edtPhone;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * imgLogo is declared as AppCompatTextView and relativeLayout as the platform
     * android.widget.Toolbar, so code must use them as those types whatever their names.
     */
    @NonNull
    public final AppCompatTextView imgLogo;

    @NonNull
    public final Toolbar relativeLayout;

    @NonNull
    public final TextView txtConfPwd;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final AppCompatTextView txtNolastName;

    @NonNull
    public final TextView txtPhone;

    @NonNull
    public final TextView txtPwd;

    @NonNull
    public final TextView txtValidation;

    @NonNull
    public final TextView view;

    /**
     * Both variables start null, and their getters return null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected Resource mSearchResource;

    @Bindable
    protected RetryCallback mCallback;

    /**
     * Views must be supplied in the parameter order shown. Each is stored once into a final field.
     */
    protected FragmentSignupBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btContinue, CountryCodePicker edtCnCode,
            AppCompatEditText edtConfirmPassword, AppCompatEditText edtEmail,
            AppCompatEditText edtFirstName, AppCompatEditText edtPassword,
            AppCompatEditText edtPhone, AppCompatImageView imgBack, AppCompatTextView imgLogo,
            Toolbar relativeLayout, TextView txtConfPwd, TextView txtEmail, TextView txtName,
            AppCompatTextView txtNolastName, TextView txtPhone, TextView txtPwd,
            TextView txtValidation, TextView view) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.edtCnCode = edtCnCode;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtEmail = edtEmail;
        this.edtFirstName = edtFirstName;
        this.edtPassword = edtPassword;
        this.edtPhone = edtPhone;
        this.imgBack = imgBack;
        this.imgLogo = imgLogo;
        this.relativeLayout = relativeLayout;
        this.txtConfPwd = txtConfPwd;
        this.txtEmail = txtEmail;
        this.txtName = txtName;
        this.txtNolastName = txtNolastName;
        this.txtPhone = txtPhone;
        this.txtPwd = txtPwd;
        this.txtValidation = txtValidation;
        this.view = view;
    }

    /**
     * Abstract, so the subclass decides how storing a value marks its bindings for the next
     * rebind.
     */
    public abstract void setSearchResource(Resource SearchResource);

    public Resource getSearchResource() {
        return mSearchResource;
    }

    public abstract void setCallback(RetryCallback Callback);

    public RetryCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit binding component instead of the default.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_signup, using the default component.
     */
    public static FragmentSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the binding returned for this view and layout id is a
        // FragmentSignupBinding.
        return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
    }
}
