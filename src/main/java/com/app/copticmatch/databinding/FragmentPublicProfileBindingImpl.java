/*
 * Connects the public profile layout to its variables. Static tables give each view a slot in a
 * 46-entry array, and the constructor pulls the views from those slots. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags
 * and refreshes only the views whose bits are set. The two included loading layouts get their
 * resources and retry callbacks here and are bound in the same pass. Click and retry listeners
 * carry a numeric source id back into the two callback methods, which route to the fragment or the
 * retry callback.
 */
package com.app.copticmatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both listener interfaces so that each listener object it creates can call back into
 * this binding with its own source id.
 */
public class FragmentPublicProfileBindingImpl extends FragmentPublicProfileBinding implements com.app.copticmatch.generated.callback.RetryCallback.Listener, com.app.copticmatch.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the size of the slot array that mapBindings fills; indices 0 to 45 are used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Both loading layouts are included under the root view at slot 0 and land in slots 20 and
        // 21 as their own bindings.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state_full_size"},
            new int[] {20, 21},
            new int[] { com.app.copticmatch.R.layout.loading_state,
                com.app.copticmatch.R.layout.loading_state_full_size});
        // Views that have an id but no binding expression get slots 22 to 45 here, which the
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.copticmatch.R.id.collapsing_toolbar, 22);
        sViewsWithIds.put(com.app.copticmatch.R.id.toolbar, 23);
        sViewsWithIds.put(com.app.copticmatch.R.id.top, 24);
        sViewsWithIds.put(com.app.copticmatch.R.id.photos_viewpager, 25);
        sViewsWithIds.put(com.app.copticmatch.R.id.photos_indicator, 26);
        sViewsWithIds.put(com.app.copticmatch.R.id.blank_view, 27);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_name, 28);
        sViewsWithIds.put(com.app.copticmatch.R.id.lyBio, 29);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_age, 30);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_loc, 31);
        sViewsWithIds.put(com.app.copticmatch.R.id.lyAbout, 32);
        sViewsWithIds.put(com.app.copticmatch.R.id.img_online_status, 33);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_active, 34);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline_center, 35);
        sViewsWithIds.put(com.app.copticmatch.R.id.list_chat, 36);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_aboutme, 37);
        sViewsWithIds.put(com.app.copticmatch.R.id.lineAbtMe, 38);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_height, 39);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_dob, 40);
        sViewsWithIds.put(com.app.copticmatch.R.id.lineAboutMe, 41);
        sViewsWithIds.put(com.app.copticmatch.R.id.txt_ideal, 42);
        sViewsWithIds.put(com.app.copticmatch.R.id.edtIdeal, 43);
        sViewsWithIds.put(com.app.copticmatch.R.id.guideline_center2, 44);
        sViewsWithIds.put(com.app.copticmatch.R.id.txtBlock, 45);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Small loading layout at slot 20. It gets mSearchResource and the retry listener with source
     * id 5.
     */
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateBinding mboundView01;
    /**
     * Full-size loading layout at slot 21. It gets mSearchResource1 and the retry listener with
     * source id 6.
     */
    @Nullable
    private final com.app.copticmatch.databinding.LoadingStateFullSizeBinding mboundView02;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Shows the value of the user's getPlace, although the local variable is named placeOfBirth.
     */
    @NonNull
    private final com.app.copticmatch.libs.TextViewDrawable mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback6;
    /**
     * Click listener with source id 1, attached to imgLike in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.app.copticmatch.ui.RetryCallback mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 46-slot array using the two static tables, and
     * the private constructor then reads views from it by index.
     */
    public FragmentPublicProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match the tables above; for example, slot 27 is blank_view
        // and slot 4 is edtAboutMe.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[27]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (com.app.copticmatch.libs.TextViewDrawable) bindings[4]
            , (com.app.copticmatch.libs.TextViewDrawable) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears the tag the layout used to mark each bound view, since mapping is finished and
        // the views are held in fields from now on.
        this.edtAboutMe.setTag(null);
        this.imgChat.setTag(null);
        this.imgLike.setTag(null);
        this.lBlock.setTag(null);
        this.lReport.setTag(null);
        this.likeProgress.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.app.copticmatch.databinding.LoadingStateBinding) bindings[20];
        // Registering the included bindings ties them to this binding, so they take part in its
        // binding passes.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.app.copticmatch.databinding.LoadingStateFullSizeBinding) bindings[21];
        setContainedBinding(this.mboundView02);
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
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (com.app.copticmatch.libs.TextViewDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.app.copticmatch.generated.callback.RetryCallback(this, 5);
        // Each listener keeps the id given here, and that id picks the branch in
        // _internalCallbackOnClick or _internalCallbackRetry: 1 like, 2 chat, 3 block, 4 report, 5
        // and 6 retry.
        mCallback2 = new com.app.copticmatch.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.app.copticmatch.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.app.copticmatch.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.app.copticmatch.generated.callback.RetryCallback(this, 6);
        mCallback3 = new com.app.copticmatch.generated.callback.OnClickListener(this, 2);
        // Sets the all-bits flag so the first binding pass fills every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it, so it
                // forces every branch there to run.
                mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated as well or
        // their views would stay stale.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or either included binding still has work, because
     * executeBindings also runs both of them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The numbers are the library's variable ids for this layout. An unknown id returns false so
     * the caller knows the variable belongs to nothing here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setSearchResource1((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (9 == variableId) {
            setSearchResource((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (4 == variableId) {
            setItem((com.app.copticmatch.data.model.User) variable);
        }
        else if (1 == variableId) {
            setCallback((com.app.copticmatch.ui.RetryCallback) variable);
        }
        else if (11 == variableId) {
            setSearchResourceLike((com.app.copticmatch.data.api.Resource) variable);
        }
        else if (5 == variableId) {
            setLayoutBinder((com.app.copticmatch.ui.profile.PublicProfileFragment) variable);
        }
        else if (8 == variableId) {
            // Unboxes the argument, so a null value throws NullPointerException and a value that
            // is not an Integer throws ClassCastException.
            setResultCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResource1(@Nullable com.app.copticmatch.data.api.Resource SearchResource1) {
        this.mSearchResource1 = SearchResource1;
        synchronized(this) {
            // Bits per variable: 0x1 searchResource1, 0x2 searchResource, 0x4 item, 0x8 callback,
            // 0x10 searchResourceLike, 0x20 layoutBinder. They are OR-ed under the lock so that no
            // concurrent update is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Only schedules a pass, so several setters called in a row are applied together in one
        // executeBindings.
        super.requestRebind();
    }
    public void setSearchResource(@Nullable com.app.copticmatch.data.api.Resource SearchResource) {
        this.mSearchResource = SearchResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setItem(@Nullable com.app.copticmatch.data.model.User Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.app.copticmatch.ui.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSearchResourceLike(@Nullable com.app.copticmatch.data.api.Resource SearchResourceLike) {
        this.mSearchResourceLike = SearchResourceLike;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setLayoutBinder(@Nullable com.app.copticmatch.ui.profile.PublicProfileFragment LayoutBinder) {
        this.mLayoutBinder = LayoutBinder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setResultCount(int ResultCount) {
        // No dirty bit or rebind request follows, so executeBindings never reads this value.
        this.mResultCount = ResultCount;
    }

    /**
     * Both included bindings get the same owner so that their observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically; a setter that runs during the pass sets a fresh
        // bit and causes another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass uses one consistent set of
        // values, even if a setter replaces a field meanwhile.
        com.app.copticmatch.data.api.Resource searchResource1 = mSearchResource1;
        com.app.copticmatch.data.api.Resource searchResource = mSearchResource;
        com.app.copticmatch.data.model.User item = mItem;
        com.app.copticmatch.data.api.Resource searchResourceLike = mSearchResourceLike;
        boolean searchResourceLikeStatusLOADING = false;
        com.app.copticmatch.data.api.Status statusSearchResourceLike = null;
        java.lang.String wantKidsStringText = null;
        java.lang.String aboutMe = null;
        java.lang.String userName = null;
        java.lang.String placeOfBirth = null;
        java.lang.String denomination = null;
        java.lang.String work = null;
        java.lang.String relationshipStatus = null;
        java.lang.String hasKidsStringText = null;
        java.lang.String gender = null;
        java.lang.String exercise = null;
        java.lang.String education = null;
        java.lang.String looking_for = null;
        java.lang.String church_attendence = null;
        java.lang.String languages = null;

        // Runs when item changed or all is invalidated. For example, after setItem alone,
        // dirtyFlags is 0x4 and 0x4 & 0x84 is nonzero, so the text fields refresh.
        if ((dirtyFlags & 0x84L) != 0) {
            // A null item leaves every string null, so every profile text view is set to null
            // rather than keeping its old text.
            if (item != null) {
                // read item.userName
                userName = item.getUser_name();
                // read item.denomination
                denomination = item.getDenomination();
                // read item.work
                work = item.getWork();
                // read item.looking_for
                looking_for = item.getLooking_for();
                // read item.place
                placeOfBirth = item.getPlace();
                // read item.church_attendence
                church_attendence = item.getChurch_attendence();
                // read item.languages
                languages = item.getLanguages();
                // read item.wantKidsText
                wantKidsStringText = item.wantKidsText();
                // read item.hasKidsText
                hasKidsStringText = item.hasKidsText();
                // read item.exercise
                exercise = item.getExercise();
                // read item.gender
                gender = item.getGender();
                // read item.aboutMe
                aboutMe = item.getAbout_me();
                // read item.education
                education = item.getEducation();
                // read item.relationshipStatus
                relationshipStatus = item.getRelationship_status();
            }
        }
        // 0x90 is the like-resource bit plus invalidate-all. A change to only item (0x4) gives 0,
        // so the progress state is not recalculated.
        if ((dirtyFlags & 0x90L) != 0) {


                // With a null resource the status stays null, and null is not LOADING, so the
                // progress bar is passed false.
                if (searchResourceLike != null) {
                    // read searchResourceLike.status
                    statusSearchResourceLike = searchResourceLike.getStatus();
                }


                // read searchResourceLike.status == Status.LOADING
                searchResourceLikeStatusLOADING = (statusSearchResourceLike) == (com.app.copticmatch.data.api.Status.LOADING);
        }

        // Same mask as the read above, so the views are written only in a pass where the strings
        // were actually read.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAboutMe, aboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, looking_for);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, denomination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, church_attendence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hasKidsStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, wantKidsStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, exercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, placeOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, education);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, work);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, languages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, relationshipStatus);
        }
        // Only the invalidate-all bit attaches listeners. The listener objects are final and never
        // replaced, so attaching them once is enough, and setCallback or setLayoutBinder need no
        // view update because the callbacks read those fields when they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imgChat.setOnClickListener(mCallback3);
            this.imgLike.setOnClickListener(mCallback2);
            this.lBlock.setOnClickListener(mCallback4);
            this.lReport.setOnClickListener(mCallback5);
            this.mboundView02.setCallback(mCallback7);
            this.mboundView01.setCallback(mCallback6);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.app.copticmatch.binding.BindingAdapters.showHide(this.likeProgress, searchResourceLikeStatusLOADING);
        }
        // Bit 0x2 feeds searchResource into the small loading layout, and bit 0x1 below feeds
        // searchResource1 into the full-size one.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.setResource(searchResource);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView02.setResource(searchResource1);
        }
        // Runs the included bindings after this pass has given them new resources and callbacks,
        // so they show the values in the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Ids 5 and 6 come from the two loading layouts, and both call the same retry callback.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.app.copticmatch.ui.RetryCallback callback = mCallback;
                // The check runs on a local copy, so a setCallback(null) on another thread between
                // the check and the call cannot cause a NullPointerException.
                boolean callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.retry();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.copticmatch.ui.RetryCallback callback = mCallback;
                boolean callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.retry();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch by listener id: 4 is lReport to reportUser, 1 is imgLike to likeProfile, 3 is
        // lBlock to blockUser, and 2 is imgChat to showChat.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // layoutBinder
                com.app.copticmatch.ui.profile.PublicProfileFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;



                // Clicks that arrive while no fragment is set are dropped without any error.
                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {



                    layoutBinder.reportUser();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // layoutBinder
                com.app.copticmatch.ui.profile.PublicProfileFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;



                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {



                    layoutBinder.likeProfile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // layoutBinder
                com.app.copticmatch.ui.profile.PublicProfileFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;



                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {



                    layoutBinder.blockUser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layoutBinder
                com.app.copticmatch.ui.profile.PublicProfileFragment layoutBinder = mLayoutBinder;
                // layoutBinder != null
                boolean layoutBinderJavaLangObjectNull = false;



                layoutBinderJavaLangObjectNull = (layoutBinder) != (null);
                if (layoutBinderJavaLangObjectNull) {



                    layoutBinder.showChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
