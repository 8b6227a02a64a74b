/*
 * Fills the app-info binding from the inflated view tree and passes searchResource to the included
 * loading_state binding. The constructor maps the views into a seven-slot array, registers the
 * include as a contained binding, then calls invalidateAll to schedule the first pass. Setters and
 * invalidateAll set bits in mDirtyFlags under the object's lock. executeBindings takes and clears
 * those bits in one step, acts only on the ones that were set, then runs the include's own
 * bindings.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the app-info screen. The included loading_state follows searchResource.
 */
public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the loading_state include, 2 to 6 the views with ids
        // below. setIncludes places slot 1's layout inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Each id is mapped to its slot, so mapBindings puts rvInfo in bindings[3] and btContinue
        // in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.imgClose, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.rvInfo, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtTerms, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtPrivacy, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.btContinue, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView1;

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array by slot number, including the inflated
        // include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes views in its own parameter order, not slot order: btContinue
        // is slot 6 and txtPrivacy is slot 5. Zero local fields matches onFieldChange, which
        // observes nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then marks the root with this
        // binding so bind and lookups can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[1];
        // Makes the include part of this binding, so it is rebound and tracked with its parent.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the invalidate-all bit 0x2,
                // which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's flags or anything left in the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setSearchResource reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Only the bit is set here. The actual view update waits for the rebind requested
            // below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything it observes follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        // 0x3 covers the searchResource bit and the invalidate-all bit. After invalidateAll alone
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the include still receives the current
        // resource, even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setResource(searchResource);
        }
        // Runs the include's pending bindings now, in the same pass as the parent.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 1 (0x2L): null
    flag mapping end*/
}
