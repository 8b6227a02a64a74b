/*
 * Connects a chat screen layout to its data: a CoordinatorLayout root, an included blurred-chat
 * binding held as subs, an included loading-state binding, and five id-mapped views. Each setter
 * stores its value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, pushes only the changed values into the two included
 * bindings, and then runs their own bindings. Two click callback objects route back into
 * _internalCallbackRetry and _internalCallbackSubscribe, which read the current callback fields
 * when the click happens. The constructor's invalidateAll call makes the first pass set every
 * included value.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChatBindingImpl extends FragmentChatBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.SubscriptionCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, matching the count passed to mapBindings; slot 0, the root,
        // includes layout_blurred_chat at slot 1 and loading_state at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_blurred_chat", "loading_state"},
            new int[] {1, 2},
            new int[] {com.app.copticmatch.R.layout.layout_blurred_chat, com.app.copticmatch.R.layout.loading_state});
        // Views with ids get slots 3 to 7, the indices the private constructor reads back from the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.swp_refresh, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.list_chat, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.noResults, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback9;
    @Nullable
    private final com.app.copticmatch.ui.SubscriptionCallback mCallback8;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 by the two static tables;
        // the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, local field 0, is the
        // included blurred-chat binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.app.copticmatch.databinding.LayoutBlurredChatBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // setContainedBinding makes the included loading-state binding a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.copticmatch.generated.callback.RetryCallback(this, 2);
        mCallback8 = new com.app.copticmatch.generated.callback.SubscriptionCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with only the all bit 0x40, which every mask
                // in executeBindings contains, so the next pass pushes the click objects, the
                // resource and the layout binder; both included bindings are invalidated too.
                mDirtyFlags = 0x40L;
        }
        subs.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if either included binding has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subs.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setSubscription((com.app.copticmatch.ui.SubscriptionCallback) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.chat.ChatFragment) variable);
        }
        else if (8 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubscription(@Nullable com.app.copticmatch.ui.SubscriptionCallback Subscription) {
        // Bit 0x2 is raised, yet no mask in executeBindings contains it; the subscribe click reads
        // mSubscription directly, so a new value takes effect on the next click.
        this.mSubscription = Subscription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.chat.ChatFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        // Only stores the count: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like 0x2, bit 0x20 drives no branch in executeBindings; _internalCallbackRetry reads
            // mCallback when a retry click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they work against the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        subs.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is subs; changes to any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSubs((com.app.copticmatch.databinding.LayoutBlurredChatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubs(com.app.copticmatch.databinding.LayoutBlurredChatBinding Subs, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; no mask in executeBindings contains
        // 0x1, so the pass it causes just re-runs the included bindings.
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so setters called during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.copticmatch.ui.SubscriptionCallback subscription = mSubscription;
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.chat.ChatFragment layoutBinder = mLayoutBinder;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // Runs only on a full invalidation: the click callback objects are final, so they are
        // pushed once.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView01.setCallback(mCallback9);
            this.subs.setCallback(mCallback8);
        }
        // 0x44 is all or searchResource: after setSearchResource, 0x4 & 0x44 is nonzero, so the
        // loading view gets the new resource without a full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        // 0x48 is all or layoutBinder.
        if ((dirtyFlags & 0x48L) != 0) {
            this.subs.setLayoutBinder(layoutBinder);
        }
        // The included bindings run their pending work now, applying the values just pushed in
        // this same pass.
        executeBindingsOn(subs);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback turns the retry click into a no-op.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    public final void _internalCallbackSubscribe(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.SubscriptionCallback subscription = mSubscription;
        // subscription != null
        boolean subscriptionJavaLangObjectNull = false;



        // A null subscription turns the subscribe click into a no-op.
        subscriptionJavaLangObjectNull = (subscription) != (null);
        if (subscriptionJavaLangObjectNull) {


            subscription.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subs
        flag 1 (0x2L): subscription
        flag 2 (0x4L): searchResource
        flag 3 (0x8L): layoutBinder
        flag 5 (0x20L): callback
        flag 6 (0x40L): all
    flag mapping end*/
}
