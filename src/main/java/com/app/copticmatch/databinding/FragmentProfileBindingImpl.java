/*
 * Binds the profile screen to four variables: a LoginSession item, a Resource for an included
 * loading layout, a RetryCallback and a ProfileFragment. Each of these setters stores its value,
 * ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask matches: 0x2 refreshes
 * thirteen text views from the item, 0x1 hands the resource to the included binding, and 0x20 does
 * both and also attaches the listeners. Clicks and retries come back by numeric id to
 * _internalCallbackOnClick and _internalCallbackRetry, which read mLayoutBinder and mCallback at
 * that moment.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.copticmatch.R;

/**
 * Implements both listener interfaces so the four listener objects built in the constructor, each
 * given this object and an id, can be answered by the two _internalCallback methods below.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-two slots, one per marked view: slot 0 is the root, 1 to 16 are views the binding
        // updates or passes to the base class, 17 is the included loading layout and 18 to 31 are
        // views marked only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits under the root (index 0), and its binding is placed in slot 17, where
        // the constructor reads it as mboundView171.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_temp"},
            new int[] {17},
            new int[] {R.layout.loading_state_temp});
        // Maps view ids to slots so mapBindings can place views that carry no binding expression;
        // every slot listed here is handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.photos_viewpager, 20);
        sViewsWithIds.put(R.id.photos_indicator, 21);
        sViewsWithIds.put(R.id.lyBio, 22);
        sViewsWithIds.put(R.id.txt_age, 23);
        sViewsWithIds.put(R.id.txt_loc, 24);
        sViewsWithIds.put(R.id.guideline_center, 25);
        sViewsWithIds.put(R.id.list_chat, 26);
        sViewsWithIds.put(R.id.txtName1, 27);
        sViewsWithIds.put(R.id.txt_dob, 28);
        sViewsWithIds.put(R.id.txt_height, 29);
        sViewsWithIds.put(R.id.txt_about, 30);
        sViewsWithIds.put(R.id.txt_ideal, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Binding of the included loading layout from slot 17; invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.app.copticmatch.databinding.LoadingStateTempBinding mboundView171;
    // listeners
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback67;
    /**
     * Ids 1 to 3 of the click listeners pick the case in _internalCallbackOnClick, and mCallback67
     * carries id 4 to _internalCallbackRetry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 32-entry array by the two tables
        // above; the private constructor then takes views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, so onFieldChange has nothing to receive;
        // slots 18 to 31 and slot 4 go to the base class in its parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked the view for binding once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView171 = (com.app.copticmatch.databinding.LoadingStateTempBinding) bindings[17];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView171);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtName.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.app.copticmatch.generated.callback.RetryCallback(this, 4);
        mCallback65 = new com.app.copticmatch.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.app.copticmatch.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        // Leaves the full-refresh bit so the first pass attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which every mask in executeBindings (0x20,
                // 0x21, 0x22) contains, so the next pass updates everything.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView171.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // zero.
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type for a known
        // id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.LoginSession) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.profile.ProfileFragment) variable);
        }
        else if (8 == variableId) {
            // Unboxes an Integer, so a null value here throws NullPointerException.
            setResultCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass hand the resource to the included layout; the notify tells
     * observers of property 9.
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
     * Bit 0x2: for example, after setItem alone the flags are 0x2, which matches mask 0x22 but not
     * 0x20 or 0x21, so only the text views are refreshed and listeners and resource stay as they
     * were.
     */
    public void setItem(@Nullable com.app.copticmatch.data.model.LoginSession Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings; the retry path reads mCallback when it
     * fires, so a new value takes effect on the next retry without any view update.
     */
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is likewise tested by no mask; clicks read mLayoutBinder when they happen.
     */
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.profile.ProfileFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        // Only stores the value: it sets no bit, requests no rebind, and executeBindings does not
        // read it.
        this.mResultCount = ResultCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout uses the same lifecycle.
        mboundView171.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a setter that runs after this sets bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        com.app.copticmatch.data.api.Resource mSearchResource = this.mSearchResource;
        java.lang.String mboundView7GetPlace = null;
        java.lang.String mboundView11GetLanguages = null;
        java.lang.String mboundView15WantKidsText = null;
        java.lang.String mboundView14HasKidsText = null;
        java.lang.String mboundView16GetExercise = null;
        java.lang.String mboundView5GetGender = null;
        com.app.copticmatch.data.model.LoginSession mItem = this.mItem;
        com.app.copticmatch.ui.RetryCallback mCallback = this.mCallback;
        com.app.copticmatch.ui.profile.ProfileFragment mLayoutBinder = this.mLayoutBinder;
        java.lang.String mboundView6GetRelationshipStatus = null;
        java.lang.String mboundView9GetChurchAttendence = null;
        java.lang.String mboundView8GetDenomination = null;
        java.lang.String mboundView13GetWork = null;
        java.lang.String mboundView10GetLookingFor = null;
        java.lang.String txtNameGetName = null;
        java.lang.String mboundView12GetEducation = null;

        // The item is read only when its bit or the full-refresh bit is set; with a null item
        // every string stays null and the views below are given null text.
        if ((dirtyFlags & 0x22L) != 0) {



                if (mItem != null) {
                    // read item.place
                    mboundView7GetPlace = mItem.getPlace();
                    // read item.church_attendence
                    mboundView9GetChurchAttendence = mItem.getChurch_attendence();
                    // read item.languages
                    mboundView11GetLanguages = mItem.getLanguages();
                    // read item.wantKidsText()
                    mboundView15WantKidsText = mItem.wantKidsText();
                    // read item.hasKidsText()
                    mboundView14HasKidsText = mItem.hasKidsText();
                    // read item.exercise
                    mboundView16GetExercise = mItem.getExercise();
                    // read item.gender
                    mboundView5GetGender = mItem.getGender();
                    // read item.denomination
                    mboundView8GetDenomination = mItem.getDenomination();
                    // read item.work
                    mboundView13GetWork = mItem.getWork();
                    // read item.looking_for
                    mboundView10GetLookingFor = mItem.getLooking_for();
                    // read item.name
                    txtNameGetName = mItem.getName();
                    // read item.education
                    mboundView12GetEducation = mItem.getEducation();
                    // read item.relationship_status
                    mboundView6GetRelationshipStatus = mItem.getRelationship_status();
                }
        }

        // Listeners are attached only on a full refresh, since the listener objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView171.setCallback(mCallback67);
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
            this.mboundView3.setOnClickListener(mCallback66);
        }
        // Mask 0x21: a new resource or a full refresh passes mSearchResource, null included, to
        // the included layout.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView171.setResource(mSearchResource);
        }
        // Uses the same mask as the read block above, so text is written only when the strings
        // were just read.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10GetLookingFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11GetLanguages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12GetEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13GetWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14HasKidsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15WantKidsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16GetExercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5GetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6GetRelationshipStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7GetPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8GetDenomination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9GetChurchAttendence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameGetName);
        }

        // Runs the included binding's pending work now, after it was given its callback and
        // resource in this pass.
        executeBindingsOn(mboundView171);
    }
    /**
     * Receives source id 4 and ignores it; reads mCallback into a local and calls retry only when
     * one is set, so a retry with no callback does nothing.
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
     * Chooses the action by listener id: 1 (mboundView1) calls showSettings, 2 (mboundView2)
     * editProfile and 3 (mboundView3) openGallery. Any other id, or a null fragment, makes no
     * call, and the clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layoutBinder != null
        boolean layoutBinderJavaLangObjectNull = false;
        // layoutBinder
        com.app.copticmatch.ui.profile.ProfileFragment layoutBinder = mLayoutBinder;


        switch(sourceId) {
            case 1: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {


                    layoutBinder.showSettings();
                }
                break;
            }
            case 2: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {


                    layoutBinder.editProfile();
                }
                break;
            }
            case 3: {
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {


                    layoutBinder.openGallery();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever accepted.
        return false;
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
