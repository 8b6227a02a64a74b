/*
 * Concrete binding for dialog_validation. Construction runs mapBindings over the inflated tree to
 * fill a seven-slot array: the root plus six views found by id. Those slots are then passed to the
 * abstract base in its parameter order. mDirtyFlags, guarded by this, is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings. The setters store their argument
 * without marking anything dirty, and executeBindings writes nothing to the views.
 */
package com.app.copticmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class DialogValidationBindingImpl extends DialogValidationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // null means mapBindings has no included layouts to expand here.
        sIncludes = null;
        // Id-to-slot table with slot 0 reserved for the root. For example, R.id.submit maps to 3
        // and R.id.not_now to 4, which become submit and notNow in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.submit, 3);
        sViewsWithIds.put(R.id.not_now, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x4 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public DialogValidationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 7 holds the root at slot 0 and the six mapped views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot registered in sViewsWithIds for that view, because the
        // casts follow parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag used during mapping, then tags the root with this binding so it can be
        // recovered from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No other bit is ever set here, so nonzero means exactly that a rebind was requested
            // and has not yet run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 routes to setCallback and 7 to setResource; any other id yields false, signalling
        // the variable is not part of this layout.
        if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        } else if (7 == variableId) {
            setResource((com.app.copticmatch.data.api.Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setResource(@Nullable com.app.copticmatch.data.api.Resource Resource) {
        this.mResource = Resource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting inside the lock keeps a concurrent invalidateAll from being lost: its bit
            // lands either before this reset or after it.
            mDirtyFlags = 0;
        }
    }
}
