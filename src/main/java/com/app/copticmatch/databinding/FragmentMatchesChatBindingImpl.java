/*
 * Binds the chat matches screen: a CoordinatorLayout root that holds a toolbar with a title, a
 * swipe-refresh list, a no-results label, and includes for the unsubscribed chat state and the
 * loading state. Each setter stores a value, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and pushes only the changed values into
 * the includes. Retry and subscribe presses return through two callback helpers, which read
 * mCallback or mSubscription at press time.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentMatchesChatBindingImpl extends FragmentMatchesChatBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.SubscriptionCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The includes sit directly on the root in slot 0: unsubscribed
        // chat in slot 1 and loading state in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"unsubscribed_chat", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.unsubscribed_chat,
                R.layout.loading_state});
        // Views with ids take slots 3 to 7, which match the casts passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.swp_refresh, 5);
        sViewsWithIds.put(R.id.list_chat, 6);
        sViewsWithIds.put(R.id.noResults, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    /**
     * Retry listener with source id 2, forwarded to _internalCallbackRetry, which does not read
     * the id.
     */
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback32;
    /**
     * Subscribe listener with source id 1, handed to the unsubscribed include.
     */
    @Nullable
    private final com.app.copticmatch.ui.SubscriptionCallback mCallback31;

    public FragmentMatchesChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.app.copticmatch.databinding.UnsubscribedChatBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // The loading include has no public field, so it is registered as a contained binding
        // here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback32 = new com.app.copticmatch.generated.callback.RetryCallback(this, 2);
        mCallback31 = new com.app.copticmatch.generated.callback.SubscriptionCallback(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding the full-rebind bit is 0x40 and the callback bit is 0x20, so the
                // masks differ from the card binding and cannot be copied between the two classes.
                mDirtyFlags = 0x40L;
        }
        subs.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches variable ids like the card binding, minus the is-subscribed variable. Unknown ids
     * return false, and a null value for id 8 fails when the Integer is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setSubscription((com.app.copticmatch.ui.SubscriptionCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.chat.MatchesChatFragment) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (8 == variableId) {
            setResultCount((Integer) variable);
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
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.chat.MatchesChatFragment LayoutBinder) {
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
     * Stores the count without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so their lifecycle-aware bindings match this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        subs.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, subs, is observed; a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubs((com.app.copticmatch.databinding.UnsubscribedChatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubs(com.app.copticmatch.databinding.UnsubscribedChatBinding Subs, int fieldId) {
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
        // Takes and clears the flags in one locked step, so setters that run during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subscription
        com.app.copticmatch.ui.SubscriptionCallback subscription = mSubscription;
        // layoutBinder
        com.app.copticmatch.ui.chat.MatchesChatFragment layoutBinder = mLayoutBinder;
        // searchResource
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // Example: invalidateAll leaves only 0x40, which matches this mask and also 0x48 and 0x44,
        // so callbacks, resource and layout binder are all pushed. setLayoutBinder alone sets 0x4,
        // which matches only 0x44.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView01.setCallback(mCallback32);
            this.subs.setCallback(mCallback31);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.subs.setLayoutBinder(layoutBinder);
        }
        // The children execute their pending bindings within this pass.
        executeBindingsOn(subs);
        executeBindingsOn(mboundView01);
    }
    /**
     * Called by the retry helper. It reads mCallback at press time and ignores the press when it
     * is null.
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
    /**
     * Called by the subscribe helper. It reads mSubscription at press time, so no rebind is needed
     * after it changes, and a null value makes the press a no-op.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: subs
        0x2L: subscription
        0x4L: layoutBinder
        0x8L: searchResource
        0x20L: callback
        0x40L: full rebind
    flag mapping end*/
}
