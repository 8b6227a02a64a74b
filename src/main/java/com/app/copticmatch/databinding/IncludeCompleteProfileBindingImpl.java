/*
 * Connects the include_complete_profile view tree to an AddProfileDetailsFragment by routing
 * clicks on fifteen views to methods of that fragment. Construction maps the layout into a 36-slot
 * array, hands the slots to the parent's fields, creates one OnClickListener per source id from 1
 * to 15 with this object as the listener, and calls invalidateAll. The next executeBindings pass
 * attaches those listeners under the 0x2 dirty bit, while setLayoutBinder only swaps mLayoutBinder
 * and sets 0x1. A click reaches _internalCallbackOnClick with its source id, and that method reads
 * mLayoutBinder at click time, so replacing the fragment later needs no re-wiring. mDirtyFlags is
 * shared by the setters and the binding pass and is touched only under this object's lock.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

/**
 * Implementing the callback Listener interface lets each of the fifteen OnClickListener objects
 * call back into this instance with its own integer source id.
 */
public class IncludeCompleteProfileBindingImpl extends IncludeCompleteProfileBinding implements com.app.copticmatch.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the array slots 16 to 35, which hold views that executeBindings never
        // touches. mapBindings stores each view it finds at the mapped slot. For example,
        // R.id.btSubmit lands in bindings[35], and the constructor casts that slot into btSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 16);
        sViewsWithIds.put(R.id.txt_disc, 17);
        sViewsWithIds.put(R.id.l_add_photos, 18);
        sViewsWithIds.put(R.id.photos_viewpager, 19);
        sViewsWithIds.put(R.id.v_add_photo, 20);
        sViewsWithIds.put(R.id.photos_indicator, 21);
        sViewsWithIds.put(R.id.edt_location, 22);
        sViewsWithIds.put(R.id.edt_name, 23);
        sViewsWithIds.put(R.id.cs_phone, 24);
        sViewsWithIds.put(R.id.edtCnCode, 25);
        sViewsWithIds.put(R.id.edtPhone, 26);
        sViewsWithIds.put(R.id.txtHeight2, 27);
        sViewsWithIds.put(R.id.rsb_height, 28);
        sViewsWithIds.put(R.id.edt_home_town, 29);
        sViewsWithIds.put(R.id.edt_work, 30);
        sViewsWithIds.put(R.id.sp_has_kids, 31);
        sViewsWithIds.put(R.id.sp_want_kids, 32);
        sViewsWithIds.put(R.id.edt_about_me, 33);
        sViewsWithIds.put(R.id.edt_my_ideal_person, 34);
        sViewsWithIds.put(R.id.btSubmit, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the only wired view that is not an edit-text field. Its click reaches
     * refreshLocation together with the clicked view. mboundView0, the ScrollView in slot 0, gets
     * no handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * The field suffixes run from 51 to 65, but the source ids run from 1 to 15. mCallbackN
     * carries id N−50, so mCallback59 carries 9 and ends in showLookingFor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and returns a 36-element array, and the private constructor uses
     * indices 0 to 35. Each slot is cast to its field's type, so a slot holding a view of a
     * different class throws ClassCastException during construction.
     */
    public IncludeCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private IncludeCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the third view argument, edtAboutMe, comes from bindings[33], and the fourth,
        // edtChurchAttendance, from bindings[8]. Passing 0 local fields matches onFieldChange,
        // which tracks nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (com.app.copticmatch.libs.RangeSeekBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[20]
            );
        // Each view in slots 0 to 15 is a view this class later wires, and each gets its tag reset
        // here. Afterwards getTag() on them returns null, except for edtHeight.
        this.edtChurchAttendance.setTag(null);
        this.edtCountry.setTag(null);
        this.edtDenomination.setTag(null);
        this.edtDob.setTag(null);
        this.edtEducation.setTag(null);
        this.edtEthnicity.setTag(null);
        this.edtExercise.setTag(null);
        this.edtGender.setTag(null);
        this.edtHasKids.setTag(null);
        // edtHeight alone is tagged with the string "3.0" instead of null, so any code reading its
        // tag gets that string.
        this.edtHeight.setTag("3.0");
        this.edtLanguage.setTag(null);
        this.edtLookingFor.setTag(null);
        this.edtRelationshipStatus.setTag(null);
        this.edtWantKids.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view, which is what lets a later lookup on the
        // same root return this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.app.copticmatch.generated.callback.OnClickListener(this, 9);
        mCallback55 = new com.app.copticmatch.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.app.copticmatch.generated.callback.OnClickListener(this, 12);
        mCallback56 = new com.app.copticmatch.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.app.copticmatch.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.app.copticmatch.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.app.copticmatch.generated.callback.OnClickListener(this, 15);
        mCallback52 = new com.app.copticmatch.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.app.copticmatch.generated.callback.OnClickListener(this, 14);
        mCallback60 = new com.app.copticmatch.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.app.copticmatch.generated.callback.OnClickListener(this, 8);
        mCallback54 = new com.app.copticmatch.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.app.copticmatch.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.app.copticmatch.generated.callback.OnClickListener(this, 11);
        // Sets the listener-wiring bit so the first binding pass attaches all fifteen handlers,
        // even if setLayoutBinder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.login.AddProfileDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.login.AddProfileDetailsFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;
        // Only the 0x2 bit from invalidateAll re-attaches listeners. mDirtyFlags starts with every
        // bit set, but the constructor's invalidateAll replaces that with 0x2. For example, a
        // later setLayoutBinder alone leaves the flags at 0x1, so this block is skipped and the
        // existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.edtChurchAttendance.setOnClickListener(mCallback58);
            this.edtCountry.setOnClickListener(mCallback56);
            this.edtDenomination.setOnClickListener(mCallback57);
            this.edtDob.setOnClickListener(mCallback53);
            this.edtEducation.setOnClickListener(mCallback62);
            this.edtEthnicity.setOnClickListener(mCallback60);
            this.edtExercise.setOnClickListener(mCallback65);
            this.edtGender.setOnClickListener(mCallback52);
            this.edtHasKids.setOnClickListener(mCallback63);
            this.edtHeight.setOnClickListener(mCallback54);
            this.edtLanguage.setOnClickListener(mCallback61);
            this.edtLookingFor.setOnClickListener(mCallback59);
            this.edtRelationshipStatus.setOnClickListener(mCallback55);
            this.edtWantKids.setOnClickListener(mCallback64);
            // Binds source id 1 to the image view, and that id is the one case in
            // _internalCallbackOnClick that forwards the clicked view.
            this.mboundView1.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reached from edtLookingFor through mCallback59.
            case 9: {
                // layoutBinder != null
                boolean layoutBinderShowLookingForJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowLookingForJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowLookingForJavaLangObjectNull) {




                    layoutBinder.showLookingFor();
                }
                break;
            }
            // Reached from edtRelationshipStatus through mCallback55.
            case 5: {
                // layoutBinder != null
                boolean layoutBinderShowRelationshipStatusJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowRelationshipStatusJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowRelationshipStatusJavaLangObjectNull) {




                    layoutBinder.showRelationshipStatus();
                }
                break;
            }
            // Reached from edtEducation through mCallback62.
            case 12: {
                // layoutBinder != null
                boolean layoutBinderShowEducationJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowEducationJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowEducationJavaLangObjectNull) {




                    layoutBinder.showEducation();
                }
                break;
            }
            // Reached from edtCountry through mCallback56.
            case 6: {
                // layoutBinder != null
                boolean layoutBinderShowCountryJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowCountryJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowCountryJavaLangObjectNull) {




                    layoutBinder.showCountry();
                }
                break;
            }
            // Reached from edtHasKids through mCallback63. The spinner spHasKids has no handler
            // here.
            case 13: {
                // layoutBinder != null
                boolean layoutBinderShowHasKidsJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowHasKidsJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowHasKidsJavaLangObjectNull) {




                    layoutBinder.showHasKids();
                }
                break;
            }
            // Reached from the image view mboundView1 through mCallback51. This is the only case
            // that passes the clicked view, callbackArg_0, to the fragment.
            case 1: {
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {




                    layoutBinder.refreshLocation(callbackArg_0);
                }
                break;
            }
            // Reached from edtDenomination through mCallback57.
            case 7: {
                // layoutBinder != null
                boolean layoutBinderShowDenominationJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowDenominationJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowDenominationJavaLangObjectNull) {




                    layoutBinder.showDenomination();
                }
                break;
            }
            // Reached from edtExercise through mCallback65.
            case 15: {
                // layoutBinder != null
                boolean layoutBinderShowExerciseJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowExerciseJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowExerciseJavaLangObjectNull) {




                    layoutBinder.showExercise();
                }
                break;
            }
            // Reached from edtGender through mCallback52.
            case 2: {
                // layoutBinder != null
                boolean layoutBinderShowGenderJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowGenderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowGenderJavaLangObjectNull) {




                    layoutBinder.showGender();
                }
                break;
            }
            // Reached from edtWantKids through mCallback64. The spinner spWantKids has no handler
            // here.
            case 14: {
                // layoutBinder != null
                boolean layoutBinderShowWantKidsJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowWantKidsJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowWantKidsJavaLangObjectNull) {




                    layoutBinder.showWantKids();
                }
                break;
            }
            // Reached from edtEthnicity through mCallback60.
            case 10: {
                // layoutBinder != null
                boolean layoutBinderShowEthnicityJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowEthnicityJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowEthnicityJavaLangObjectNull) {




                    layoutBinder.showEthnicity();
                }
                break;
            }
            // Reached from edtChurchAttendance through mCallback58.
            case 8: {
                // layoutBinder != null
                boolean layoutBinderShowChurchAttendanceJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowChurchAttendanceJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowChurchAttendanceJavaLangObjectNull) {




                    layoutBinder.showChurchAttendance();
                }
                break;
            }
            // Reached from edtDob through mCallback53.
            case 3: {
                // layoutBinder != null
                boolean layoutBinderShowDOBPickerJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowDOBPickerJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowDOBPickerJavaLangObjectNull) {




                    layoutBinder.showDOBPicker();
                }
                break;
            }
            // Reached from edtLanguage through mCallback61.
            case 11: {
                // layoutBinder != null
                boolean layoutBinderShowLanguageJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowLanguageJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowLanguageJavaLangObjectNull) {




                    layoutBinder.showLanguage();
                }
                break;
            }
            // Reached from edtHeight through mCallback54. It always passes the fixed argument 0,
            // never a value read from any view.
            case 4: {
                // layoutBinder != null
                boolean layoutBinderShowHeightJavaLangObjectNull = false;
                // layoutBinder
                com.app.copticmatch.ui.login.AddProfileDetailsFragment layoutBinder = mLayoutBinder;



                layoutBinderShowHeightJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderShowHeightJavaLangObjectNull) {




                    layoutBinder.showHeight(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBinder
        flag 1 (0x2L): null
    flag mapping end*/
}
