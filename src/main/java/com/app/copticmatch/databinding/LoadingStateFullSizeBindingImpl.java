/*
 * Keeps the loading_state_full_size views in step with a Resource and a RetryCallback. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the lock and asks for a rebind.
 * executeBindings then snapshots and clears the bits, turns the resource's status into three
 * visibility flags and its message into the error text, and applies them. Retry clicks arrive
 * through _internalCallbackOnClick, which looks up the callback at click time rather than when the
 * listener was attached.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class LoadingStateFullSizeBindingImpl extends LoadingStateFullSizeBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_logo and card have ids but no expressions, so they are placed in slots 5 and 6 by id.
        // The bound views reach slots 0 to 4 through their binding tags.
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
     * A single listener reused for every rebind; the 1 passed at construction is the source id
     * handed back on a click.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    public LoadingStateFullSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadingStateFullSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 6 is the card, 4 the error text, 5 the logo, 1 the progress bar and
        // 3 the retry button, matching the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        // The first pass runs with a null resource, so the error text starts as unknown_error
        // until a resource is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x4, which still matches the 0x6 and
                // 0x4 masks, so one full pass touches every view.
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
        // Unknown variable ids leave variableSet false, so the caller learns the variable is not
        // in this layout. Ids 1 and 7 cast the value and throw ClassCastException on a wrong type.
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
     * The 0x1 bit is outside both masks tested in executeBindings, so changing the callback
     * redraws nothing; clicks pick up the new value anyway.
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
     * Bit 0x2 is inside the 0x6 mask, so the next pass recomputes the text and visibilities from
     * this resource, including when it is null.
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
        // Snapshot and reset happen under the lock, so a setter that runs during the rest of this
        // pass adds bits for the next pass and is not lost.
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

        // Example: status LOADING gives notSuccess true, error false and loading true, while
        // status SUCCESS makes all three false. A null message falls back to the unknown_error
        // string; otherwise the message is shown as is.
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
        // The listener is attached only on a full rebind because it is the same object every time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(mCallback44);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A click with no callback set does nothing. sourceId is ignored because only one listener
        // exists.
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
