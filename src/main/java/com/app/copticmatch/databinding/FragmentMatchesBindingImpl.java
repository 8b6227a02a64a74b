/*
 * Binds the matches card layout, which has a loading-state include and an unsubscribed-state
 * include inside a RelativeLayout, plus a swipe-refresh list and a no-results label. Each setter
 * stores a variable, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the changed values into the two
 * includes. Two callback helpers send retry and subscribe presses back here, and the current
 * mCallback or mSubscription is read at press time. The constructor ends with invalidateAll, so
 * the first pass pushes every value.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentMatchesBindingImpl extends FragmentMatchesBinding implements com.app.copticmatch.generated.callback.SubscriptionCallback.Listener, com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 1, the RelativeLayout, hosts both includes, which
        // land in slot 2 (loading) and slot 3 (unsubscribed).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state", "unsubscribed_state"},
            new int[] {2, 3},
            new int[] {R.layout.loading_state,
                R.layout.unsubscribed_state});
        // Views that have ids but no expressions take slots 4 to 6, which match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swp_refresh, 4);
        sViewsWithIds.put(R.id.list_chat, 5);
        sViewsWithIds.put(R.id.noResults, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included loading-state layout, taken from slot 2 and held privately rather
     * than as a public field.
     */
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView11;
    /**
     * Listener handed to the unsubscribed include, created with source id 2; presses reach
     * _internalCallbackSubscribe.
     */
    @Nullable
    private final com.app.copticmatch.ui.SubscriptionCallback mCallback72;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback71;

    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves field id 0 for the subs include, whose changes arrive
     * through onFieldChange.
     */
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.app.copticmatch.databinding.UnsubscribedStateBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // Registers the include as a child binding, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback72 = new com.app.copticmatch.generated.callback.SubscriptionCallback(this, 2);
        mCallback71 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Runs after the field initializer has set every dirty bit. It replaces them with the
        // full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x80 remains. That bit is part of all three
                // masks in executeBindings, so every value is pushed. The includes are invalidated
                // too because they keep their own flags.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        subs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has dirty bits; the lock guards
        // only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (subs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a layout variable id to its typed setter. An id this layout does not declare
     * returns false, so the caller can tell the value was not applied. A value of the wrong type
     * for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setSubscription((com.app.copticmatch.ui.SubscriptionCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.matches.MatchesFragment) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (8 == variableId) {
            // A null value for this id fails when the Integer is unboxed for setResultCount(int).
            setResultCount((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setIsSubscribed((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscription(@Nullable com.app.copticmatch.ui.SubscriptionCallback Subscription) {
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Every tracked setter keeps the same order: store, set its bit under the lock, notify
        // property observers, then schedule a rebind. The bit is what lets executeBindings skip
        // unrelated work.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.matches.MatchesFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the count without setting a dirty bit or scheduling a rebind.
     */
    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    @Override
    public void setIsSubscribed(@Nullable java.lang.Boolean IsSubscribed) {
        this.mIsSubscribed = IsSubscribed;
    }
    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The includes get the same owner, so their lifecycle-aware bindings follow this binding's
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        subs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the subs include, is observed. Returning true tells the base class that
     * the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubs((com.app.copticmatch.databinding.UnsubscribedStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubs(com.app.copticmatch.databinding.UnsubscribedStateBinding Subs, int fieldId) {
        // Field id 0 marks bit 0x1; any other field id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subscription
        com.app.copticmatch.ui.SubscriptionCallback subscription = mSubscription;
        // layoutBinder
        com.app.copticmatch.ui.matches.MatchesFragment layoutBinder = mLayoutBinder;
        // searchResource
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // Example: after setSearchResource only 0x8 is set. The 0x88 mask matches and the resource
        // is pushed, while 0x80 and 0x84 miss, so the callbacks and the layout binder are left as
        // they were.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView11.setCallback(mCallback71);
            this.subs.setCallback(mCallback72);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setResource(searchResource);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.subs.setLayoutBinder(layoutBinder);
        }
        // The includes run their own pending bindings within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(subs);
    }
    /**
     * Called when the unsubscribed include fires its subscribe listener, and sourceId is not
     * consulted. mSubscription is read at press time, so a later setSubscription takes effect
     * without a rebind, and a null value makes the press a no-op.
     */
    @Override
    public final void _internalCallbackSubscribe(int sourceId ) {
        // localize variables for thread safety
        // subscription
        com.app.copticmatch.ui.SubscriptionCallback subscription = mSubscription;
        // subscription != null
        boolean subscriptionJavaLangObjectNull = false;



        subscriptionJavaLangObjectNull = (subscription) != (null);
        if (subscriptionJavaLangObjectNull) {



            subscription.subscribe();
        }
    }
    /**
     * Called when the loading include fires retry. It reads mCallback at press time and does
     * nothing if it is null.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: subs
        0x2L: subscription
        0x4L: layoutBinder
        0x8L: searchResource
        0x40L: callback
        0x80L: full rebind
    flag mapping end*/
}
