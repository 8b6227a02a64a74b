/*
 * Concrete binding for the phone re-check layout. The constructor maps the inflated tree into an
 * 18-slot array using the static tables, hands the named views to the parent, and keeps the
 * included loading_state binding. Each setter stores its value, sets a dirty bit, notifies
 * listeners and requests a rebind. executeBindings then takes and clears those bits under the lock
 * and updates only what changed: the send button's enabled state and the resource and callback
 * given to the loading binding. Retry clicks in the loading view come back through
 * _internalCallbackRetry to whatever mCallback holds at that moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhoneReccheckBindingImpl extends FragmentPhoneReccheckBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, indices 0 to 17, which matches the largest index used in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The layout at slot 1 (containerLayout) includes loading_state, and its binding is stored
        // at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 4 to 17, so the constructor can
        // fetch them from the array by index.
        sViewsWithIds.put(com.app.copticmatch.R.id.relativeLayout, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgBack, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgLogo, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.view, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtMail, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.cs_phone, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtCnCode, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtPhone, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtValidation, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline4, 13);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline2, 14);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline1, 15);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline, 16);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline3, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding loadingStateBinding;
    // variables
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback retryCallback;

    public FragmentPhoneReccheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneReccheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on views that carry expressions so later bind lookups don't confuse them
        // with a binding.
        this.btSendEmail.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.loadingStateBinding = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[3];
        // Registering the included binding ties its rebinding to this one.
        setContainedBinding(this.loadingStateBinding);
        setRootTag(root);
        // listeners
        retryCallback = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Forces the first executeBindings pass to set up the button and the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the initial-pass flag. That bit falls within both masks that
                // executeBindings checks, so one invalidation refreshes every binding.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included loading binding too, so its views are redrawn along with this
        // one.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has dirty bits or the included binding has its
            // own pending work.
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
        // Ids 9 and 1 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // left unset, and the method returns false.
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
            // Bit 0x1 marks searchResource as changed for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. The callback is read only when a click
            // happens, so no view needs rebinding when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included loading binding.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so field changes are never reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while views are updating
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        boolean searchResourceStatusNotLOADING = false;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.data.api.Status searchResourceStatus = null;

        // 0x5 combines searchResource (0x1) and the initial flag (0x4). For example, after only
        // setSearchResource the flags are 0x1, 0x1 & 0x5 is nonzero, so this runs, while the
        // 0x4-only branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null resource the status stays null. Null is not LOADING, so the button
                // ends up enabled.
                if (searchResource != null) {
                    // read searchResource.status
                    searchResourceStatus = searchResource.getStatus();
                }


                // the send button is enabled unless a request is loading
                searchResourceStatusNotLOADING = searchResourceStatus != com.app.copticmatch.data.api.Status.LOADING;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btSendEmail.setEnabled(searchResourceStatusNotLOADING);
            // Gives the same resource to the loading binding so it can show the request's state.
            this.loadingStateBinding.setResource(searchResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // retryCallback is a fixed object created in the constructor, so it only needs setting
            // on the initial or invalidated pass.
            this.loadingStateBinding.setCallback(retryCallback);
        }
        // Runs the included binding's pending updates right after this binding's own updates.
        executeBindingsOn(loadingStateBinding);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback.retry()
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // mCallback is read once into a local. If it is null, the click does nothing.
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
