/*
 * Concrete binding for the visibility settings layout that locates views but binds no data.
 * mapBindings fills twelve slots, the root at 0 and eleven id-marked views at 1 to 11, and the
 * constructor passes them to the base class in its parameter order. The setters store their values
 * for the base getters but set no dirty bit and request no rebind. executeBindings only clears the
 * bits, so no variable ever reaches a view.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class FragmentProfileVisibilityBindingImpl extends FragmentProfileVisibilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so the includes table is null.
        sIncludes = null;
        // Every slot other than the root comes from this id table, since no view here has a
        // binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txt_visibility, 2);
        sViewsWithIds.put(R.id.csl_any, 3);
        sViewsWithIds.put(R.id.txt_any_one, 4);
        sViewsWithIds.put(R.id.txt_any_one_text, 5);
        sViewsWithIds.put(R.id.rb_anyone, 6);
        sViewsWithIds.put(R.id.sep_anyone, 7);
        sViewsWithIds.put(R.id.csl_onlyme, 8);
        sViewsWithIds.put(R.id.txt_only_me, 9);
        sViewsWithIds.put(R.id.txt_only_me_text, 10);
        sViewsWithIds.put(R.id.rb_only_me, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileVisibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus one for each of the eleven entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileVisibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is the only view this class keeps; the others live in the base class fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x10 pending, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit this class ever sets, and executeBindings tests none.
                mDirtyFlags = 0x10L;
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
        // Ids 9, 5, 8 and 1 are accepted and any other id returns false; id 8 unboxes an Integer,
        // so null there throws NullPointerException, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.settings.ProfilePrivacyFragment) variable);
        }
        else if (8 == variableId) {
            setResultCount((int) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        // Stores without notifying or rebinding; executeBindings reads none of these fields, so
        // only the getters see the value.
        this.mSearchResource = SearchResource;
    }
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.settings.ProfilePrivacyFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }

    /**
     * With nothing bound, a pass only clears the pending bits under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a change to accept.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
