/*
 * Declares typed view references and bindable values for the fragment_edit_profile layout, with
 * static factories that inflate the layout or bind a view already made from it. A subclass passes
 * in the views it found and implements the setters, while the getters here return the stored
 * fields. The edit-profile section is itself a nested binding, held as lEdit.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppCompatImageView imgAddPhoto;
    /**
     * A nested binding rather than a plain view; its views are reached through lEdit's own fields.
     */
    @NonNull
    public final IncludeEditProfileBinding lEdit;
    @NonNull
    public final TabLayout photosIndicator;
    @NonNull
    public final ViewPager2 photosViewpager;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View vAddPhoto;

    /**
     * Reads 0 until the subclass stores a value through setResultCount.
     */
    @Bindable
    protected int mResultCount;

    @Bindable
    protected com.app.copticmatch.data.api.Resource mSearchResource;

    @Bindable
    protected com.app.copticmatch.ui.RetryCallback mCallback;

    /**
     * The fragment given to setLayoutBinder; null until set.
     */
    @Bindable
    protected com.app.copticmatch.ui.profile.EditProfileFragment mLayoutBinder;

    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollapsingToolbarLayout collapsingToolbar
        , AppCompatImageView imgAddPhoto
        , IncludeEditProfileBinding lEdit
        , TabLayout photosIndicator
        , ViewPager2 photosViewpager
        , TextView title
        , Toolbar toolbar
        , View vAddPhoto
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.imgAddPhoto = imgAddPhoto;
        this.lEdit = lEdit;
        // Registers lEdit as a child of this binding.
        setContainedBinding(this.lEdit);
        this.photosIndicator = photosIndicator;
        this.photosViewpager = photosViewpager;
        this.title = title;
        this.toolbar = toolbar;
        this.vAddPhoto = vAddPhoto;
    }

    /**
     * The setters are abstract, so the subclass decides whether a change marks dirty bits and
     * requests a rebind.
     */
    public abstract void setResultCount(int resultCount);
    public int getResultCount() {
        return mResultCount;
    }

    public abstract void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource searchResource);
    public com.app.copticmatch.data.api.Resource getSearchResource() {
        return mSearchResource;
    }

    public abstract void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback callback);
    public com.app.copticmatch.ui.RetryCallback getCallback() {
        return mCallback;
    }

    public abstract void setLayoutBinder(@Nullable com.app.copticmatch.ui.profile.EditProfileFragment layoutBinder);
    public com.app.copticmatch.ui.profile.EditProfileFragment getLayoutBinder() {
        return mLayoutBinder;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root parent only supplies layout params and the caller adds
        // the view.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.app.copticmatch.R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.app.copticmatch.R.layout.fragment_edit_profile, null, false, component);
    }
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_edit_profile.
        return (FragmentEditProfileBinding)bind(component, view, com.app.copticmatch.R.layout.fragment_edit_profile);
    }
}
