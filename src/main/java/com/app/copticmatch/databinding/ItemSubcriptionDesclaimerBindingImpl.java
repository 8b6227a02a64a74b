/*
 * Shows a KeyValue item's value in the disclaimer layout's single TextView. setItem stores the
 * item and sets dirty bit 0x1, and invalidateAll sets 0x2; both request a rebind. executeBindings
 * takes and clears the bits under the lock and, if either was set, writes item.getValue() to the
 * text view, or null when no item is present.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemSubcriptionDesclaimerBindingImpl extends ItemSubcriptionDesclaimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; slot 0 (the root LinearLayoutCompat) and slot 1 (the TextView)
     * are both found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 2-slot array, indices 0 and 1.
     */
    public ItemSubcriptionDesclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubcriptionDesclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                );
        // Slot 1 is the TextView that receives the value; the base class has no field for it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDesclaimer1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, which the 0x3 mask treats the same as a changed item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only id 4 maps to setItem; any other id returns false. A non-KeyValue object under id 4
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.KeyValue) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. The item is stored before bit 0x1 is raised, so a pass that sees the bit reads
     * the new item.
     */
    @Override
    public void setItem(@Nullable com.app.copticmatch.data.model.KeyValue Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setItem arriving during the pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.model.KeyValue item = mItem;
        java.lang.String itemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the text stays null, and the TextView shows empty text.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
    }
}
