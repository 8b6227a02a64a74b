/*
 * Pushes a SubscriptionData.Plans item onto the plan-card views and switches text colours and the
 * card background between a selected and an unselected look. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings then takes and
 * clears those bits under the lock; if either bit is set, it reads the item once and writes every
 * text, colour and the background. The constructor maps the inflated tree into ten slots and calls
 * invalidateAll, so the first bind runs even before any item is set.
 */
package com.app.copticmatch.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.copticmatch.R;
import com.app.copticmatch.data.model.SubscriptionData;

public class ItemSubcriptionPlanBindingImpl extends ItemSubcriptionPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by ID fill slots 6 to 9 of the bindings array. They are exposed as
        // fields but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.guideline13, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemSubcriptionPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 come from the layout's expression-bound views, and 6 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubcriptionPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[9]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags on the six expression-bound views (slots 0 to 5) removes the binding
        // tags the layout carried for mapping.
        this.mboundView0.setTag(null);
        this.parentLay.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.txtTotal.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first rebind can reach every view. It
        // replaces the all-ones starting flag with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier item bit. Both bits fall under the
                // 0x3 mask, so the outcome is the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (4 == variableId) {
            setItem((SubscriptionData.Plans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubscriptionData.Plans Item) {
        // Setting the same item again still marks it dirty and rebinds, because no equality check
        // is made.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of the item property hear
        // about the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setItem that arrives during binding sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pricePerMonth = null;
        String durationType = null;
        String monthString = null;
        String totalPrice = null;
        SubscriptionData.Plans mItem = this.mItem;
        String itemSelected = null;
        boolean itemSelectedY = false;
        int textViewColor = 0;
        int textView1Color = 0;
        int textView2Color = 0;
        int txtTotalColor = 0;
        Drawable parentLayBackground = null;

        // Mask 0x3 covers both the item bit and the invalidateAll bit, so either reason leads to a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every string stays null and itemSelectedY stays false, which
                // gives the unselected colours and the white-start background.
                if (mItem != null) {
                    // read item.pricePerMonth
                    pricePerMonth = mItem.getPricePerMonth();
                    // read item.durationType
                    durationType = mItem.getDurationType();
                    // read item.monthString
                    monthString = mItem.getMonthString();
                    // read item.totalPrice
                    totalPrice = mItem.getTotalPrice();
                    // read item.selected
                    itemSelected = mItem.isSelected();
                }

                // read item.selected.equals("Y"); a missing value counts as not selected
                if (itemSelected != null) {
                    // The match is exact and case-sensitive. For example, "Y" selects the card,
                    // but "y" or "N" leave it unselected.
                    itemSelectedY = itemSelected.equals("Y");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelectedY) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.selected.equals("Y") ? @color/white : @color/black
                textView1Color = ((itemSelectedY) ? (getColorFromResource(textView1, R.color.white)) : (getColorFromResource(textView1, R.color.black)));
                // read item.selected.equals("Y") ? @drawable/subc_gradient_color_start : @drawable/subc_white_color_start
                parentLayBackground = AppCompatResources.getDrawable(parentLay.getContext(), (itemSelectedY) ? (R.drawable.subc_gradient_color_start) : (R.drawable.subc_white_color_start));
                // read item.selected.equals("Y") ? @color/white : @color/textInputTextColor
                txtTotalColor = ((itemSelectedY) ? (getColorFromResource(txtTotal, R.color.white)) : (getColorFromResource(txtTotal, R.color.textInputTextColor)));
                // read item.selected.equals("Y") ? @color/white : @color/colorAccent
                textViewColor = ((itemSelectedY) ? (getColorFromResource(textView, R.color.white)) : (getColorFromResource(textView, R.color.colorAccent)));
                // read item.selected.equals("Y") ? @color/white : @color/textInputTextColor
                textView2Color = ((itemSelectedY) ? (getColorFromResource(textView2, R.color.white)) : (getColorFromResource(textView2, R.color.textInputTextColor)));
        }
        // All views are written in one pass under the same mask, so the texts, colours and
        // background always come from the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: an item whose selected value is "Y" gets the gradient background and white
            // text in all four text views. Otherwise the card gets the white-start background with
            // accent, black and input-text colours.
            ViewBindingAdapter.setBackground(this.parentLay, parentLayBackground);
            TextViewBindingAdapter.setText(this.textView, monthString);
            this.textView.setTextColor(textViewColor);
            TextViewBindingAdapter.setText(this.textView1, pricePerMonth);
            this.textView1.setTextColor(textView1Color);
            TextViewBindingAdapter.setText(this.textView2, durationType);
            this.textView2.setTextColor(textView2Color);
            TextViewBindingAdapter.setText(this.txtTotal, totalPrice);
            this.txtTotal.setTextColor(txtTotalColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
