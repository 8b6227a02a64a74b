/*
 * Concrete login-screen binding that forwards a search Resource and a retry callback into an
 * included loading layout. The root ConstraintLayout in slot 0 hosts the include in slot 1, and
 * the mapped views fill slots 2 to 20. Setters raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits and decides what to push into the include. Retries from the
 * include reach _internalCallbackRetry through a single forwarder and call the current callback.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    /**
     * Declares that slot 0, the root, hosts a loading_state include whose binding goes into slot
     * 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: the root, the include and 19 id-mapped views. The count passed to mapBindings
        // must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Maps view ids to slots 2 to 20. The constructor's casts read these slots, so changing
        // the numbers here requires the same change in the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.bt_submit, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.imageView2, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_title, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtMail, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtEmail, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtPwd, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtPassword, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgLogo, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.view, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.liSignup, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.appCompatTextView, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.appCompatTextView34, 13);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtForgotPassword, 14);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtValidation, 15);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline4, 16);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline2, 17);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline1, 18);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline, 19);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline3, 20);
    }
    // views
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding loadingStateBinding;
    /**
     * This forwarder is given to the include once and never replaced. Because it routes back here,
     * each retry reads the callback that is current at that moment.
     */
    @NonNull
    private final com.app.copticmatch.ui.RetryCallback retryCallback;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once by walking the inflated tree and returns them indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], doubles as containerLayout. Zero local fields means onFieldChange
        // has nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // containerLayout has already been assigned by the super constructor. Its mapping tag is
        // cleared here.
        this.containerLayout.setTag(null);
        this.loadingStateBinding = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[1];
        // Links the include so its pending work runs inside this binding's rebind pass.
        setContainedBinding(this.loadingStateBinding);

        // Stores this binding on the root view so a later lookup by view finds it.
        setRootTag(root);
        // listeners
        retryCallback = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Runs after all fields are set so the first pass pushes both values into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with only the full-refresh bit
                // 0x4. Both masks in executeBindings match it: 0x4 & 0x4 and 0x4 & 0x5 are both
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        // The include tracks its own flags, so it needs its own invalidation.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the shared lock first, then asks the include.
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
        boolean variableSet = true;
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
            // Bit 0x1 matches the mask 0x5 but not 0x4, so the next pass re-sends only the
            // resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so the include is not updated. The forwarder looks up
            // mCallback when a retry happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observable fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter running during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // On a full refresh only, the include receives the internal forwarder, not mCallback.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loadingStateBinding.setCallback(retryCallback);
        }
        // The mask 0x5 covers the resource bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.loadingStateBinding.setResource(searchResource);
        }
        // Runs the include's pending bindings immediately, after its inputs have been set.
        executeBindingsOn(loadingStateBinding);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;



        // The callback is checked for null, so a retry with no callback set does nothing. sourceId
        // is ignored because only the forwarder with id 1 exists.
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
