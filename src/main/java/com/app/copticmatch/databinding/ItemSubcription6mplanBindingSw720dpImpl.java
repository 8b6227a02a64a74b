/*
 * Binds one SubscriptionData.Plans entry to a card layout in the same way as
 * ItemSubcription6mplanBindingSw600dpImpl. It writes the month string, per-month price, duration
 * type and total price to text views, and picks colours and a background drawable by whether
 * isSelected() equals "Y". setItem sets dirty bit 0x1 and invalidateAll sets 0x2, each requesting
 * a rebind. executeBindings atomically takes and clears the bits, then computes and applies every
 * value when either bit was present. The constructor ends with invalidateAll so a first pass
 * always runs.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

@SuppressWarnings("unchecked")
public class ItemSubcription6mplanBindingSw720dpImpl extends ItemSubcription6mplanBinding {

    /**
     * Nothing is included from other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 12 are resolved by view id; slots 0 to 7 come from the binding tags in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bestValue, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.view5, 11);
        sViewsWithIds.put(R.id.guideline13, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Builds a 13-entry bindings array (indices 0 to 12) by walking root, then hands it to the
     * private constructor.
     */
    public ItemSubcription6mplanBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must follow the base class constructor's parameters, and each slot number
     * must match how mapBindings placed that view. The 0 tells the base that no observable fields
     * are tracked.
     */
    private ItemSubcription6mplanBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The CardView at slot 0 has no field in the base class, so it is held here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removing the binding tags that mapBindings relied on frees each view's tag for other
        // use.
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.txtTotal.setTag(null);
        this.txtTotal1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Turns the -1 start value into 0x2 and queues the first bind.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; any pending 0x1 is covered because executeBindings tests both
     * bits with one mask.
     */
    @Override
    public void invalidateAll() {
        // Shares the object's lock with executeBindings, so the flag write cannot interleave with
        // its read-and-clear.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true after any setItem or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 4 is the only variable handled and goes to setItem; other ids return false with no
     * effect. Passing something other than a Plans under id 4 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.SubscriptionData.Plans) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, which later binds null texts and unselected styling. Storing the plan before
     * raising bit 0x1 ensures a pass that sees the bit also sees this plan.
     */
    @Override
    public void setItem(@Nullable com.app.copticmatch.data.model.SubscriptionData.Plans Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change notice for id 4 and then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so this always returns false and never forces a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two steps: resolve all strings, colours and the drawable, then apply them to the
     * views. Both steps are skipped when neither bit 0x1 nor 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a concurrent setItem's bit
        // for a following pass instead of erasing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null plan leaves these defaults in place: null strings, zero colours overwritten by
        // the unselected branch, and false for selection.
        java.lang.String itemPricePerMonth = null;
        int androidColorTextView = 0;
        java.lang.String itemDurationType = null;
        int textView3AndroidColorColorAccentTextView3AndroidColorTextInputTextColor = 0;
        int textViewAndroidColorWhiteTextViewAndroidColorColorAccent = 0;
        java.lang.String itemMonthString = null;
        com.app.copticmatch.data.model.SubscriptionData.Plans item = mItem;
        int txtTotalAndroidColorWhiteTxtTotalAndroidColorTextInputTextColor = 0;
        int textView2AndroidColorTextInputTextColorTextView2AndroidColorWhite = 0;
        java.lang.String javaLangStringItemIsSelected = null;
        int txtTotal1AndroidColorTextInputTextColorTxtTotal1AndroidColorWhite = 0;
        java.lang.String itemTotalPrice = null;
        android.graphics.drawable.Drawable t1AndroidContextGetContextGetDrawableT1AndroidContextGetContextGetDrawableT1AndroidBackgroundAndroidDrawableSubcWhiteColorStart1 = null;
        boolean javaLangStringItemIsSelectedCom1 = false;

        // For example, flags 0x1 after setItem give 0x1 & 0x3 = 1, so the plan is read; flags 0
        // skip everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a plan, every text stays null and selection stays false.
                if (item != null) {
                    // read item.pricePerMonth
                    itemPricePerMonth = item.getPricePerMonth();
                    // read item.durationType
                    itemDurationType = item.getDurationType();
                    // read item.monthString
                    itemMonthString = item.getMonthString();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.isSelected()
                    javaLangStringItemIsSelected = item.isSelected();
                }


                // Only the exact string "Y" counts as selected; a lowercase "y", "N", an empty
                // string or null all count as unselected.
                if (javaLangStringItemIsSelected != null) {
                    // read item.isSelected().equals("Y")
                    javaLangStringItemIsSelectedCom1 = javaLangStringItemIsSelected.equals("Y");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemIsSelectedCom1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // Colours are looked up through each target view's context by
                // getColorFromResource; textView1 is white when selected and textInputTextColor
                // otherwise.
                if(javaLangStringItemIsSelectedCom1) {
                    androidColorTextView = getColorFromResource(textView1, R.color.white);
                } else {
                    androidColorTextView = getColorFromResource(textView1, R.color.textInputTextColor);
                }

                if(javaLangStringItemIsSelectedCom1) {
                    txtTotalAndroidColorWhiteTxtTotalAndroidColorTextInputTextColor = getColorFromResource(txtTotal, R.color.white);
                } else {
                    txtTotalAndroidColorWhiteTxtTotalAndroidColorTextInputTextColor = getColorFromResource(txtTotal, R.color.textInputTextColor);
                }

                // textView differs from its siblings: white when selected, colorAccent when not.
                if(javaLangStringItemIsSelectedCom1) {
                    textViewAndroidColorWhiteTextViewAndroidColorColorAccent = getColorFromResource(textView, R.color.white);
                } else {
                    textViewAndroidColorWhiteTextViewAndroidColorColorAccent = getColorFromResource(textView, R.color.colorAccent);
                }

            // The background drawable is subc_gradient_color_start for a selected plan and
            // subc_white_color_start otherwise, loaded with t1's context.
            if(javaLangStringItemIsSelectedCom1) {
                t1AndroidContextGetContextGetDrawableT1AndroidContextGetContextGetDrawableT1AndroidBackgroundAndroidDrawableSubcWhiteColorStart1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(t1.getContext(), R.drawable.subc_gradient_color_start);
            } else {
                t1AndroidContextGetContextGetDrawableT1AndroidContextGetContextGetDrawableT1AndroidBackgroundAndroidDrawableSubcWhiteColorStart1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(t1.getContext(), R.drawable.subc_white_color_start);
            }

                // The colour choice is inverted here: colorAccent for a selected plan,
                // textInputTextColor for an unselected one.
                if(javaLangStringItemIsSelectedCom1) {
                    textView3AndroidColorColorAccentTextView3AndroidColorTextInputTextColor = getColorFromResource(textView3, R.color.colorAccent);
                } else {
                    textView3AndroidColorColorAccentTextView3AndroidColorTextInputTextColor = getColorFromResource(textView3, R.color.textInputTextColor);
                }

                if(javaLangStringItemIsSelectedCom1) {
                    txtTotal1AndroidColorTextInputTextColorTxtTotal1AndroidColorWhite = getColorFromResource(txtTotal1, R.color.white);
                } else {
                    txtTotal1AndroidColorTextInputTextColorTxtTotal1AndroidColorWhite = getColorFromResource(txtTotal1, R.color.textInputTextColor);
                }

                if(javaLangStringItemIsSelectedCom1) {
                    textView2AndroidColorTextInputTextColorTextView2AndroidColorWhite = getColorFromResource(textView2, R.color.white);
                } else {
                    textView2AndroidColorTextInputTextColorTextView2AndroidColorWhite = getColorFromResource(textView2, R.color.textInputTextColor);
                }
        }
        // Views are written only under the same 0x3 mask. TextViewBindingAdapter.setText skips the
        // update when the view already shows the same text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.t1, t1AndroidContextGetContextGetDrawableT1AndroidContextGetContextGetDrawableT1AndroidBackgroundAndroidDrawableSubcWhiteColorStart1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemMonthString);
            this.textView.setTextColor(textViewAndroidColorWhiteTextViewAndroidColorColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemPricePerMonth);
            this.textView1.setTextColor(androidColorTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemDurationType);
            this.textView2.setTextColor(textView2AndroidColorTextInputTextColorTextView2AndroidColorWhite);
            // textView3 only changes colour; this binding sets no text on it.
            this.textView3.setTextColor(textView3AndroidColorColorAccentTextView3AndroidColorTextInputTextColor);
            // txtTotal and txtTotal1 both show the plan's total price, each coloured separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal, itemTotalPrice);
            this.txtTotal.setTextColor(txtTotalAndroidColorWhiteTxtTotalAndroidColorTextInputTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal1, itemTotalPrice);
            this.txtTotal1.setTextColor(txtTotal1AndroidColorTextInputTextColorTxtTotal1AndroidColorWhite);
        }
    }
}
