/*
 * Routes clicks on thirteen views of the edit-profile layout to methods of the EditProfileFragment
 * held in mLayoutBinder. The constructor collects 32 layout views into an array through
 * mapBindings and passes them to the base class. It then creates one OnClickListener per clickable
 * view, each tagged with a source id, and calls invalidateAll. That sets dirty bit 0x2 and
 * requests a rebind, so executeBindings attaches the listeners. Each click comes back through
 * _internalCallbackOnClick, which reads the current fragment at click time and dispatches on the
 * source id. After construction, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;
import com.app.copticmatch.generated.callback.OnClickListener;

/**
 * Acts as the target of every OnClickListener it creates, so all thirteen clicks arrive at
 * _internalCallbackOnClick.
 */
public class IncludeEditProfileBindingImpl extends IncludeEditProfileBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 14 to 31, for views that have ids but no click handling.
        // Slots 0 to 13 hold the views this class touches directly, and mapBindings fills them
        // from the layout itself. For example, R.id.btSubmit lands in bindings[31], which becomes
        // btSubmit in the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_location, 14);
        sViewsWithIds.put(R.id.edt_name, 15);
        sViewsWithIds.put(R.id.edt_gender, 16);
        sViewsWithIds.put(R.id.edt_dob, 17);
        sViewsWithIds.put(R.id.cs_phone, 18);
        sViewsWithIds.put(R.id.edtCnCode, 19);
        sViewsWithIds.put(R.id.edtPhone, 20);
        sViewsWithIds.put(R.id.txtHeight, 21);
        sViewsWithIds.put(R.id.txtHeight2, 22);
        sViewsWithIds.put(R.id.rsb_height, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.edt_home_town, 25);
        sViewsWithIds.put(R.id.edt_work, 26);
        sViewsWithIds.put(R.id.sp_has_kids, 27);
        sViewsWithIds.put(R.id.sp_want_kids, 28);
        sViewsWithIds.put(R.id.edt_about_me, 29);
        sViewsWithIds.put(R.id.edt_my_ideal_person, 30);
        sViewsWithIds.put(R.id.btSubmit, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Lives in slot 1; its click is the one dispatch that forwards the clicked view to the
     * fragment.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public IncludeEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of array slots, 0 to 31, that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private IncludeEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by slot, and a view of another class in that slot would throw
        // ClassCastException here. Zero local fields because nothing observable is bound, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.view.View) bindings[24]
            , (com.app.copticmatch.libs.RangeSeekBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags on the views in slots 2 to 13 and on the root and image below, which
        // mapBindings used to locate them.
        this.edtChurchAttendance.setTag(null);
        this.edtCountry.setTag(null);
        this.edtDenomination.setTag(null);
        this.edtEducation.setTag(null);
        this.edtEthnicity.setTag(null);
        this.edtExercise.setTag(null);
        this.edtHasKids.setTag(null);
        this.edtHeight.setTag("3.0");
        this.edtLanguage.setTag(null);
        this.edtLookingFor.setTag(null);
        this.edtRelationshipStatus.setTag(null);
        this.edtWantKids.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding and bind can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 8);
        mCallback15 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 12);
        mCallback11 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 11);
        mCallback16 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 13);
        mCallback18 = new OnClickListener(this, 9);
        // Triggers the first binding pass, which is the only place the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly 0x2, the bit executeBindings checks
                // before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, either 0x1 for layoutBinder or 0x2 for a full rebind, means a pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setLayoutBinder passes to notifyPropertyChanged. A value of
        // another type throws ClassCastException at the cast below, while any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.profile.EditProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.profile.EditProfileFragment LayoutBinder) {
        // Written before the lock is taken. Clicks read this field directly, so the next click
        // already sees the new fragment even before the rebind runs.
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings does no view work for this
            // bit alone, because the listeners were already attached under 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that layoutBinder changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A bit set while this pass runs therefore
        // starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.ui.profile.EditProfileFragment layoutBinder = mLayoutBinder;
        // Listeners are attached only on a full rebind. After a lone setLayoutBinder the flags are
        // 0x1 and this block is skipped, which leaves the existing listeners in place; they still
        // reach the new fragment because they read mLayoutBinder at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: a tap on edtCountry runs mCallback13, whose id 4 selects showCountry.
            this.edtChurchAttendance.setOnClickListener(mCallback15);
            this.edtCountry.setOnClickListener(mCallback13);
            this.edtDenomination.setOnClickListener(mCallback14);
            this.edtEducation.setOnClickListener(mCallback19);
            this.edtEthnicity.setOnClickListener(mCallback17);
            this.edtExercise.setOnClickListener(mCallback22);
            this.edtHasKids.setOnClickListener(mCallback20);
            this.edtHeight.setOnClickListener(mCallback11);
            this.edtLanguage.setOnClickListener(mCallback18);
            this.edtLookingFor.setOnClickListener(mCallback16);
            this.edtRelationshipStatus.setOnClickListener(mCallback12);
            this.edtWantKids.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.copticmatch.ui.profile.EditProfileFragment layoutBinder = mLayoutBinder;
        // The field is read once into a local, so a concurrent setLayoutBinder cannot swap or null
        // the fragment mid-dispatch. With no fragment set, every click is dropped.
        if (layoutBinder == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                // The only case that forwards the clicked view; it comes from the image in slot 1.
                layoutBinder.refreshLocation(callbackArg_0);
                break;
            case 2:
                // Always passes the constant 0, whatever was clicked.
                layoutBinder.showHeight(0);
                break;
            case 3:
                layoutBinder.showRelationshipStatus();
                break;
            case 4:
                layoutBinder.showCountry();
                break;
            case 5:
                layoutBinder.showDenomination();
                break;
            case 6:
                layoutBinder.showChurchAttendance();
                break;
            case 7:
                layoutBinder.showLookingFor();
                break;
            case 8:
                layoutBinder.showEthnicity();
                break;
            case 9:
                layoutBinder.showLanguage();
                break;
            case 10:
                layoutBinder.showEducation();
                break;
            case 11:
                layoutBinder.showHasKids();
                break;
            case 12:
                layoutBinder.showWantKids();
                break;
            case 13:
                layoutBinder.showExercise();
                break;
            // Ids outside 1 to 13 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBinder
        flag 1 (0x2L): null
    flag mapping end*/
}
