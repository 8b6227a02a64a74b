/*
 * Maps a discover card into ItemDiscoverPrfoileListBinding: mapBindings fills ten slots, with the
 * root at 0 and nine views found by id at 1 to 9. The layout has no variables or expressions, so
 * the single bind pass the constructor requests only clears the dirty flag, and the card's content
 * is set through the public fields.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a discover card. The adapters fill the views themselves.
 */
public class ItemDiscoverPrfoileListBindingImpl extends ItemDiscoverPrfoileListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.image, 1);
        sViewsWithIds.put(com.app.copticmatch.R.id.likeProgress, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.img_online_status, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtName, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtAge, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtLocation, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtDistance, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgLike, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgChat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscoverPrfoileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverPrfoileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the slots arrive shuffled:
        // imgChat is slot 9, imgLike is 8 and txtName is 4. Each cast must match the view type at
        // its slot; for example, slot 2 is the ProgressBar and slot 3 is the plain ImageView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 just marks the pending pass.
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
            // There are no variables, so every id is refused.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; nothing else runs.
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
