/*
 * Drives the reset-password screen from a Resource: while its status is LOADING the save button is
 * disabled. The resource is also passed to an included loading_state binding, together with a
 * fixed retry listener. Setters record the new value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, updates only the views whose
 * inputs changed, and then runs the included binding. Retry requests from the included layout
 * reach _internalCallbackRetry through mCallback26, which forwards to whichever RetryCallback is
 * current at that moment.
 */
package com.app.copticmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root, the inner ConstraintLayout, the save button, the included layout and
        // fourteen views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The ConstraintLayout in slot 1 contains the loading_state layout, whose binding lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.imgLogo, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.txtPassword, 8);
        sViewsWithIds.put(R.id.edtPassword, 9);
        sViewsWithIds.put(R.id.txtCfPassword, 10);
        sViewsWithIds.put(R.id.edtConfirmPassword, 11);
        sViewsWithIds.put(R.id.txtValidation, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.guideline1, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView11;
    // listeners
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback26;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // btSave, in slot 2, has no entry in sViewsWithIds; its tag is cleared after mapping, as
        // are the tags of the two containers below.
        this.btSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback26 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit labelled null, and it is part of both masks in executeBindings,
                // so the button, the included resource and the callback are all refreshed.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views re-evaluate on the same pass.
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
        // Unknown ids return false; id 8, which other layouts use for resultCount, also returns
        // false here.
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
            // Example: after this sets 0x1, executeBindings finds 0x1 & 0x5 nonzero and updates
            // the button and the included resource. It does not resend the callback, since 0x1 &
            // 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings, so no view is updated; the new value
            // takes effect at the next retry through mCallback26.
            mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Status searchResourceStatus = null;
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        boolean searchResourceStatusNotLoading = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null resource leaves the status null, and null != LOADING is true, so the save
                // button stays enabled.
                if (searchResource != null) {
                    // read searchResource.status
                    searchResourceStatus = searchResource.getStatus();
                }

                // read searchResource.status != Status.LOADING
                searchResourceStatusNotLoading = (searchResourceStatus) != (com.app.copticmatch.data.api.Status.LOADING);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btSave.setEnabled(searchResourceStatusNotLoading);
            this.mboundView11.setResource(searchResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes the fixed wrapper rather than mCallback, so replacing the callback never
            // needs a rebind of the included layout.
            this.mboundView11.setCallback(mCallback26);
        }
        // Runs the included binding's pending work now, after its resource and callback were set
        // above.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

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
