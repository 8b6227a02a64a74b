/*
 * Maps a conversation row's views into the fields of ItemChatListBinding and adds no binding logic
 * of its own. mapBindings fills twelve slots, with the root at slot 0 and eleven views found by id
 * at slots 1 to 11. The constructor hands these to the base class and requests one bind pass,
 * which only clears the dirty flags because the layout has no expressions or variables.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a conversation row. The adapter fills the views itself.
 */
public class ItemChatListBindingImpl extends ItemChatListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline11, 1);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline12, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline16, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgProfile, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.img_online_status, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtName, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtTime, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtMessage, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.linearLayout2, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtCount, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.view4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5 is the
        // online-status ImageView and slot 4 is the imgProfile SimpleDraweeView, so each cast must
        // match the view at its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[11]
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
                // 0x1 is the only flag; setting it just makes hasPendingBindings return true until
                // the next pass.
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
            // The layout declares no variables, so every id is refused with false.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole bind: no view is touched, so row content must be set
        // directly on the public view fields.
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
