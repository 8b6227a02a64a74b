/*
 * Fills a subscription plan card from a SubscriptionData.Plans item, using the same layout id and
 * view slots as the other implementation of ItemSubcription6mplanBinding. The constructor maps the
 * layout's views into an indexed array, passes the children to the base class and marks everything
 * stale. setItem stores the item, sets a dirty bit and asks for a rebind. executeBindings takes
 * and clears the bits under the lock and reads the plan's month string, monthly price, duration
 * type, total price and selection flag. It then chooses the texts, text colours and the t1
 * background by whether that flag equals "Y". mDirtyFlags is shared by the setters and the rebind,
 * and every access to it synchronizes on this.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class ItemSubcription6mplanBindingSw480dpImpl extends ItemSubcription6mplanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids that never receive item values take fixed slots 8 to 12. Slots 0 to 7
        // hold the root card and the views written from the item.
        sViewsWithIds.put(R.id.bestValue, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(R.id.guideline13, 12);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 0x1 marks a changed item, and 0x2 marks a requested full refresh. executeBindings works when
     * flags & 0x3 is non-zero. The starting -1 sets every bit until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ItemSubcription6mplanBindingSw480dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSubcription6mplanBindingSw480dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which agrees with onFieldChange
        // never reporting a change. The casts follow the slot numbers: textView2 is slot 3 and
        // textView1 is slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root and on each view that receives item values. setRootTag then
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.txtTotal.setTag(null);
        this.txtTotal1.setTag(null);
        setRootTag(root);
        // Makes the first rebind write every view even without a setItem call. A missing item
        // yields null texts and the unselected colours and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, but 0x2 alone still passes the 0x3 test,
                // so the item is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 maps to item. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.SubscriptionData.Plans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.app.copticmatch.data.model.SubscriptionData.Plans Item) {
        // Only the flag update is synchronized, and the field write happens outside the lock.
        // Listeners of property 4 are notified, and requestRebind asks for executeBindings to run
        // instead of running it here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setItem that arrives
            // during this pass sets a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPricePerMonth = null;
        android.graphics.drawable.Drawable itemIsSelectedBooleanTSubcEnableDrawableTSubcDisableDrawable = null;
        com.app.copticmatch.data.model.SubscriptionData.Plans item = mItem;
        int itemIsSelectedBooleanColorTRootViewColorWhiteColor = 0;
        boolean itemIsSelectedString = false;
        int itemIsSelectedBooleanColorTRootViewColorWhiteColorColorAccent = 0;
        java.lang.String itemIsSelectedBooleanDurationTypeDurationType = null;
        int itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorBluteColor = 0;
        java.lang.String itemMonthString = null;
        int itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorTypeFaceDarkBlutefont = 0;
        java.lang.String itemIsSelected = null;
        int itemIsSelectedBooleanColorTTxtViewColorOrgFont = 0;
        int itemIsSelectedBooleanColorTRootViewColorWhiteColor1 = 0;
        java.lang.String itemTotalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item all five strings stay null, so the views are cleared instead of
                // keeping an earlier plan.
                if (item != null) {
                    // read item.pricePerMonth
                    itemPricePerMonth = item.getPricePerMonth();
                    // read item.durationType
                    itemIsSelectedBooleanDurationTypeDurationType = item.getDurationType();
                    // read item.monthString
                    itemMonthString = item.getMonthString();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }


                // Selection needs the exact, case-sensitive "Y". For example null, "y" or "N" all
                // render the card as unselected.
                if (itemIsSelected != null) {
                    // read item.isSelected == "Y"
                    itemIsSelectedString = itemIsSelected.equals("Y");
                }
            // record which branch of the selection-dependent expressions is in use
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelectedString) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read itemIsSelected["Y"] ? @color/white : @color/textInputTextColor
                itemIsSelectedBooleanColorTRootViewColorWhiteColor = itemIsSelectedString ? getColorFromResource(textView1, R.color.white) : getColorFromResource(textView1, R.color.textInputTextColor);
                // read itemIsSelected["Y"] ? @color/white : @color/colorAccent
                itemIsSelectedBooleanColorTRootViewColorWhiteColorColorAccent = itemIsSelectedString ? getColorFromResource(textView, R.color.white) : getColorFromResource(textView, R.color.colorAccent);
                // read itemIsSelected["Y"] ? @drawable/subc_gradient_color_start : @drawable/subc_white_color_start
                itemIsSelectedBooleanTSubcEnableDrawableTSubcDisableDrawable = itemIsSelectedString ? AppCompatResources.getDrawable(t1.getContext(), R.drawable.subc_gradient_color_start) : AppCompatResources.getDrawable(t1.getContext(), R.drawable.subc_white_color_start);
                // read itemIsSelected["Y"] ? @color/colorAccent : @color/textInputTextColor
                itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorBluteColor = itemIsSelectedString ? getColorFromResource(textView3, R.color.colorAccent) : getColorFromResource(textView3, R.color.textInputTextColor);
                // read itemIsSelected["Y"] ? @color/white : @color/textInputTextColor
                itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorTypeFaceDarkBlutefont = itemIsSelectedString ? getColorFromResource(txtTotal1, R.color.white) : getColorFromResource(txtTotal1, R.color.textInputTextColor);
                // read itemIsSelected["Y"] ? @color/white : @color/textInputTextColor
                itemIsSelectedBooleanColorTTxtViewColorOrgFont = itemIsSelectedString ? getColorFromResource(textView2, R.color.white) : getColorFromResource(textView2, R.color.textInputTextColor);
                // read itemIsSelected["Y"] ? @color/white : @color/textInputTextColor
                itemIsSelectedBooleanColorTRootViewColorWhiteColor1 = itemIsSelectedString ? getColorFromResource(txtTotal, R.color.white) : getColorFromResource(txtTotal, R.color.textInputTextColor);
        }
        // One pass writes all bound views. Selected cards get the gradient background, with white
        // texts and textView3 in colorAccent. Unselected cards get the white background, with
        // textInputTextColor texts and textView in colorAccent.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t1, itemIsSelectedBooleanTSubcEnableDrawableTSubcDisableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemMonthString);
            this.textView.setTextColor(itemIsSelectedBooleanColorTRootViewColorWhiteColorColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemPricePerMonth);
            this.textView1.setTextColor(itemIsSelectedBooleanColorTRootViewColorWhiteColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemIsSelectedBooleanDurationTypeDurationType);
            this.textView2.setTextColor(itemIsSelectedBooleanColorTTxtViewColorOrgFont);
            // textView3 only receives a colour, and its text is never set by this binding.
            this.textView3.setTextColor(itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorBluteColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal, itemTotalPrice);
            this.txtTotal.setTextColor(itemIsSelectedBooleanColorTRootViewColorWhiteColor1);
            // txtTotal and txtTotal1 show the same totalPrice, and their colours resolve to the
            // same white or textInputTextColor pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal1, itemTotalPrice);
            this.txtTotal1.setTextColor(itemIsSelectedBooleanColorTPgrayDarkBluteColorWhiteColorTypeFaceDarkBlutefont);
        }
    }
}
