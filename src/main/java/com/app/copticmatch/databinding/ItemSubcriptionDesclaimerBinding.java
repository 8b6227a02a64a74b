/*
 * Declares the binding type for the item_subcription_desclaimer layout. It exposes the root
 * LinearLayoutCompat as txtDesclaimer1 and holds a KeyValue item whose binding to views is left to
 * a subclass through the abstract setItem. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.KeyValue;

public abstract class ItemSubcriptionDesclaimerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat txtDesclaimer1;
    /**
     * Set by the subclass's setItem and returned as-is by getItem.
     */
    @Bindable
    protected KeyValue mItem;

    /**
     * _localFieldCount tells the base class how many observable fields this binding will track.
     */
    protected ItemSubcriptionDesclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat txtDesclaimer1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDesclaimer1 = txtDesclaimer1;
    }
    public abstract void setItem(@Nullable KeyValue Item);
    @Nullable
    public KeyValue getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSubcriptionDesclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcriptionDesclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubcriptionDesclaimerBinding>inflateInternal(inflater, R.layout.item_subcription_desclaimer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubcriptionDesclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcriptionDesclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSubcriptionDesclaimerBinding>inflateInternal(inflater, R.layout.item_subcription_desclaimer, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_subcription_desclaimer layout.
     */
    public static ItemSubcriptionDesclaimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubcriptionDesclaimerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubcriptionDesclaimerBinding)bind(component, view, R.layout.item_subcription_desclaimer);
    }
}
