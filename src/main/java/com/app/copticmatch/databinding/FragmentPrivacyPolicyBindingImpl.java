/*
 * Concrete binding for the privacy policy layout. The constructor maps the tree into five slots,
 * passes the named views to the parent and keeps the root. setStatus records the Boolean, sets a
 * dirty bit and requests a rebind. executeBindings then clears the flags under the lock and passes
 * the unboxed status to BindingAdapters.showHide for the progress bar, the only view here with an
 * expression.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 4. Slots 0 and 1 hold the root and the progress bar.
        sViewsWithIds.put(com.app.copticmatch.R.id.imgBack, 2);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The progress bar is the view with an expression, so its binding tag is cleared.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the initial flag so the first pass applies the status to the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass flag, and it is included in the 0x3 mask in
                // executeBindings.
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
        // Only id 12, the id setStatus passes to notifyPropertyChanged, is accepted. Any other id
        // makes this return false.
        if (12 == variableId) {
            setStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setStatus call during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean statusJavaLangBooleanFalse = false;
        Boolean status = mStatus;

        // 0x3 covers status (0x1) and the initial flag (0x2). For example, after construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the status is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                statusJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The progress bar is updated only when status changed or on the initial pass.
            com.app.copticmatch.binding.BindingAdapters.showHide(this.progressBar, statusJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
