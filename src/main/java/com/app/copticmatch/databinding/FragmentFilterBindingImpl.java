/*
 * Implements the filter screen binding. The constructor pulls 47 views out of the layout, creates
 * five listener objects that route events back into this class by a numeric source id, and
 * requests a first full binding pass. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind; executeBindings then reads and clears those bits and updates only the views
 * tied to them. The search resource's status decides whether the apply text accepts clicks and is
 * passed to the included loading-state binding. Click and retry events reach whichever
 * FilterFragment or RetryCallback is set at the moment they fire.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at index 2 hosts one included loading_state layout, whose binding is
     * placed at slot 6 of the 47-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Maps view ids to slots 7 through 46, for views found by id rather than by a binding tag.
        // mapBindings uses this to fill those slots, and the constructor casts each slot to its
        // view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.btReset, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.swtUseMyLoc, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtAge, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtAge2, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.rsb_age, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_anyone, 13);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtDistance, 14);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtDistance2, 15);
        sViewsWithIds.put(com.app.copticmatch.R.id.rsb_distance, 16);
        sViewsWithIds.put(com.app.copticmatch.R.id.line3, 17);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtHeight, 18);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtHeight2, 19);
        sViewsWithIds.put(com.app.copticmatch.R.id.rsb_height, 20);
        sViewsWithIds.put(com.app.copticmatch.R.id.line2, 21);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtStatus, 22);
        sViewsWithIds.put(com.app.copticmatch.R.id.rd_status, 23);
        sViewsWithIds.put(com.app.copticmatch.R.id.rdOnline, 24);
        sViewsWithIds.put(com.app.copticmatch.R.id.rdAll, 25);
        sViewsWithIds.put(com.app.copticmatch.R.id.line4, 26);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline8, 27);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline9, 28);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_gender, 29);
        sViewsWithIds.put(com.app.copticmatch.R.id.spGender, 30);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_relation, 31);
        sViewsWithIds.put(com.app.copticmatch.R.id.sp_relationship_status, 32);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_denomination, 33);
        sViewsWithIds.put(com.app.copticmatch.R.id.spDenomination, 34);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_ethnicity, 35);
        sViewsWithIds.put(com.app.copticmatch.R.id.spHdEthnicity, 36);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_looking_for, 37);
        sViewsWithIds.put(com.app.copticmatch.R.id.spLookingFor, 38);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_languages, 39);
        sViewsWithIds.put(com.app.copticmatch.R.id.spLanguages, 40);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_education, 41);
        sViewsWithIds.put(com.app.copticmatch.R.id.sp_education, 42);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_has_kids, 43);
        sViewsWithIds.put(com.app.copticmatch.R.id.spHasKids, 44);
        sViewsWithIds.put(com.app.copticmatch.R.id.hd_want_kids, 45);
        sViewsWithIds.put(com.app.copticmatch.R.id.spWantsKids, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Binding of the included loading_state layout. It receives the search resource and the retry
     * listener, and it is kept in step with this binding for invalidation, pending checks,
     * lifecycle owner and execution.
     */
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView21;
    /**
     * Retry listener with source id 5, delivered through the Listener interface this class
     * implements to _internalCallbackRetry.
     */
    private final com.app.copticmatch.ui.RetryCallback mCallback39;
    /**
     * Click listeners with source ids 1 to 4, switched on in _internalCallbackOnClick: 1 goes to
     * btApply, 2 to edCountry, 3 to edCity and 4 to btSubmit, as attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the root's view tree and returns a 47-slot array holding the tagged views,
     * the included binding and the views listed in sViewsWithIds.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in its parameter order; a slot
     * whose type does not match would throw ClassCastException here. The local field count is 0
     * because no observable fields are tracked.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[23]
            , (com.app.copticmatch.libs.RangeSeekBar) bindings[12]
            , (com.app.copticmatch.libs.RangeSeekBar) bindings[16]
            , (com.app.copticmatch.libs.RangeSeekBar) bindings[20]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[42]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[44]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the binding tags on the tagged views after mapping, so they are not read as
        // binding markers again.
        this.btApply.setTag(null);
        this.btSubmit.setTag(null);
        this.containerLayout.setTag(null);
        this.edCity.setTag(null);
        this.edCountry.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setContainedBinding makes this binding the parent of the included one. setRootTag then
        // stores this binding on the root view so that a later bind on the same view can find it.
        this.mboundView21 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback39 = new com.app.copticmatch.generated.callback.RetryCallback(this, 5);
        mCallback35 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.app.copticmatch.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.app.copticmatch.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.app.copticmatch.generated.callback.OnClickListener(this, 4);
        // Starts the first pass as a full refresh, so every block in executeBindings runs once.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x10 alone, which executeBindings treats as refresh everything:
     * 0x10 & 0x11 and 0x10 & 0x10 are both nonzero. The included binding is invalidated as well so
     * that it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included loading-state binding still
     * has work, so a caller waiting for a settled screen also waits for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for unknown ids, so the
     * caller can tell the value was ignored. For id 8 the value is unboxed from Integer, so
     * passing null there throws NullPointerException; the other ids accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: searchResource, 1: callback, 5: layoutBinder, 8: resultCount
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.discover.FilterFragment) variable);
        }
        else if (8 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute the not-loading flag and hand the resource to the
     * loading-state binding again.
     */
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no block in executeBindings, so no view is redrawn. _internalCallbackRetry
     * reads mCallback when a retry fires, so a new callback takes effect at once.
     */
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise triggers no view update, because _internalCallbackOnClick reads
     * mLayoutBinder at click time.
     */
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.discover.FilterFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }

    /**
     * Forwards the owner so that the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during the pass marks
     * a fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.ui.discover.FilterFragment layoutBinder = mLayoutBinder;
        boolean searchResourceNotLoading = false;
        com.app.copticmatch.data.api.Status searchResourceGetStatus = null;

        // The mask 0x11 covers a changed search resource (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {


                // A null resource leaves the status null, and null != LOADING is true, so with no
                // resource the apply text stays usable. A status of LOADING gives false and
                // disables it.
                if (searchResource != null) {
                    // read searchResource.getStatus()
                    searchResourceGetStatus = searchResource.getStatus();
                }


                // read (searchResource.getStatus()) != (com.app.copticmatch.data.api.Status.LOADING)
                searchResourceNotLoading = (searchResourceGetStatus) != (com.app.copticmatch.data.api.Status.LOADING);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // setOnClick attaches mCallback35 and sets clickable to the same flag, so while
            // loading the apply text neither takes focus nor accepts clicks.
            this.btApply.setFocusable(searchResourceNotLoading);
            ViewBindingAdapter.setOnClick(this.btApply, mCallback35, (searchResourceNotLoading));
            this.mboundView21.setResource(searchResource);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btSubmit.setOnClickListener(mCallback38);
            this.edCity.setOnClickListener(mCallback37);
            this.edCountry.setOnClickListener(mCallback36);
            this.mboundView21.setCallback(mCallback39);
        }
        // Runs the included binding's pending work after this pass has handed it the resource and
        // the callback.
        executeBindingsOn(mboundView21);
    }
    /**
     * Reads mCallback into a local once, so the null check and the call use the same reference
     * even if setCallback runs in between. With no callback set, the retry is dropped; sourceId is
     * not consulted.
     */
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.app.copticmatch.ui.RetryCallback callback = mCallback;


        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    /**
     * Maps the click source id to a FilterFragment action, and ids 1 and 4 both call
     * applyFilter(false). While no layoutBinder is set, every click does nothing, and an id
     * outside 1 to 4 falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layoutBinder
        com.app.copticmatch.ui.discover.FilterFragment layoutBinder = mLayoutBinder;
        // layoutBinder != null
        boolean layoutBinderJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {




                    layoutBinder.applyFilter(false);
                }
                break;
            }
            case 2: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {




                    layoutBinder.openCountryPicker();
                }
                break;
            }
            case 3: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {




                    layoutBinder.openCityPicker();
                }
                break;
            }
            case 4: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {




                    layoutBinder.applyFilter(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResource
        flag 1 (0x2L): callback
        flag 2 (0x4L): layoutBinder
        flag 3 (0x8L): resultCount
        flag 4 (0x10L): null
    flag mapping end*/
}
