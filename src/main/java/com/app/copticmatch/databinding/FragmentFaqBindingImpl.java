/*
 * Concrete binding for fragment_faq that connects an included loading_state layout to this
 * binding's variables. The constructor maps the root, the included binding and four id'd views
 * into a six-slot array and registers the include as a contained binding. It also builds
 * mCallbackRetry with this binding as its listener. setSearchResource and setCallback set dirty
 * bits and request a rebind; executeBindings then passes the resource and mCallbackRetry to the
 * include and flushes its pending bindings. Invalidation, the pending-binding check and the
 * lifecycle owner are each forwarded to the include as well.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. Slot 0 is the root, and the loading_state include inside the root
        // takes slot 1 with layout R.layout.loading_state; slots 2 to 5 come from the id table
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    /**
     * Built once in the constructor with this binding as listener and source id 1. executeBindings
     * hands this object, not mCallback, to the include, so retries from the loading layout arrive
     * at _internalCallbackRetry.
     */
    @NonNull
    private final com.app.copticmatch.ui.RetryCallback mCallbackRetry;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registers the include as a child of this binding before its root view is tagged.
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRetry = new com.app.copticmatch.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x10 and invalidates the include too, so both
                // refresh in the same pass.
                mDirtyFlags = 0x10L;
        }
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
        // A pending rebind in the include counts as pending here, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Ids 9 and 1 match the ids the resource and callback setters
        // pass to notifyPropertyChanged.
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.settings.SettingsFragment) variable);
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
        synchronized(this) {
            // Bit 0x1 marks the resource. executeBindings tests the mask 0x11, so either this bit
            // or a full invalidate pushes the resource to the include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.settings.SettingsFragment LayoutBinder) {
        // Stores the value without a dirty bit or rebind request, and executeBindings never reads
        // it; setResultCount below behaves the same way.
        this.mLayoutBinder = LayoutBinder;
    }

    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
    }

    @Override
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is set, but no mask in executeBindings includes it, so a new callback
            // re-sends nothing. It still takes effect because _internalCallbackRetry reads
            // mCallback at call time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout runs with the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a setter that runs during the bind
            // sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        // After construction the flags are 0x10, so both branches run and the include gets
        // mCallbackRetry and the resource. After setSearchResource alone the flags are 0x1: 0x1 &
        // 0x10 is 0 and 0x1 & 0x11 is 1, so only the resource is re-sent.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView01.setCallback(mCallbackRetry);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        // Runs the include's pending bindings now instead of leaving them to its own schedule.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // sourceId is not checked because 1 is the only callback id. mCallback is read when retry
        // fires, and a null callback makes the retry do nothing.
        com.app.copticmatch.ui.RetryCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
