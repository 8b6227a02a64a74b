/*
 * Builds the plan card binding from a view array with the root CardView at slot 0 and the four
 * text views found by ID. Its only dirty flag is 0x1, set by invalidateAll in the constructor.
 * executeBindings clears that flag and writes nothing to any view. The flag still matters to
 * hasPendingBindings, which is true from construction until the first pass.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the current plan card. setLayoutBinder only stores the value, since no expression
 * reads it; the fragment sets the texts itself.
 */
public class ItemSubcribedPlanBindingImpl extends ItemSubcribedPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID gets a fixed slot from 1 to 4, which the private constructor casts and passes up
        // in the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.textView, 1);
        sViewsWithIds.put(com.app.copticmatch.R.id.textView2, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtRenewsOn, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtTotal, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSubcribedPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root at slot 0 plus the four ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubcribedPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and setLayoutBinder never sets it, so only invalidateAll
                // leads to a pass.
                mDirtyFlags = 0x1L;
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
        // Variable id 5 routes to setLayoutBinder with a cast; any other id returns false.
        if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.subscribe.SubscriptionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.subscribe.SubscriptionFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only zeroes the flags under the lock, which makes hasPendingBindings false
        // until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
