/*
 * Concrete binding for fragment_settings. Its static tables map the layout's views and the
 * included loading_state layout to slots in a 40-entry bindings array, and the constructor passes
 * those slots up to FragmentSettingsBinding. Each notifying setter stores a variable, sets a bit
 * in mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, then pushes the search resource and listeners into the included binding and
 * txtLogout. Clicks on txtLogout and retries from the loading layout come back through the two
 * _internalCallback methods, which read mLayoutBinder and mCallback at that moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener, com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 matches the slot count passed to mapBindings. Slot 0 is the root, and setIncludes
        // records that the root contains the loading_state layout, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.app.copticmatch.R.layout.loading_state});
        // Views found by id land in slots 3 to 39. Slot 1, txtLogout, is not listed here; it is
        // reached through the tag that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 3);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgBack, 4);
        sViewsWithIds.put(com.app.copticmatch.R.id.title, 5);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_goal, 6);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_goal, 7);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_profile_vis, 8);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_pfvisibility, 9);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_enablechat, 10);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_space, 11);
        sViewsWithIds.put(com.app.copticmatch.R.id.top, 12);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_notification, 13);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_like, 14);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_chat, 15);
        sViewsWithIds.put(com.app.copticmatch.R.id.sw_noti_chat, 16);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_chat, 17);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_matches, 18);
        sViewsWithIds.put(com.app.copticmatch.R.id.sw_noti_matches, 19);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_subscription, 20);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_subscription, 21);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_email, 22);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_email, 23);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_change_password, 24);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_change_password, 25);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_terms, 26);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_terms, 27);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_privacy, 28);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_privacy, 29);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_safety, 30);
        sViewsWithIds.put(com.app.copticmatch.R.id.img_safety, 31);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_safety, 32);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_faq, 33);
        sViewsWithIds.put(com.app.copticmatch.R.id.imgFaq, 34);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_faq, 35);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_contact, 36);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_contact, 37);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_delete, 38);
        sViewsWithIds.put(com.app.copticmatch.R.id.sep_delete, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The binding of the included loading_state layout. It receives the same lifecycle owner,
     * invalidation and execution as this binding.
     */
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback40;
    /**
     * The two listener objects are created once in the constructor, with source ids 1 and 2, and
     * never replaced, so every full rebind attaches the same instances.
     */
    private final com.app.copticmatch.ui.RetryCallback mCallback41;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 40-slot array using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings indices here must agree with sViewsWithIds. For example, R.id.imgBack maps to
     * 4, and bindings[4] is passed as imgBack.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // setTag(null) clears the tags these views carried into mapping. setRootTag then ties the
        // root to this binding so that a later bind on it can find the binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.txtLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.app.copticmatch.generated.callback.RetryCallback(this, 2);
        // invalidateAll must run after mboundView01 is assigned, because it calls into the
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; 0x1 is the search resource, 0x2 the callback and
                // 0x4 the layout binder. Assigning rather than OR-ing is enough, because 0x10
                // alone makes executeBindings apply every binding. The field itself starts at -1L,
                // with all bits set.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own bindings are refreshed on the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding has dirty bits or the included binding has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.settings.SettingsFragment) variable);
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
        // The three notifying setters share one pattern: store the value, set the matching dirty
        // bit under the lock, notify observers with the same id that setVariable uses, then
        // request a rebind.
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is set here, but executeBindings tests no mask for it; the retry stub reads
            // mCallback directly at call time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.settings.SettingsFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        // Only stores the value: no dirty bit, no notification and no rebind request.
        this.mResultCount = ResultCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe under the same lifecycle as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock, so a setter that runs meanwhile sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        com.app.copticmatch.ui.settings.SettingsFragment layoutBinder = mLayoutBinder;
        // Mask 0x11 covers a search-resource change or a full rebind. After setSearchResource(r)
        // alone the flags are 0x1, so 0x1 & 0x11 is nonzero and r is pushed, while 0x1 & 0x10 is
        // zero and the listeners are not reattached.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        // Listeners are attached only on a full rebind; the instances never change, so once per
        // invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView01.setCallback(mCallback41);
            this.txtLogout.setOnClickListener(mCallback40);
        }
        // Runs the included binding's pending bindings now, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.copticmatch.ui.settings.SettingsFragment layoutBinder = mLayoutBinder;
        // layoutBinder != null
        boolean layoutBindernull = false;

        // sourceId is ignored because txtLogout is the only click source. Reading mLayoutBinder
        // into a local means one value is both checked and used; if it is null, the click does
        // nothing.
        layoutBindernull = (layoutBinder) != (null);
        if (layoutBindernull) {
            layoutBinder.logout();
        }
    }
    /**
     * Reached through mCallback41, which executeBindings hands to the included loading layout as
     * its retry callback; sourceId is 2 and unused.
     */
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // With no callback set, the retry is ignored; otherwise retry() runs on the callback held
        // at this moment.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
}
