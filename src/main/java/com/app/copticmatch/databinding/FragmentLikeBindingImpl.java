/*
 * Wraps the inflated "like" screen and feeds its included loading layout from two values, a search
 * Resource and a retry callback. The constructor reads views from the slot array that mapBindings
 * fills, caches the root and included views, creates a retry forwarder and invalidates everything.
 * Setters store a value, raise a bit in mDirtyFlags and request a rebind. The rebind pass in
 * executeBindings then decides from those bits what to push into the include. Retries from the
 * include come back through _internalCallbackRetry and go to whatever callback is current at that
 * moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLikeBindingImpl extends FragmentLikeBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    /**
     * Tells mapBindings that the view in slot 1 hosts a loading_state include, and that its
     * binding goes into slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 14 of the bindings array. The casts in the private constructor
     * read these same slots, so changing a slot number here without changing it there breaks a
     * cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: the root in slot 0, the inner ConstraintLayout in slot 1, the
        // include in slot 2 and the id-mapped views in slots 3 to 14; the count passed to
        // mapBindings must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.app_bar, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_liked_people, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.constraintLayout2, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.view3, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.app_bar_line, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_see_who_likes_u, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline10, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.swp_refresh, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.recyclerView, 13);
        sViewsWithIds.put(com.app.copticmatch.R.id.noResults, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding loadingStateBinding;
    /**
     * This forwarder is handed to the include once and never replaced. Because it routes back
     * here, a retry uses the callback set at the time of the tap, not the one set when bindings
     * last ran.
     */
    @NonNull
    private final com.app.copticmatch.ui.RetryCallback retryCallback;

    public FragmentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the found views indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.loadingStateBinding = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // Links the include to this binding so the include's pending work is run through this
        // binding's rebind pass.
        setContainedBinding(this.loadingStateBinding);

        // Stores this binding on the root view so a later lookup by view can find it.
        setRootTag(root);
        // listeners
        retryCallback = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Runs last, after every field is assigned, so the first rebind pass has all the views it
        // needs and pushes both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with the single
                // full-refresh bit 0x8. Both masks in executeBindings match it (0x8 & 0x8 and 0x8
                // & 0x9 are nonzero), so both values are pushed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, then falls
        // through to the include's own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes numeric variable ids to the typed setters. An unknown id returns false, so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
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

    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Bit 0x1 matches the mask 0x9 but not 0x8, so the next pass re-sends only the
            // resource to the include.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        // Only stores the value; no dirty bit is raised here.
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches neither 0x8 nor 0x9, so nothing is re-sent. The forwarder already
            // reads mCallback at the time of each retry.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings use one lifecycle.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass raises its bit for the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // The internal forwarder, not mCallback, is what the include receives, and only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingStateBinding.setCallback(retryCallback);
        }
        // The mask 0x9 covers the resource bit 0x1 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.loadingStateBinding.setResource(searchResource);
        }
        // Runs the include's pending bindings now, in the same pass, after its inputs are set.
        executeBindingsOn(loadingStateBinding);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;



        // If no callback is set, the retry is dropped. sourceId is not checked because only one
        // forwarder, with id 1, exists.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 1 (0x2L): resultCount
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
