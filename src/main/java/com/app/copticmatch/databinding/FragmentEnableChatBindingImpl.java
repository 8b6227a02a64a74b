/*
 * Concrete binding for fragment_enable_chat. Its constructor has mapBindings collect the root
 * CoordinatorLayout and eleven id'd views into a twelve-slot array, then passes them up to the
 * base class by index. The four variable setters only store values; none touches the dirty flags
 * or requests a rebind. executeBindings writes nothing to the views, so a rebind pass here only
 * clears mDirtyFlags and the layout shows what its XML defines.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentEnableChatBindingImpl extends FragmentEnableChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // highest slot, 11, gives the array size of 12 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.txt_enable_chat, 4);
        sViewsWithIds.put(R.id.txt_any_one_chat, 5);
        sViewsWithIds.put(R.id.txt_any_one_chat_text, 6);
        sViewsWithIds.put(R.id.rb_anyone_chat, 7);
        sViewsWithIds.put(R.id.sep_anyone_chat, 8);
        sViewsWithIds.put(R.id.txt_only_me_chat, 9);
        sViewsWithIds.put(R.id.txt_only_me_chat_text, 10);
        sViewsWithIds.put(R.id.rb_only_me_chat, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEnableChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEnableChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the root's tag removes the marker left by inflation. setRootTag then stores
        // this binding on the root, so a later bind on the same view can find it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit and replaces the all-ones start value;
                // requestRebind schedules executeBindings to consume it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued. The read uses the same lock as the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An id this layout does not declare returns false, so the
        // caller can tell nothing was set. For the count, a null Object fails with
        // NullPointerException while unboxing to int.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.settings.EnableChatFragment) variable);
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

    @Override
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
    }

    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.settings.EnableChatFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }

    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout is bound to a variable, so executing bindings only resets the
            // flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
