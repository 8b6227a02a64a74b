/*
 * Keeps the edit-photos screen's loading include in step with searchResource and sends its retry
 * to the current callback. Each setter stores a value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits under a lock and forwards searchResource when
 * bit 0x1 or the full-rebind bit 0x4 is set. It attaches the retry listener only on a full rebind,
 * then runs the include's own bindings. No view here is bound by expression, so no child field is
 * observed.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the edit-photos screen. The included loading_state follows searchResource, and its
 * retry goes to whatever callback is set at click time.
 */
public class FragmentEditProfileImageBindingImpl extends FragmentEditProfileImageBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root (slot 0) holds loading_state, whose binding is slot 1, and views
        // found by id fill slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtSave, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgPrimaryImage, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgPrimaryEdit, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.listImage, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView1;
    /**
     * Retry listener with source id 1. It is handed to the loading include, so its retries land in
     * _internalCallbackRetry.
     */
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback25;

    public FragmentEditProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback25 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass,
        // which attaches the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both checks of executeBindings, so that bit alone rebinds
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or the include has changes not yet applied.
        synchronized(this) {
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
        // Ids 9 and 1 are the only variables in this layout; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the retry listener reads mCallback
            // when it fires. No view update is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that races this pass marks its bit again
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        // Example: after setSearchResource the flags are 0x1. 0x1 & 0x5 is nonzero, so the include
        // receives the resource; 0x1 & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setResource(searchResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setCallback(mCallback25);
        }
        // The include's bindings run after it already has this pass's values.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // mCallback is read once into a local. With no callback set, a retry is ignored.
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
