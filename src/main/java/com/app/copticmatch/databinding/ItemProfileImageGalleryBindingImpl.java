/*
 * Keeps a gallery page's drawee view loading the URL of the bound image. setImage raises dirty bit
 * 0x1 and requests a rebind. The framework later calls executeBindings, which takes and zeroes the
 * flags under the lock. If bit 0x1 or 0x2 was set, it passes image.getUrl() to
 * BindingAdapters.bindImage, or null when image is null. The constructor's invalidateAll sets bit
 * 0x2, so the first pass runs even before an image is set. mDirtyFlags is the state shared by the
 * setters and that pass, and both touch it only inside synchronized(this).
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a gallery page: the drawee in slot 1 loads image.url. position is only stored.
 */
public class ItemProfileImageGalleryBindingImpl extends ItemProfileImageGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemProfileImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 holds the root FrameLayout and slot 1 the drawee,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. Bit 0x2 alone still passes the 0x3 mask in
     * executeBindings, so the drawee is rebound even while image is null.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 routes to setImage and id 6 to setPosition, each through a cast that throws
     * ClassCastException on a wrong type. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setImage((com.app.copticmatch.data.model.LoginSession.Images) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.app.copticmatch.data.model.LoginSession.Images Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and zeroing the flags inside one lock means a setter called during this pass sets
     * fresh bits and schedules its own pass. For example, the flags are 0x2 after construction and
     * 0x3 after setImage; this pass reads 0x3, binds the URL and leaves 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.model.LoginSession.Images image = mImage;
        java.lang.String imageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (image != null) {
                    // read image.url
                    imageUrl = image.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.copticmatch.binding.BindingAdapters.bindImage(this.mboundView1, imageUrl, (java.lang.String)null, 0f, 0, (java.lang.Object)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
