/*
 * Concrete binding for dialog_remove_like. The public constructor has mapBindings walk the
 * inflated tree and collect the root plus six identified views into a seven-slot array. The
 * private constructor hands those slots to the abstract base. The only mutable state is
 * mDirtyFlags, guarded by this: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. The two setters only store their argument and
 * executeBindings applies nothing to the views, so the variables are kept for the getters alone.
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

public class DialogRemoveLikeBindingImpl extends DialogRemoveLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // A null value tells mapBindings this layout has no included layouts to bind.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
        // example, R.id.bt_no maps to 4, so bindings[4] becomes btNo in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.bt_yes, 3);
        sViewsWithIds.put(R.id.bt_no, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.txt_content, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public DialogRemoveLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogRemoveLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so each index
        // must match the slot registered for that view in sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then stores this binding on the root
        // view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class sets, so any nonzero value means a rebind is still
            // pending.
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
        // Variable id 1 selects the callback and 7 the resource; any other id returns false so the
        // caller knows this layout has no such variable.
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
        // The local field count is 0, so no observable field is registered and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock means a concurrent invalidateAll either finishes first or
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
    }
}
