/*
 * Connects the discover layout to two search Resources and one retry callback, each Resource shown
 * by its own included loading-state layout. Setters record a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the lock, updates only the includes
 * whose inputs changed, and then runs both includes' own bindings. A retry from either include
 * reaches _internalCallbackRetry through mCallback4 or mCallback5 and is forwarded to the callback
 * set at that moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the RelativeLayout holding the includes, 2 and 3 the two
        // included bindings, and 4 to 10 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside the view at slot 1. loading_state_full_size goes to slot 2 and
        // loading_state_temp to slot 3, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_full_size", "loading_state_temp"},
            new int[] {2, 3},
            new int[] {com.app.copticmatch.R.layout.loading_state_full_size,
                com.app.copticmatch.R.layout.loading_state_temp});
        // For example, R.id.rvProfiles maps to slot 9, which the constructor passes to the parent
        // as rvProfiles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.swp_refresh, 6);
        sViewsWithIds.put(R.id.nested_scroll, 7);
        sViewsWithIds.put(R.id.rvFilter, 8);
        sViewsWithIds.put(R.id.rvProfiles, 9);
        sViewsWithIds.put(R.id.noResults, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateFullSizeBinding mboundView2;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateTempBinding mboundView3;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback4;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback5;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: bindings[5] is imgFilter, bindings[7]
        // is nestedScroll, and so on. A swapped index would fail the cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.copticmatch.databinding.LoadingStateFullSizeBinding) bindings[2];
        // Each include is linked to this binding as its container.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.app.copticmatch.databinding.LoadingStateTempBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Source ids 1 and 2 pick the case in _internalCallbackRetry.
        mCallback5 = new com.app.copticmatch.generated.callback.RetryCallback(this, 2);
        // A full rebind first, so the first pass gives each include its retry callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the 0x10, 0x11 and 0x12 masks all contain it, so
                // every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        // Each include keeps its own flags and must be invalidated on its own.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in either include keeps this binding pending.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 10 is searchResource1, 9 searchResource, 8 the result count and 1 the callback. Any
        // other id, including 5, returns false here.
        if (10 == variableId) {
            setSearchResource1((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (8 == variableId) {
            // The Integer is unboxed, so it must not be null.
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

    public void setSearchResource1(@Nullable com.app.copticmatch.data.api.Resource SearchResource1) {
        this.mSearchResource1 = SearchResource1;
        synchronized(this) {
            // Bit 0x1 drives the full-size include through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Bit 0x2 drives the temp include through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        // Only stores the value: no bit is set and executeBindings does not read it.
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch tests 0x8; mCallback is read only when a retry fires, so the new value
            // applies without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running mid-pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource1 = mSearchResource1;
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // The retry callbacks never change for the life of this binding, so they are handed over
        // only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setCallback(mCallback4);
            this.mboundView3.setCallback(mCallback5);
        }
        // For example, after setSearchResource alone the flags are 0x2, so this test fails and
        // only the temp include below gets the new resource.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setResource(searchResource1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setResource(searchResource);
        }
        // Pushes the values just set into each include's views within this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // Both sources behave the same way: they call retry on the current callback, or do nothing
        // when it is null.
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.app.copticmatch.ui.RetryCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.retry();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.app.copticmatch.ui.RetryCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
