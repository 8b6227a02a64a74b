/*
 * Abstract data-binding class for the fragment_settings layout: it holds a final reference to each
 * of the layout's 38 bound views and four bindable variables, and it offers static inflate and
 * bind factories. A subclass such as FragmentSettingsBindingImpl hands the views in once through
 * the protected constructor and implements the abstract setters. The getters here only read the
 * protected fields that those setters write. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_settings, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.api.Resource;
import com.app.copticmatch.ui.RetryCallback;
import com.app.copticmatch.ui.settings.SettingsFragment;

/**
 * Callers get instances only through the static inflate or bind methods below, since the class is
 * abstract and its constructor is protected.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null. It is assigned once in the constructor and
     * points at the same view for the life of the binding.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final AppCompatImageView imgFaq;

    @NonNull
    public final AppCompatImageView imgSafety;

    /**
     * The sep fields are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View sepChangePassword;

    @NonNull
    public final View sepChat;

    @NonNull
    public final View sepContact;

    @NonNull
    public final View sepDelete;

    @NonNull
    public final View sepEmail;

    @NonNull
    public final View sepFaq;

    @NonNull
    public final View sepGoal;

    @NonNull
    public final View sepLike;

    @NonNull
    public final View sepPfvisibility;

    @NonNull
    public final View sepPrivacy;

    @NonNull
    public final View sepSafety;

    @NonNull
    public final View sepSpace;

    @NonNull
    public final View sepSubscription;

    @NonNull
    public final View sepTerms;

    /**
     * The two SwitchCompat fields are exposed for the fragment to read or set directly; no binding
     * in FragmentSettingsBindingImpl touches them.
     */
    @NonNull
    public final SwitchCompat swNotiChat;

    @NonNull
    public final SwitchCompat swNotiMatches;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final ConstraintLayout top;

    @NonNull
    public final AppCompatTextView txtChangePassword;

    @NonNull
    public final AppCompatTextView txtChat;

    @NonNull
    public final AppCompatTextView txtContact;

    @NonNull
    public final AppCompatTextView txtDelete;

    @NonNull
    public final AppCompatTextView txtEmail;

    @NonNull
    public final AppCompatTextView txtEnablechat;

    @NonNull
    public final AppCompatTextView txtFaq;

    @NonNull
    public final AppCompatTextView txtGoal;

    /**
     * txtLogout is the one view whose click listener the binding sets itself.
     * FragmentSettingsBindingImpl routes its clicks to SettingsFragment.logout() when a layout
     * binder is set.
     */
    @NonNull
    public final AppCompatTextView txtLogout;

    @NonNull
    public final AppCompatTextView txtMatches;

    @NonNull
    public final AppCompatTextView txtNotification;

    @NonNull
    public final AppCompatTextView txtPrivacy;

    @NonNull
    public final AppCompatTextView txtProfileVis;

    @NonNull
    public final AppCompatTextView txtSafety;

    @NonNull
    public final AppCompatTextView txtSubscription;

    @NonNull
    public final AppCompatTextView txtTerms;

    /**
     * mResultCount is only stored and returned. The subclass setter raises no change notification,
     * so setting it rebinds no view.
     */
    @Bindable
    protected int mResultCount;

    @Bindable
    protected Resource mSearchResource;

    /**
     * mLayoutBinder and mCallback are read at click or retry time by FragmentSettingsBindingImpl,
     * so a value set later still takes effect without a rebind.
     */
    @Bindable
    protected SettingsFragment mLayoutBinder;

    @Bindable
    protected RetryCallback mCallback;

    /**
     * The view arguments must arrive in field order. The subclass picks each one out of its mapped
     * bindings array by index and casts it to the declared type, so a mismatch throws
     * ClassCastException during construction.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgBack, AppCompatImageView imgFaq,
            AppCompatImageView imgSafety, View sepChangePassword, View sepChat, View sepContact,
            View sepDelete, View sepEmail, View sepFaq, View sepGoal, View sepLike,
            View sepPfvisibility, View sepPrivacy, View sepSafety, View sepSpace,
            View sepSubscription, View sepTerms, SwitchCompat swNotiChat,
            SwitchCompat swNotiMatches, TextView title, ConstraintLayout toolbar,
            ConstraintLayout top, AppCompatTextView txtChangePassword, AppCompatTextView txtChat,
            AppCompatTextView txtContact, AppCompatTextView txtDelete, AppCompatTextView txtEmail,
            AppCompatTextView txtEnablechat, AppCompatTextView txtFaq, AppCompatTextView txtGoal,
            AppCompatTextView txtLogout, AppCompatTextView txtMatches,
            AppCompatTextView txtNotification, AppCompatTextView txtPrivacy,
            AppCompatTextView txtProfileVis, AppCompatTextView txtSafety,
            AppCompatTextView txtSubscription, AppCompatTextView txtTerms) {
        // _localFieldCount tells ViewDataBinding how many observable fields it tracks;
        // FragmentSettingsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgFaq = imgFaq;
        this.imgSafety = imgSafety;
        this.sepChangePassword = sepChangePassword;
        this.sepChat = sepChat;
        this.sepContact = sepContact;
        this.sepDelete = sepDelete;
        this.sepEmail = sepEmail;
        this.sepFaq = sepFaq;
        this.sepGoal = sepGoal;
        this.sepLike = sepLike;
        this.sepPfvisibility = sepPfvisibility;
        this.sepPrivacy = sepPrivacy;
        this.sepSafety = sepSafety;
        this.sepSpace = sepSpace;
        this.sepSubscription = sepSubscription;
        this.sepTerms = sepTerms;
        this.swNotiChat = swNotiChat;
        this.swNotiMatches = swNotiMatches;
        this.title = title;
        this.toolbar = toolbar;
        this.top = top;
        this.txtChangePassword = txtChangePassword;
        this.txtChat = txtChat;
        this.txtContact = txtContact;
        this.txtDelete = txtDelete;
        this.txtEmail = txtEmail;
        this.txtEnablechat = txtEnablechat;
        this.txtFaq = txtFaq;
        this.txtGoal = txtGoal;
        this.txtLogout = txtLogout;
        this.txtMatches = txtMatches;
        this.txtNotification = txtNotification;
        this.txtPrivacy = txtPrivacy;
        this.txtProfileVis = txtProfileVis;
        this.txtSafety = txtSafety;
        this.txtSubscription = txtSubscription;
        this.txtTerms = txtTerms;
    }

    /**
     * The setters are abstract, so the subclass decides whether storing a value also marks
     * bindings dirty. The getters beside them return the stored field: null until set, and 0 for
     * the count.
     */
    public abstract void setResultCount(int ResultCount);

    public int getResultCount() {
        return mResultCount;
    }

    public abstract void setSearchResource(Resource SearchResource);

    public Resource getSearchResource() {
        return mSearchResource;
    }

    public abstract void setLayoutBinder(SettingsFragment LayoutBinder);

    public SettingsFragment getLayoutBinder() {
        return mLayoutBinder;
    }

    public abstract void setCallback(RetryCallback Callback);

    public RetryCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_settings with the default component. When attachToRoot is false, root
        // only supplies layout parameters, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload lets the caller supply a binding component in place of the
        // default one; both inflate paths that take a root end here.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the inflated view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from fragment_settings, using the default
     * component.
     */
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding returned for this view and layout id is a
        // FragmentSettingsBinding, which is the case for the root of fragment_settings.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}
