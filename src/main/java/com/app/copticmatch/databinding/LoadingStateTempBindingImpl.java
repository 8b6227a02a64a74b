/*
 * Drives the loading_state_temp views from a Resource. setResource marks a dirty bit and requests
 * a rebind, and executeBindings clears the bits and derives two visibility flags from the
 * resource's status, one for the root and one for the progress bar. The callback is stored, but no
 * expression here reads it, so setting it leaves the views unchanged.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingStateTempBindingImpl extends LoadingStateTempBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the two views in the bindings array are found through their
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoadingStateTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root layout and 1 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingStateTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The initial pass sees a null resource, which counts as not SUCCESS and not LOADING.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x4 still satisfies the 0x6 mask, so the
                // first pass binds both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (7 == variableId) {
            setResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback without setting a dirty bit or requesting a rebind, since
     * executeBindings reads nothing from it.
     */
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }
    public void setResource(@Nullable com.app.copticmatch.data.api.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and reset together under the lock, so a concurrent setResource is carried
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource resource = mResource;
        boolean resourceNotSuccess = false;
        com.app.copticmatch.data.api.Status resourceStatus = null;
        boolean resourceLoading = false;

        // Example: status LOADING sets both flags true; ERROR gives notSuccess true and loading
        // false; SUCCESS gives both false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }

                    // read resource.status != com.app.copticmatch.data.api.Status.SUCCESS
                    resourceNotSuccess = (resourceStatus) != (com.app.copticmatch.data.api.Status.SUCCESS);
                    // read resource.status == com.app.copticmatch.data.api.Status.LOADING
                    resourceLoading = (resourceStatus) == (com.app.copticmatch.data.api.Status.LOADING);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.app.copticmatch.binding.BindingAdapters.showHide(this.mboundView0, resourceNotSuccess);
            com.app.copticmatch.binding.BindingAdapters.showHide(this.progressBar, resourceLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: callback
        0x2L: resource
        0x4L: full rebind
    */
}
