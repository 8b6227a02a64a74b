/*
 * Binds the change-password layout: the save button is enabled only while the resource is not
 * loading, and the loading_state include shows the same resource. Retry clicks in the include
 * reach a listener object created once in the constructor. That object calls back into this
 * binding, which forwards to the current callback. Dirty bits for searchResource, callback and
 * invalidate-all choose which views executeBindings updates.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the change-password layout. btSave and the included loading_state follow
 * searchResource, and retry clicks from the include go to whatever callback is set at click time.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 btSave, 2 the loading_state include, 3 to 7 the views with ids.
        // btSave is not in sViewsWithIds, so it gets its slot from its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // The id-to-slot map puts edtPassword in bindings[4] and txtValidation in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.imgBack, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtPassword, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtNPassword, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtConfirmPassword, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtValidation, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView2;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback23;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots from the inflated tree, including the include's
        // binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: edtConfirmPassword is
        // slot 6 and edtPassword is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btSave carried a binding tag so it could be found; clearing it leaves the view's tag
        // free once mapped.
        this.btSave.setTag(null);
        this.mboundView2 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // Registers the include so it is invalidated, rebound and lifecycle-scoped together with
        // this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback23 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Sets the invalidate-all bit, so the first pass binds the button, the resource and the
        // retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4. The 0x5 mask still matches it, so
                // the resource is rebound as well.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work includes the include's own unflushed bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id used for searchResource and 1 the id used for callback, matching their
        // notifyPropertyChanged calls. Any other id returns false.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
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
            // Bit 0x1 makes the next pass update btSave and the include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. A new callback needs no view update,
            // because the retry path reads mCallback when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets a new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.data.api.Status searchResourceStatus = null;
        boolean searchResourceStatusNotLoading = false;

        // 0x5 is the searchResource bit plus the invalidate-all bit. A null resource leaves the
        // status null, and null != LOADING, so the button is enabled. Only a LOADING status
        // disables it.
        if ((dirtyFlags & 0x5L) != 0) {
                if (searchResource != null) {
                    // read searchResource.status
                    searchResourceStatus = searchResource.getStatus();
                }

                // read searchResource.status != Status.LOADING
                searchResourceStatusNotLoading = (searchResourceStatus) != (com.app.copticmatch.data.api.Status.LOADING);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Disabling save while loading blocks a second submit until the resource turns SUCCESS
            // or ERROR.
            this.btSave.setEnabled(searchResourceStatusNotLoading);
            this.mboundView2.setResource(searchResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so the include receives it only on a full
            // invalidation.
            this.mboundView2.setCallback(mCallback23);
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // mCallback is copied into a local before the null check, so a concurrent
        // setCallback(null) cannot cause a crash between the check and the call. With no callback
        // set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
