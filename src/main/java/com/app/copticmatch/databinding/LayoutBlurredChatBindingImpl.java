/*
 * Wires the subscribe button of the blurred chat overlay to a SubscriptionCallback. The
 * constructor maps the view tree into six slots, creates one click listener with source id 1, and
 * calls invalidateAll, which sets bit 0x4. executeBindings attaches that listener only when bit
 * 0x4 is set. _internalCallbackOnClick looks up the callback at click time, so setCallback only
 * needs to mark bit 0x2, and setLayoutBinder just stores the fragment.
 */
package com.app.copticmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.copticmatch.R;
import com.app.copticmatch.generated.callback.OnClickListener;
import com.app.copticmatch.ui.SubscriptionCallback;
import com.app.copticmatch.ui.chat.ChatFragment;

public class LayoutBlurredChatBindingImpl extends LayoutBlurredChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are filled by ID only. The logo, mail row, count and description are
        // exposed as fields but never bound.
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.txt_mail, 3);
        sViewsWithIds.put(R.id.txtCount, 4);
        sViewsWithIds.put(R.id.txt_desc, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback70;

    public LayoutBlurredChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the RelativeLayout root, 1 is the button, and 2 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBlurredChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[3]
            );
        this.blurView.setTag(null);
        this.txt3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // The listener is created before this call, so the first executeBindings has a non-null
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings acts on, so the click listener is set
                // only after construction or a full invalidate.
                mDirtyFlags = 0x4L;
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
        // Id 5 goes to setLayoutBinder and id 1 goes to setCallback. Any other id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setLayoutBinder((ChatFragment) variable);
        }
        else if (1 == variableId) {
            setCallback((SubscriptionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable ChatFragment LayoutBinder) {
        // Sets no dirty bit and sends no notification, so observers of this property are not told
        // of the change.
        this.mLayoutBinder = LayoutBinder;
    }
    @Override
    public void setCallback(@Nullable SubscriptionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 changes nothing in executeBindings; the new callback is picked up on the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together, so a request that arrives mid-bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionCallback callback = mCallback;
        // A setCallback alone (bit 0x2) skips this step, which causes no problem because the
        // listener already hands the click to whatever mCallback holds.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txt3.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        SubscriptionCallback callback = mCallback;

        // sourceId is not checked because this binding creates only one listener, with id 1.
        callbackJavaLangObjectNull = (callback) != (null);
        // If no callback has been set, the click is ignored.
        if (callbackJavaLangObjectNull) {
            callback.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
