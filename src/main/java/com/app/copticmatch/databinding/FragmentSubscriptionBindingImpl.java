/*
 * Binds the subscription screen. It shows or hides several views based on a Resource's status,
 * hands a layout binder to the included plan layout, and connects the included loading-state
 * layout to a retry listener. Setters store values, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits, tests them against masks to pick which
 * views to update, then runs both included bindings. The retry listener built in the constructor
 * calls back into _internalCallbackRetry, which reads whichever callback is current at click time.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots. loading_state goes in slot 8 inside the root at slot 0, and
        // item_subcribed_plan goes in slot 7 inside slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        sIncludes.setIncludes(3, 
            new String[] {"item_subcribed_plan"},
            new int[] {7},
            new int[] {com.app.copticmatch.R.layout.item_subcribed_plan});
        // Ids map to slots 9 through 25. Slots 1 to 6 are found by tag instead, and their tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.imgBack1, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.imgBack, 12);
        sViewsWithIds.put(R.id.img_logo, 13);
        sViewsWithIds.put(R.id.cnsLayout1, 14);
        sViewsWithIds.put(R.id.topTag, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.bt_submit, 17);
        sViewsWithIds.put(R.id.guideline10, 18);
        sViewsWithIds.put(R.id.rv_feature, 19);
        sViewsWithIds.put(R.id.rv_plans, 20);
        sViewsWithIds.put(R.id.rv_desclaimer, 21);
        sViewsWithIds.put(R.id.btLogin2, 22);
        sViewsWithIds.put(R.id.cnsLayout2, 23);
        sViewsWithIds.put(R.id.rv_feature1, 24);
        sViewsWithIds.put(R.id.rv_desclaimer1, 25);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A single listener object that lasts as long as this binding; it is handed to the loading
     * layout on each full refresh.
     */
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback45;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches lPlan being observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.app.copticmatch.databinding.ItemSubcribedPlanBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these slots.
        this.btContinue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtCurrent.setTag(null);
        this.txtDesclaimer.setTag(null);
        this.txtDesclaimer1.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // This final field is assigned before invalidateAll, so the first pass has it ready to
        // hand to the loading layout.
        mCallback45 = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit and matches all three masks in executeBindings,
                // so every update runs.
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are refreshed too, so none of their views stay stale.
        lPlan.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either included binding is pending, even when this one has no
        // bits set.
        if (lPlan.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the four declared ids to their setters; any other id returns false.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.subscribe.SubscriptionFragment) variable);
        }
        else if (8 == variableId) {
            setResultCount((java.lang.Integer) variable);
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
            // Bit 0x2 is part of mask 0x22, so a new resource recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 appears in no mask, so this pass only reruns the included bindings. The new
            // callback takes effect through _internalCallbackRetry, which reads the field at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.subscribe.SubscriptionFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28, so the plan layout receives the new binder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mResultCount = ResultCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so that they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lPlan.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is lPlan; there are no other observed fields.
        switch (localFieldId) {
            case 0 :
                return onChangeLPlan((com.app.copticmatch.databinding.ItemSubcribedPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLPlan(com.app.copticmatch.databinding.ItemSubcribedPlanBinding LPlan, int fieldId) {
        // Field 0 sets bit 0x1, and returning true makes the library schedule a pass. No mask
        // tests 0x1, so that pass only runs the included bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.ui.subscribe.SubscriptionFragment layoutBinder = mLayoutBinder;
        boolean showVisibleResource0 = false;
        com.app.copticmatch.data.api.Status statusResource = null;

        // Example: a resource with status SUCCESS gives false. A null resource leaves
        // statusResource null, and null != SUCCESS gives true.
        if ((dirtyFlags & 0x22L) != 0) {
                if (searchResource != null) {
                    statusResource = searchResource.getStatus();
                }

                // shown while the resource has not loaded successfully
                showVisibleResource0 = (statusResource) != (com.app.copticmatch.data.api.Status.SUCCESS);
        }
        // The same mask as above applies, so every view that depends on visibility changes in the
        // same pass as the loading layout's resource.
        if ((dirtyFlags & 0x22L) != 0) {
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.btContinue, showVisibleResource0);
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.lPlan.getRoot(), showVisibleResource0);
            this.mboundView01.setResource(searchResource);
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.txtCurrent, showVisibleResource0);
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.txtDesclaimer, showVisibleResource0);
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.txtDesclaimer1, showVisibleResource0);
            com.app.copticmatch.binding.BindingAdapters.showVisible(this.view6, showVisibleResource0);
        }
        // Mask 0x28 matches a new layout binder (0x8) or a full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.lPlan.setLayoutBinder(layoutBinder);
        }
        // Runs only on a full refresh, because mCallback45 never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setCallback(mCallback45);
        }
        // The included bindings run after this binding's updates, so they see the values set just
        // above.
        executeBindingsOn(lPlan);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // read the field once into a local
        boolean callbackJavaLangObjectNull = false;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;

        // The null check and the call use the same local reference, so a setCallback that runs in
        // between cannot make retry run on null. sourceId is not used.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
