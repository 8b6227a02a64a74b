/*
 * Base type for the matches screen's binding. It exposes the chat list, the no-results text, the
 * refresh layout and an included unsubscribed-state binding, and it holds six bindable values for
 * the subclass to apply. Static factories inflate fragment_matches or bind an existing view. The
 * getters return what the matching abstract setters last stored.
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
import com.app.copticmatch.ui.SubscriptionCallback;

/**
 * Callers obtain instances through inflate or bind and set values through the abstract setters.
 */
public abstract class FragmentMatchesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listChat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noResults;

    /**
     * A Boolean object, so it can be null until it is set.
     */
    @Bindable
    protected Boolean mIsSubscribed;

    /**
     * A primitive int, so the getter returns 0 before any set.
     */
    @Bindable
    protected int mResultCount;

    /**
     * Holds the matches fragment that the layout refers to, or null if none has been set.
     */
    @Bindable
    protected com.app.copticmatch.ui.matches.MatchesFragment mLayoutBinder;

    @Bindable
    protected Resource mSearchResource;

    @Bindable
    protected RetryCallback mCallback;

    @Bindable
    protected SubscriptionCallback mSubscription;

    /**
     * The included unsubscribed-state layout has its own binding and is reached through this
     * field.
     */
    @NonNull
    public final com.app.copticmatch.databinding.UnsubscribedStateBinding subs;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swpRefresh;

    /**
     * The subclass passes views in this exact order. A reorder here needs the matching change in
     * its call.
     */
    protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listChat
        , androidx.appcompat.widget.AppCompatTextView noResults
        , com.app.copticmatch.databinding.UnsubscribedStateBinding subs
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swpRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listChat = listChat;
        this.noResults = noResults;
        this.subs = subs;
        // Links the included binding so its pending work is run through this binding's rebind
        // pass.
        setContainedBinding(this.subs);
        this.swpRefresh = swpRefresh;
    }

    /**
     * Each abstract setter is implemented by the subclass, which decides how the value reaches the
     * views.
     */
    public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

    @Nullable
    public Boolean getIsSubscribed() {
        return mIsSubscribed;
    }

    public abstract void setResultCount(int resultCount);

    public int getResultCount() {
        return mResultCount;
    }

    public abstract void setLayoutBinder(@Nullable com.app.copticmatch.ui.matches.MatchesFragment layoutBinder);

    @Nullable
    public com.app.copticmatch.ui.matches.MatchesFragment getLayoutBinder() {
        return mLayoutBinder;
    }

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

    public abstract void setSubscription(@Nullable com.app.copticmatch.ui.SubscriptionCallback subscription);

    @Nullable
    public SubscriptionCallback getSubscription() {
        return mSubscription;
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_matches and returns its binding as this type.
        return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
    }

    public static FragmentMatchesBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_matches using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
    }
}
