/*
 * Builds the profile-privacy dialog's binding by mapping its views into a numbered array once and
 * passing them to the parent constructor. A dirty-flag word records whether a binding pass is
 * pending. setVariable routes the two known variable ids to the setters, which only store the
 * values. executeBindings has no expressions to evaluate, so it just clears the flags.
 */
package com.app.copticmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class DialogProfilePrivacyAccountBindingImpl extends DialogProfilePrivacyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives every child id a slot from 1 to 8 and leaves slot 0 for the root, which is why
        // mapBindings is told to allocate 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.view7, 5);
        sViewsWithIds.put(R.id.view8, 6);
        sViewsWithIds.put(R.id.titleHead, 7);
        sViewsWithIds.put(R.id.description, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogProfilePrivacyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogProfilePrivacyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot number: titleHead comes from slot 7 because R.id.titleHead
        // was put with 7. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (CardView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag the layout put on the root; setRootTag then stores this binding on the
        // root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough, because hasPendingBindings tests only for zero.
                mDirtyFlags = 0x4L;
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
        // 1 is the callback variable id, 7 the resource variable id
        if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (7 == variableId) {
            setResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setResource(@Nullable com.app.copticmatch.data.api.Resource Resource) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mResource = Resource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds all ones after the parent constructor returns, before invalidateAll replaces it, so
     * work counts as pending from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
