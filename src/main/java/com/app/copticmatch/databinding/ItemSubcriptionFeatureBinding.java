/*
 * Declares the binding type for the item_subcription_feature layout. It exposes an
 * AppCompatImageView as image and an AppCompatTextView as text, and holds a KeyValue item that a
 * subclass binds through the abstract setItem. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, while the bind methods wrap an existing view. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.KeyValue;

public abstract class ItemSubcriptionFeatureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView text;
    /**
     * Written by the subclass in setItem and handed back unchanged by getItem.
     */
    @Bindable
    protected KeyValue mItem;

    /**
     * The views arrive already resolved from the layout; _localFieldCount is the number of
     * observable fields the base class should track.
     */
    protected ItemSubcriptionFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }
    public abstract void setItem(@Nullable KeyValue Item);
    @Nullable
    public KeyValue getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSubcriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubcriptionFeatureBinding>inflateInternal(inflater, R.layout.item_subcription_feature, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSubcriptionFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcriptionFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSubcriptionFeatureBinding>inflateInternal(inflater, R.layout.item_subcription_feature, null, false, component);
    }
    /**
     * Expects the root view of an inflated item_subcription_feature layout.
     */
    public static ItemSubcriptionFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubcriptionFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubcriptionFeatureBinding)bind(component, view, R.layout.item_subcription_feature);
    }
}
