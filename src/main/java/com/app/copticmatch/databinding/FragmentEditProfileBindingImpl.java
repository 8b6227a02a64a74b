/*
 * Wires the edit-profile screen's views to four bindable values and passes them on to two included
 * layouts. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes only the affected
 * values into lEdit and mboundView4, then runs both includes' own bindings. Clicks and retries
 * come back through mCallback69 and mCallback24, which read mLayoutBinder or mCallback at that
 * moment, so neither needs a rebind. The constructor ends with invalidateAll, whose 0x10 bit is
 * the only one that attaches those two listeners.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the edit-profile screen. layoutBinder goes on to the included include_edit_profile
 * (lEdit), and imgAddPhoto calls its editImages. The included loading_state follows
 * searchResource, and its retry goes to whatever callback is set at click time.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. Slot 2, the NestedScrollView, holds include_edit_profile, whose
        // binding lands in slot 3. The root, slot 0, holds loading_state, whose binding lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_edit_profile"},
            new int[] {3},
            new int[] {com.app.copticmatch.R.layout.include_edit_profile});
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Views found only by id take slots 5 to 10. Slot 1, imgAddPhoto, is found by its tag
        // instead, because an expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.photos_viewpager, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.photos_indicator, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.v_add_photo, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Binding of the loading_state include. It is shown the current searchResource and given
     * mCallback24 as its retry action.
     */
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView4;
    /**
     * Retry listener with source id 1. It is handed to the loading include, so its retries arrive
     * in _internalCallbackRetry.
     */
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback24;
    /**
     * Click listener with source id 2 for imgAddPhoto. Its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: lEdit is the only observed child, and onFieldChange sees it as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.copticmatch.databinding.IncludeEditProfileBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags used to locate views while mapping are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.imgAddPhoto.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback24 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        mCallback69 = new com.app.copticmatch.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the 0x10 full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every check in executeBindings includes that bit.
                // One pass therefore rebinds all values and reattaches both listeners.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their dirty flags are kept apart from this
        // binding's.
        lEdit.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either include still has changes to apply. The lock
            // guards the read against a setter running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lEdit.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 8 resultCount, 9 searchResource, 1 callback and 5
        // layoutBinder. Any other id returns false, which tells the caller this layout has no such
        // variable.
        if (8 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.profile.EditProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand searchResource to the loading include.
            // notifyPropertyChanged(9) tells observers of this binding that the value changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is tested nowhere in executeBindings, because the retry listener reads
            // mCallback when it fires. A new callback therefore takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.profile.EditProfileFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // Bit 0x8 makes the next pass hand layoutBinder on to lEdit. The click handler reads
            // mLayoutBinder directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to both includes so that their observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lEdit.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, lEdit, is observed. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLEdit((com.app.copticmatch.databinding.IncludeEditProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLEdit(com.app.copticmatch.databinding.IncludeEditProfileBinding LEdit, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 so that a pass is pending, and that
        // pass reaches lEdit through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit again, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.profile.EditProfileFragment layoutBinder = mLayoutBinder;

        // Example: after setLayoutBinder alone, the flags are 0x8. 0x8 & 0x18 is nonzero, so lEdit
        // gets the fragment; 0x8 & 0x12 is zero, so the loading include is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.lEdit.setLayoutBinder(layoutBinder);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setResource(searchResource);
        }
        // The listeners are attached only on a full rebind (0x10), because neither listener object
        // ever changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setCallback(mCallback24);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgAddPhoto.setOnClickListener(mCallback69);
        }
        // The includes run their own pending bindings last, after they have received this pass's
        // values.
        executeBindingsOn(lEdit);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // mCallback is read into a local once, so a concurrent setCallback(null) cannot null it
        // between the check and the call. With no callback set, a retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layoutBinder != null
        boolean layoutBinderJavaLangObjectNull = false;
        // layoutBinder
        com.app.copticmatch.ui.profile.EditProfileFragment layoutBinder = mLayoutBinder;

        // Clicks on imgAddPhoto are ignored until setLayoutBinder is given a non-null fragment.
        layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
        if (layoutBinderJavaLangObjectNull) {

            layoutBinder.editImages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lEdit
        flag 1 (0x2L): searchResource
        flag 2 (0x4L): callback
        flag 3 (0x8L): layoutBinder
        flag 4 (0x10L): null
    flag mapping end*/
}
