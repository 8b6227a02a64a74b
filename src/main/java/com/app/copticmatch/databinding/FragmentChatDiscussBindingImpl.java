/*
 * Binds the chat discussion layout: a ConstraintLayout root, an inner CoordinatorLayout that
 * includes the loading-state layout, and eleven id-mapped views passed up to the base class. Of
 * the four variables, only searchResource and callback set dirty bits. executeBindings hands the
 * resource and a fixed retry click object to the included loading-state binding, and that click
 * object calls back into _internalCallbackRetry, which forwards to the current mCallback. With no
 * observed local fields, changes reach the screen only through the setters and invalidateAll.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChatDiscussBindingImpl extends FragmentChatDiscussBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; the include sits under slot 1, the inner CoordinatorLayout, rather than
        // under the root, and its binding takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Slots 3 to 13 hold the id-mapped views, which the constructor below reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.cnsProfile, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.img_profile, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtName, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtFirstChat, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtBlock, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.list_message, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.l_bottom, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.li_inp, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_send, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.bt_send, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView11;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback43;

    public FragmentChatDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChatDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange has no cases;
        // the view arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The loading-state binding at slot 2 becomes a child of this one, so invalidateAll,
        // hasPendingBindings and setLifecycleOwner all reach it.
        this.mboundView11 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback43 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit 0x10, which both masks in executeBindings (0x10 and 0x11)
                // contain, so the next pass pushes the retry click object and the resource.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (8 == variableId) {
            // Id 8 is unboxed to int, so a null value there throws NullPointerException.
            setResultCount((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.LoginSession) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the count with no dirty bit or rebind; executeBindings never reads it.
     */
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    /**
     * The item is likewise only stored and read back by getItem; no view here is updated from it.
     */
    public void setItem(@Nullable com.app.copticmatch.data.model.LoginSession Item) {
        this.mItem = Item;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is in neither mask executeBindings tests; the retry path reads mCallback at
            // click time, so a new callback needs no rebind to take effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change notification maps to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setCallback(mCallback43);
        }
        // Example: setSearchResource leaves 0x1, and 0x1 & 0x11 is nonzero while 0x1 & 0x10 is
        // zero, so only the resource is pushed and the click object stays as first set.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView11.setResource(searchResource);
        }
        // Runs the included binding's pending work in this same pass, so it applies the values
        // just handed to it.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Does nothing while no retry callback is set.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 3 (0x8L): callback
        flag 4 (0x10L): all
    flag mapping end*/
}
