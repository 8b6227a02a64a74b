/*
 * Evaluates the loading_state layout's bindings from a Resource and a RetryCallback. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, derives visibility flags and the error text from the resource's status and
 * message, and pushes them to the views. The retry button gets one click listener on a full
 * rebind, and each click reads the current callback, so a callback set later still takes effect.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class LoadingStateBindingImpl extends LoadingStateBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no binding expression go to fixed slots 5 and 6 of the
        // seven-element bindings array. mapBindings fills the other slots from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.card, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Created once in the constructor with source id 1, and attached to the retry button only on a
     * full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // These layout tags only served to locate the views, so they are cleared once the views
        // are held in fields.
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        // Tags the root with this binding so that a later lookup from the same root finds it.
        setRootTag(root);
        // listeners
        mCallback66 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings. Until setResource is called, the views show the
        // null-resource state, with the error text set to unknown_error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value. 0x4
                // alone still passes both the 0x6 and 0x4 checks in executeBindings, so every view
                // is rebound.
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
        // Variable id 1 goes to setCallback and id 7 to setResource. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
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
     * Only bit 0x1 is set, and no check in executeBindings tests it, so a new callback alone
     * changes no view. The click handler reads mCallback directly.
     */
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so the next executeBindings recomputes the error text and all
     * three visibilities.
     */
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
        // Bits are copied and cleared under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.data.api.Resource resource = mResource;
        java.lang.String resourceMessage = null;
        boolean resourceNotSuccess = false;
        boolean resourceError = false;
        boolean isResourceMessageNull = false;
        com.app.copticmatch.data.api.Status resourceStatus = null;
        java.lang.String errorMsgAndroidStringUnknownError = null;
        boolean resourceLoading = false;

        // Worked case: status ERROR with a null message gives notSuccess true, error true and
        // loading false, with the unknown_error string as text. A null resource leaves status
        // null, which also counts as not SUCCESS and as neither ERROR nor LOADING.
        if ((dirtyFlags & 0x6L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }


                // read resource.status != com.app.copticmatch.data.api.Status.SUCCESS
                resourceNotSuccess = (resourceStatus) != (com.app.copticmatch.data.api.Status.SUCCESS);
                // read resource.status == com.app.copticmatch.data.api.Status.ERROR
                resourceError = (resourceStatus) == (com.app.copticmatch.data.api.Status.ERROR);
                // read resource.status == com.app.copticmatch.data.api.Status.LOADING
                resourceLoading = (resourceStatus) == (com.app.copticmatch.data.api.Status.LOADING);
                // read resource.message == null
                isResourceMessageNull = (resourceMessage) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(isResourceMessageNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (isResourceMessageNull) {
                    // read @string/unknown_error
                    errorMsgAndroidStringUnknownError = errorMsg.getResources().getString(R.string.unknown_error);
                }
                else {
                    // read resource.message
                    errorMsgAndroidStringUnknownError = resourceMessage;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, errorMsgAndroidStringUnknownError);
            com.app.copticmatch.binding.BindingAdapters.showHide(this.mboundView0, resourceNotSuccess);
            com.app.copticmatch.binding.BindingAdapters.showHide(this.mboundView2, resourceError);
            com.app.copticmatch.binding.BindingAdapters.showHide(this.progressBar, resourceLoading);
        }
        // Only a full rebind attaches the listener, because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(mCallback66);
        }
    }
    /**
     * sourceId is not checked because this layout has one click listener. With a null callback,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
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
