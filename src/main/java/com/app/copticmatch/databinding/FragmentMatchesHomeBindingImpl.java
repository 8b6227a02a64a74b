/*
 * Builds the matches home binding from an inflated tree. It maps the toolbar, title, tab bar and
 * pager into slots 1 to 4 and passes them to the parent constructor. setVariable routes variable
 * ids to three setters, which store a count, a Resource and a RetryCallback. executeBindings never
 * reads those fields, so setting them changes no view. The dirty flag, guarded by
 * synchronized(this), is the only state in the rebind cycle.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the matches home screen. No expression reads the variables, so the setters only
 * store them.
 */
public class FragmentMatchesHomeBindingImpl extends FragmentMatchesHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are what the private constructor indexes. For example, tabLayout is
        // slot 3 and is the first view passed up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 1);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.tabLayout, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMatchesHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 for the CoordinatorLayout root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (tab bar, title, toolbar, pager), so
        // the slots are read as 3, 2, 1, 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 8 casts the value to Integer and unboxes it into setResultCount. A null throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        if (8 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            // Id 9 takes a Resource; a null passes the cast and is stored as is.
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (1 == variableId) {
            // Id 1 takes a RetryCallback.
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else {
            // Any other id stays unset and is reported with false, so the caller knows this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No flag is raised and no rebind is requested, so a new count changes only the field.
     */
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }

    /**
     * Always false, because no observable is registered; the local field count passed up is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, and no view work follows.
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
