/*
 * Declares the typed view references and bindable values for the fragment_discover layout, plus
 * static factories that inflate that layout or bind a view already made from it. A subclass
 * constructor passes in views it has already located in the layout. The setters are abstract and
 * left to the subclass, which marks what changed and schedules a rebind. The getters here only
 * return the stored fields.
 */
package com.app.copticmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgFilter;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final AppCompatTextView noResults;
    @NonNull
    public final RecyclerView rvFilter;
    @NonNull
    public final RecyclerView rvProfiles;
    @NonNull
    public final SwipeRefreshLayout swpRefresh;
    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Set only through setResultCount in the subclass; it reads 0 until then.
     */
    @Bindable
    protected int mResultCount;

    @Bindable
    protected com.app.copticmatch.data.api.Resource mSearchResource;

    /**
     * In FragmentDiscoverBindingImpl, mSearchResource1 feeds the full-size loading state and
     * mSearchResource feeds the temp one, so the two are kept apart.
     */
    @Bindable
    protected com.app.copticmatch.data.api.Resource mSearchResource1;

    @Bindable
    protected com.app.copticmatch.ui.RetryCallback mCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * must arrive in the order they are assigned below.
     */
    protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgFilter
        , NestedScrollView nestedScroll
        , AppCompatTextView noResults
        , RecyclerView rvFilter
        , RecyclerView rvProfiles
        , SwipeRefreshLayout swpRefresh
        , RelativeLayout toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFilter = imgFilter;
        this.nestedScroll = nestedScroll;
        this.noResults = noResults;
        this.rvFilter = rvFilter;
        this.rvProfiles = rvProfiles;
        this.swpRefresh = swpRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the subclass can flag the change and request a rebind when the value is
     * set.
     */
    public abstract void setResultCount(int resultCount);
    public int getResultCount() {
        return mResultCount;
    }

    public abstract void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource searchResource);
    public com.app.copticmatch.data.api.Resource getSearchResource() {
        return mSearchResource;
    }

    public abstract void setSearchResource1(@Nullable com.app.copticmatch.data.api.Resource searchResource1);
    public com.app.copticmatch.data.api.Resource getSearchResource1() {
        return mSearchResource1;
    }

    public abstract void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback callback);
    public com.app.copticmatch.ui.RetryCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_discover and returns its binding. With attachToRoot
        // false, the root parent only supplies layout params.
        return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, com.app.copticmatch.R.layout.fragment_discover, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, com.app.copticmatch.R.layout.fragment_discover, null, false, component);
    }
    public static FragmentDiscoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_discover.
        return (FragmentDiscoverBinding)bind(component, view, com.app.copticmatch.R.layout.fragment_discover);
    }
}
