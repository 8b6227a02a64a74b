/*
 * Connects the signup screen's view tree to one bound value, a Resource, and passes that value on
 * to an included loading-state layout. The public constructor has the library walk the root view
 * once and fill a 20-slot array, using the include table and the id table from the static block.
 * The private constructor then hands those slots to the base class and keeps the root and the
 * included binding. setSearchResource records a change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears the bits under the lock and pushes the resource
 * into the included binding.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and its included loading_state binding takes slot 1, which is
        // why the id table below starts at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Maps each view id to its slot in the bindings array, so slots 2 through 19 hold the
        // views the base class exposes as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.edtFirstName, 7);
        sViewsWithIds.put(R.id.txtNolastName, 8);
        sViewsWithIds.put(R.id.txtEmail, 9);
        sViewsWithIds.put(R.id.edtEmail, 10);
        sViewsWithIds.put(R.id.txtPhone, 11);
        sViewsWithIds.put(R.id.edtCnCode, 12);
        sViewsWithIds.put(R.id.edtPhone, 13);
        sViewsWithIds.put(R.id.txtPwd, 14);
        sViewsWithIds.put(R.id.edtPassword, 15);
        sViewsWithIds.put(R.id.txtConfPwd, 16);
        sViewsWithIds.put(R.id.edtConfirmPassword, 17);
        sViewsWithIds.put(R.id.txtValidation, 18);
        sViewsWithIds.put(R.id.btContinue, 19);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because every cast there reads from
        // the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked and onFieldChange
        // has nothing to react to. The casts must follow the slot numbers from the static block,
        // or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[1];
        // Registering the include as a contained binding lets it take part in this binding's
        // rebind passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass pushes the current resource, even if none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x4 is the full-refresh
                // bit, and it passes the 0x5 test in executeBindings just as the resource bit 0x1
                // does.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when the included layout has work, even if this
        // binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 1 are known here. Any other id returns false, so the caller can tell that
        // the variable is not declared in this layout.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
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
        synchronized(this) {
            // Bit 0x1 means the resource changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read mCallback.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        // Example: after setSearchResource the flags are 0x1, and 0x1 & 0x5 is 1, so the resource
        // is pushed. After invalidateAll the flags are 0x4, and 0x4 & 0x5 is 4, so it is pushed
        // too.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setResource(searchResource);
        }
        // Runs the included binding's own pending pass after this binding's update.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
