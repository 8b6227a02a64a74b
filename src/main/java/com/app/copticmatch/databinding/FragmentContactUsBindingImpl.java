/*
 * Binds the contact-us layout's button and its included loading-state layout to a search Resource
 * and a RetryCallback. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the changed
 * values to the views. The synchronized blocks let setters and the binding pass share the flags
 * without losing a change. A retry from the include reaches mCallback3, which calls
 * _internalCallbackRetry, and that forwards to whatever callback is set at that moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array: 0 is the root, 1 the button, 2 the included
        // loading_state binding, and 3 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 0 and its binding is stored at slot 2, which is
        // why the constructor casts bindings[2] to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Maps view ids to their slots; for example R.id.txt_message lands in bindings[6] and is
        // passed to the parent as the edit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.txt_message, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView2;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback3;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        this.btSave.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView2 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView2);
        // Attaches this binding to the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Starting with a full rebind makes the first pass hand the retry callback to the include
        // and set the button from the still-null resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; both the 0x11 and 0x10 masks in executeBindings
                // contain it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it has to be invalidated on its own.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the include counts as pending too, since this binding reaches it only
        // through executeBindingsOn.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 9 is the search resource, 5 the layout binder, 8 the result count and 1
        // the callback. Any other id returns false so the caller knows it was not taken.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.settings.SettingsFragment) variable);
        }
        else if (8 == variableId) {
            // The Integer is unboxed into setResultCount(int), so it must not be null.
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
            // Bit 0x1 is tested through the 0x11 mask, which updates both the button and the
            // include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads it, so nothing on
     * screen changes.
     */
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.settings.SettingsFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The callback is read only when a retry fires,
            // so a new value applies at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.data.api.Status searchResourceStatus = null;
        boolean searchResourceStatusLOADING = false;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null resource leaves the status null, which is not LOADING, so the button stays
            // enabled.
            if (searchResource != null) {
                // read searchResource.status
                searchResourceStatus = searchResource.getStatus();
            }
            // read com.app.copticmatch.data.api.Status.LOADING == searchResourceStatus
            searchResourceStatusLOADING = (com.app.copticmatch.data.api.Status.LOADING) == (searchResourceStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, status LOADING yields false and disables btSave while the request runs;
            // any other status, or no resource, enables it.
            this.btSave.setEnabled(searchResourceStatusLOADING ? false : true);
            this.mboundView2.setResource(searchResource);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback3 never changes for the life of this binding, so it is handed to the
            // include only on a full rebind.
            this.mboundView2.setCallback(mCallback3);
        }
        // Runs the include's pending bindings now, so the resource and callback just set reach its
        // views in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // mCallback is read when the retry fires, not at bind time, and a null callback makes the
        // retry do nothing. sourceId is not checked because mCallback3 is the only source.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
