/*
 * Base type for the login screen's binding. It exposes every mapped view as a final field, holds
 * the bindable search Resource and retry callback, and provides static factories that inflate
 * fragment_login or bind an already inflated view. Concrete setters and the rebind logic live in a
 * subclass, which calls the constructor with views taken from its slot array.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;

/**
 * Callers get instances through inflate or bind and then set values through setSearchResource and
 * setCallback.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and not reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView34;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btSubmit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPassword;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final android.widget.ImageView imageView2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgLogo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout liSignup;

    @NonNull
    public final android.widget.TextView txtForgotPassword;

    @NonNull
    public final android.widget.TextView txtMail;

    @NonNull
    public final android.widget.TextView txtPwd;

    @NonNull
    public final android.widget.TextView txtTitle;

    @NonNull
    public final android.widget.TextView txtValidation;

    @NonNull
    public final android.widget.TextView view;

    /**
     * Protected, so the subclass setter can store the value. The getter returns it as last set, or
     * null if nothing was set.
     */
    @Bindable
    protected Resource mSearchResource;

    @Bindable
    protected com.app.copticmatch.ui.RetryCallback mCallback;

    /**
     * Views arrive in a fixed parameter order that the subclass fills by casting slot entries.
     * Reordering the parameters needs the same change in that call. _localFieldCount is passed on
     * to ViewDataBinding as the number of watched observable fields.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView34
        , androidx.appcompat.widget.AppCompatButton btSubmit
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , androidx.appcompat.widget.AppCompatEditText edtEmail
        , androidx.appcompat.widget.AppCompatEditText edtPassword
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.widget.ImageView imageView2
        , androidx.appcompat.widget.AppCompatTextView imgLogo
        , androidx.constraintlayout.widget.ConstraintLayout liSignup
        , android.widget.TextView txtForgotPassword
        , android.widget.TextView txtMail
        , android.widget.TextView txtPwd
        , android.widget.TextView txtTitle
        , android.widget.TextView txtValidation
        , android.widget.TextView view
    ) {
        // Must run first; only after this are the view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView34 = appCompatTextView34;
        this.btSubmit = btSubmit;
        this.containerLayout = containerLayout;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.imageView2 = imageView2;
        this.imgLogo = imgLogo;
        this.liSignup = liSignup;
        this.txtForgotPassword = txtForgotPassword;
        this.txtMail = txtMail;
        this.txtPwd = txtPwd;
        this.txtTitle = txtTitle;
        this.txtValidation = txtValidation;
        this.view = view;
    }

    /**
     * The implementation also raises a dirty bit and requests a rebind, so the new value reaches
     * the screen on the next pass.
     */
    public abstract void setSearchResource(@Nullable Resource searchResource);

    @Nullable
    public Resource getSearchResource() {
        return mSearchResource;
    }

    public abstract void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback callback);

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_login and returns its binding cast to this type.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parented form, with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    /**
     * For a view already inflated from fragment_login. The layout id tells the lookup which
     * binding to produce.
     */
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result from the base binding lookup to this type.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
