/*
 * Concrete binding for fragment_add_profile_details. It owns two included bindings, lEdit for
 * include_complete_profile and mboundView01 for loading_state, and relays state into them. Setters
 * record a value, set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits, pushes layoutBinder into lEdit and the search resource and a retry listener
 * into the loading state, and finally runs both includes' pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover both includes as well as this binding.
 */
package com.app.copticmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentAddProfileDetailsBindingImpl extends FragmentAddProfileDetailsBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in all. The root (slot 0) contains the loading_state include, whose binding
        // goes to slot 3. The NestedScrollView (slot 1) contains include_complete_profile, whose
        // binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{3}, new int[]{R.layout.loading_state});
        sIncludes.setIncludes(1, new String[]{"include_complete_profile"}, new int[]{2}, new int[]{R.layout.include_complete_profile});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 4 to 8; for example, R.id.imgBack maps to 6 and becomes imgBack
        // in the constructor.
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.imgEdit, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the loading_state include from slot 3; it has no public field, so only this class
     * sets its variables.
     */
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    /**
     * Given to the loading state instead of mCallback itself, so a retry consults whichever
     * mCallback is set when it fires.
     */
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mRetryCallback;
    /**
     * Bits: 0x1 lEdit changed, 0x4 searchResource, 0x8 layoutBinder, 0x10 callback, 0x20 full
     * invalidation. All bits are set until the constructor's invalidateAll replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddProfileDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAddProfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, which onFieldChange treats as lEdit at local id 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.app.copticmatch.databinding.IncludeCompleteProfileBinding) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[3];
        // Registered as contained, as lEdit is in the base constructor, so its rebinds go through
        // this binding.
        setContainedBinding(this.mboundView01);
        // Clears the mapping tag on the view that hosts the include_complete_profile include, as
        // is done for the root.
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // Source id 1 tags this listener; _internalCallbackRetry ignores the id because this is
        // the only listener created.
        mRetryCallback = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        // Comes after mRetryCallback is created so the first pass, driven by bit 0x20, has a
        // listener to hand to the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter sets 0x20; it is part of every mask in executeBindings, so a full pass
            // pushes all three values.
            mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own variables are reapplied in the same pass.
        lEdit.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside either include counts as pending here, because executeBindings
        // is what runs them.
        if (lEdit.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 maps to searchResource1, 9 to searchResource, 5 to layoutBinder and 1 to callback;
        // any other id returns false.
        if (10 == variableId) {
            setSearchResource1((com.app.copticmatch.data.api.Resource) variable);
        } else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        } else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.login.AddProfileDetailsFragment) variable);
        } else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchResource1(@Nullable com.app.copticmatch.data.api.Resource SearchResource1) {
        this.mSearchResource1 = SearchResource1;
    }

    @Override
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized (this) {
            // 0x4 together with 0x20 forms the 0x24 mask in executeBindings, so a new search
            // resource reaches the loading state on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 9, the same id setVariable maps to this setter, before
        // the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.login.AddProfileDetailsFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized (this) {
            // 0x8 joins 0x20 in the 0x28 mask that passes the fragment on to lEdit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // 0x10 is in none of executeBindings' masks; a new callback needs no view update,
            // because the retry listener reads mCallback only when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so anything they observe is tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lEdit.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, lEdit, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLEdit((com.app.copticmatch.databinding.IncludeCompleteProfileBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLEdit(com.app.copticmatch.databinding.IncludeCompleteProfileBinding LEdit, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change. That bit is in no mask below, but both
        // includes are executed on every pass anyway.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // Each mask is a variable's bit plus 0x20. After invalidateAll, dirtyFlags is 0x20 and all
        // three branches run. After only setSearchResource it is 0x4, so the 0x28 and 0x20 tests
        // fail and only the resource is pushed.
        if ((dirtyFlags & 0x28L) != 0) {
            this.lEdit.setLayoutBinder(layoutBinder);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        // Runs the includes after their variables are set, so the new values take effect in this
        // same pass.
        executeBindingsOn(lEdit);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Read at call time, so a callback set after the last rebind is still used; with none set,
        // the retry does nothing.
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
}
