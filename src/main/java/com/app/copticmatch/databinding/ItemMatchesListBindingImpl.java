/*
 * Drives one match row from a single Resource variable. setSearchResourceLike stores it, marks bit
 * 0x1 and schedules a rebind, and executeBindings then turns the resource's status into a
 * visibility flag for likeProgress. invalidateAll marks bit 0x2 instead, and either bit makes the
 * pass run. The ten ID-listed views plus the root and likeProgress fill twelve binding slots, and
 * likeProgress is the only view given a value here.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a match row: likeProgress shows while searchResourceLike is loading. The adapter
 * fills the other views itself.
 */
public class ItemMatchesListBindingImpl extends ItemMatchesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to its slot in the bindings array; slots 0 and 1, the root and
        // likeProgress, have no entry, so mapBindings places them without an ID lookup.
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline11, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline12, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgProfile, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtName, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtAge, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtLocation, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtDistance, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.linearLayout2, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgLike, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgChat, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMatchesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the order the base constructor takes them, not slot order, so
        // bindings[11] (imgChat) is passed before bindings[10] (imgLike); each cast must match the
        // view type in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once the views are mapped, and setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.likeProgress.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x2 replaces the all-ones starting value of
                // mDirtyFlags when this runs from the constructor.
                mDirtyFlags = 0x2L;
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
        // ID 11 routes to setSearchResourceLike; null is accepted, while a value that is not a
        // Resource throws ClassCastException on the cast.
        if (11 == variableId) {
            setSearchResourceLike((com.app.copticmatch.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResourceLike(@Nullable com.app.copticmatch.data.api.Resource SearchResourceLike) {
        this.mSearchResourceLike = SearchResourceLike;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so a full rebind requested earlier is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying then zeroing under the lock means a setter called while this pass runs sets
            // its bit afresh and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResourceLike = mSearchResourceLike;
        com.app.copticmatch.data.api.Status searchResourceLikeStatus = null;
        boolean searchResourceLikeStatusLOADING = false;

        // 0x3 covers both bits: after only setSearchResourceLike the flags are 0x1, and 0x1 & 0x3
        // = 1, so the status is read; after invalidateAll they are 0x2 and the pass runs too.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null resource leaves the status null, so the LOADING test is false and
                // showHide receives false.
                if (searchResourceLike != null) {
                    // read searchResourceLike.status
                    searchResourceLikeStatus = searchResourceLike.getStatus();
                }

                // read searchResourceLike.status == Status.LOADING
                searchResourceLikeStatusLOADING = (searchResourceLikeStatus) == (com.app.copticmatch.data.api.Status.LOADING);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Any status other than LOADING, null included, passes false here.
            com.app.copticmatch.binding.BindingAdapters.showHide(this.likeProgress, searchResourceLikeStatusLOADING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResourceLike
        flag 1 (0x2L): null
    flag mapping end*/
}
