/*
 * Puts a KeyValue item's value into the feature layout's text view and leaves the image view
 * untouched. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2, each
 * requesting a rebind. executeBindings reads and clears the bits under the lock and, when either
 * was set, writes item.getValue() to the text view, or null without an item.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

@SuppressWarnings("unchecked")
public class ItemSubcriptionFeatureBindingImpl extends ItemSubcriptionFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image is looked up by id, into slot 2; the root (slot 0) and the text view (slot 1)
     * come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 3 slots, indices 0 to 2.
     */
    public ItemSubcriptionFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 goes to image and slot 1 to text, matching the base constructor's parameter order;
     * the image gets no tag reset because it was found by id, not by tag.
     */
    private ItemSubcriptionFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        // The root ConstraintLayout at slot 0 has no base field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        // Records this binding on the root view for later lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright; the 0x3 mask treats it like a changed item, so nothing pending is
     * lost.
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
     * Only id 4 is handled, via setItem; other ids return false. A wrong object type under id 4
     * throws at the cast.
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
     * Null is allowed and later binds null text. Storing the item before setting bit 0x1 makes the
     * next pass see this item.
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
     * The binding registers no observable fields, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically, so a concurrent setItem's bit survives for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.model.KeyValue item = mItem;
        java.lang.String itemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, which shows as empty.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        // Only the text is bound; the image view keeps whatever the layout or other code gave it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemValue);
        }
    }
}
