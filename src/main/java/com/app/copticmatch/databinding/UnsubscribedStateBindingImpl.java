/*
 * Concrete binding for unsubscribed_state that routes subscribe-button clicks to the current
 * SubscriptionCallback. Construction fills a five-slot view array, clears lookup tags, builds one
 * click listener and marks all bindings dirty, so that executeBindings attaches the listener.
 * _internalCallbackOnClick reads mCallback when the click happens, so replacing the callback needs
 * no new listener. All access to mDirtyFlags happens while holding the lock on this.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class UnsubscribedStateBindingImpl extends UnsubscribedStateBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expression and are located by id into slots 2 to 4; slot 0,
        // the root RelativeLayout, and slot 1, the button, are located by their tags.
        sViewsWithIds.put(R.id.card1, 2);
        sViewsWithIds.put(R.id.iv_logo1, 3);
        sViewsWithIds.put(R.id.error_msg1, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public UnsubscribedStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnsubscribedStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Once the bindings array is filled, the tags used to find these views are no longer
        // needed and are cleared.
        this.rlUnsubs.setTag(null);
        this.subscribe1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        // Called after mCallback29 exists so the first executeBindings attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything; assignment rather than OR replaces the all-ones
                // starting value, leaving only this bit after construction.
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
        // Variable id 5 is layoutBinder and 1 is callback; other ids leave state untouched and
        // return false.
        if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.matches.MatchesFragment) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.SubscriptionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment only, without setting a dirty bit or requesting a rebind.
     */
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.matches.MatchesFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.SubscriptionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 records a callback change; notifyPropertyChanged(1) then informs observers of
            // this binding that the callback changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock lets a change made during this
            // pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        com.app.copticmatch.ui.SubscriptionCallback callback = mCallback;
        // Worked case: flags of 0x4 after construction attach the listener; flags of 0x2 after a
        // lone setCallback skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.subscribe1.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.SubscriptionCallback callback = mCallback;



        // With no callback set, or with a null one, a click has no effect.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
