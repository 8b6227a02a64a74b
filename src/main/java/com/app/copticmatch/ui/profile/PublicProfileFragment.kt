/*
 * Displays another member's profile and lets the viewer like, chat with, block, unblock or report
 * them. Profile data comes from ProfileViewModel.getPublicProfileDetails, which onResume observes
 * and triggers again with an id read from the host activity's intent. Its observer fills the
 * bindings, the photo pager and local flags such as isUserLiked and isBlockedUser. Each user
 * action builds a HashMap body through RequestBodyUtil and writes a ViewModel trigger, and
 * separate observers update the flags, heart icon, menu titles and snackbars from the Resource
 * results. Tapping a photo stores the image list on the activity-scoped ViewModel and then
 * navigates to the gallery.
 */
package com.app.copticmatch.ui.profile

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentPublicProfileBinding
import com.app.copticmatch.databinding.ItemProfileImageBinding
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseDataBindViewHolder
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import java.text.SimpleDateFormat
import javax.inject.Inject

private const val TAG = "PublicProfileFragment"

class PublicProfileFragment : BaseFragment<FragmentPublicProfileBinding>() {

    /**
     * Fragment-scoped instance that makes every network call on this screen.
     */
    lateinit var  mViewModel:ProfileViewModel
    /**
     * Activity-scoped instance, used only to pass the image list through userImage before
     * navigating to the gallery.
     */
    lateinit var  mActivityViewModel:ProfileViewModel
    var args: Intent? = null
    /**
     * Set in onResume from the profileId or member_id extra. It must be numeric wherever toInt is
     * applied, or NumberFormatException is thrown.
     */
    var partnerId: String = ""
    /**
     * Local copies of server state. They are set from the loaded profile and flipped by the like,
     * block and cancel-like observers, and they decide which branch likeProfile and showChat take.
     */
    var isUserLiked: Boolean = false
    var isBlockedUser: Boolean = false
    var isFromLikePage: Boolean = false
    var isUserMatched: Boolean = false
    /**
     * Once a like response reports true, this stays true until a later like response carries
     * false; while it is true, likeProfile only shows the limit alert.
     */
    var isLikeLimtExceeded: Boolean = false

    var profileImageAdapter by autoCleared<ListAdapter>()

    /**
     * Taken from the profile's user_name and used in the block/unblock and report menu titles.
     */
    var partnerName: String="";

    @Inject
    protected lateinit var mSocketRepository: SocketRepository

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun getLayoutId(): Int {
        return R.layout.fragment_public_profile
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ProfileViewModel::class.java)
        mActivityViewModel = ViewModelProviders.of(requireActivity(),mViewModelFactory).get(ProfileViewModel::class.java)
        mBinding.setLayoutBinder(this)
        // Extras are read from the host activity's intent, not from fragment arguments.
        args=requireActivity().intent

        mBinding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // The callback receives the pager position and does nothing until a profile has loaded,
        // because mBinding.item is null before then.
        profileImageAdapter =
            ListAdapter(
                dataBindingComponent,
                appExecutors
            ) { position ->
                mBinding.item?.images?.let {
                    mActivityViewModel.userImage = it
                    navController().navigate(PublicProfileFragmentDirections.showGallery(position))
                }
            }
        mBinding.photosViewpager.adapter = profileImageAdapter

        // The tab configurator is empty, so the TabLayout gets one tab per pager page with no text
        // set.
        TabLayoutMediator(mBinding.photosIndicator, mBinding.photosViewpager) { _, _ ->
        }.attach()


        // When the screen is opened from the like list, the chat button shows a close icon, and
        // showChat cancels the like instead of opening chat until cancelUserLike succeeds.
        if (args!!.getBooleanExtra("isFromLike", false)) {
            isFromLikePage = true;
            mBinding.imgChat.setImageResource(R.drawable.close)
        }

        mBinding.toolbar.inflateMenu(R.menu.public_profile_menu)
        // Returning false leaves the click unconsumed, but reportUser or blockUser has already
        // run.
        mBinding.toolbar.setOnMenuItemClickListener { item: MenuItem ->

            if (item.itemId == R.id.report) {
                reportUser()

            } else if (item.itemId == R.id.block) {
                // The same call both blocks and unblocks; setObserver flips isBlockedUser when it
                // succeeds.
                blockUser()
            }
            return@setOnMenuItemClickListener false;
        }


        // Registered against the fragment's view lifecycle, so the callback is active only while
        // this screen's view exists. A position of -1 (or no intent) means the screen was not
        // opened from a list, so there is no like state to hand back.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (args?.getIntExtra("position", -1) == -1) {
                        requireActivity().finish()
                    } else {
                        // Passes the like state for partnerId to CommonUtils.addLike, as it stands
                        // after any toggles made on this screen.
                        CommonUtils.addLike(partnerId, isUserLiked)
                        requireActivity().finish()
                    }
                }
            });

        // Both observers are attached before any action can write their triggers. Block results
        // follow the view lifecycle, while like results follow the fragment lifecycle.
        setObserver();
        likeObserver()
    }

    @SuppressLint("SimpleDateFormat")
    fun changeTimeFormat(time: String): String {
        try {
            val inputFormatter =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val modifiedDate = inputFormatter.parse(time)
            val outputFormatter =
                SimpleDateFormat("MM/dd/yy")

            return outputFormatter.format(modifiedDate).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    @SuppressLint("SimpleDateFormat")
    fun getAge(time: String): String {
        try {
            val inputFormatter =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val modifiedDate = inputFormatter.parse(time)
            val year =  SimpleDateFormat("yyyy").format(modifiedDate).toInt()
            val month =  SimpleDateFormat("MM").format(modifiedDate).toInt()
            val day =  SimpleDateFormat("dd").format(modifiedDate).toInt()

            return  CommonUtils.getAge(year,month,day)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * The request is sent only for a non-empty reason, and the dialog is dismissed only when the
     * response's status flag is true.
     */
    fun reportUser() {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.fragment_report_user, null)

        val alertDialog = AlertDialog.Builder(requireContext()).setView(dialogView).show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val commandEditText = dialogView.findViewById<AppCompatEditText>(R.id.ed_command)
        dialogView.findViewById<ImageButton>(R.id.bt_close).setOnClickListener {
            alertDialog.dismiss()
        }
        val editButton = dialogView.findViewById<AppCompatButton>(R.id.bt_submit)
        editButton.setOnClickListener {
            if (TextUtils.isEmpty(commandEditText.text.toString())) {
                showSnackBar("Please Specify Reason")
                return@setOnClickListener
            } else {
                val map: HashMap<String, String> = HashMap()
                map["member_id"] = partnerId
                map["reason"] = commandEditText.text.toString()
                mViewModel.reportUser(RequestBodyUtil.getRequestBodyMap(map))

                // Removing earlier observers first stops repeated submits from stacking observers
                // that each hold an older dialog. Observing after the trigger is set still
                // delivers the result, because switchMap runs its lambda for the current trigger
                // once it becomes active.
                mViewModel.reportUserRepo.removeObservers(viewLifecycleOwner)
                mViewModel.reportUserRepo.observe(viewLifecycleOwner, Observer {
                    mBinding.searchResource = it
                    if (it != null && it.status != Status.LOADING) {
                        if (it.data?.status == true) {
                            alertDialog.dismiss();
                        } else {
                            // When isNetworkConnected returns false, the observer stops without a
                            // snackbar. Otherwise the server message is shown, falling back to the
                            // Resource message and then to an empty string.
                            if (!isNetworkConnected(it.status, it.message)) return@Observer
                            showSnackBar(it.data?.message ?: it.message ?: "")
                        }
                    }
                })
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // Observed with the fragment as owner, not viewLifecycleOwner. Removing first keeps each
        // resume from adding another observer.
        mViewModel.getPublicProfileDetails.removeObservers(this)
        mViewModel.getPublicProfileDetails.observe(this, Observer {
            mBinding.searchResource1 = it
            if (it != null && it.status != Status.LOADING) {
                // Only a result with non-null inner data is applied. Note that edtAboutMe first
                // receives online_status_desc and is overwritten further down only when about_me
                // is non-empty.
                it.data?.data?.let { it1 ->

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        //if condition for above android nougat versions
                        mBinding.edtAboutMe.setText(
                            Html.fromHtml(
                                it1.online_status_desc,
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        )
                    } else {
                        mBinding.edtAboutMe.setText(Html.fromHtml(it1.online_status_desc))
                    }

                    // The cases are checked in order. A status of "Y" shows the online icon and
                    // text, even when the description is empty. Otherwise an empty
                    // online_status_desc hides the about section and clears the icon, and anything
                    // else shows the offline icon.
                    mBinding.imgOnlineStatus.setImageDrawable(
                        when {
                            it1.online_status == "Y" -> {
                                mBinding.txtActive.text ="Online now"
                                ContextCompat.getDrawable(requireContext(), R.drawable.shape_color_dot)
                            }
                            it1.online_status_desc.isNullOrEmpty() -> {
                                mBinding.lyAbout.visibility = View.GONE
                                null
                            }
                            else -> {
                                ContextCompat.getDrawable(requireContext(), R.drawable.offline)
                            }
                        }

                    )
                    mBinding.item = it1
                    // user_name must be non-null here, or the !! throws before the later checks on
                    // it run.
                    partnerName = it1.user_name!!
                    // Submitting the list runs the adapter's diff, which matches images by id.
                    profileImageAdapter.submitList(it1.images)


                    val user_name = it1.user_name;
                    val about_me = it1.about_me;
                    val my_ideal_person = it1.my_ideal_person;

                    // Name, about and ideal-person text are rendered as HTML and written only when
                    // non-empty, so an empty field leaves any earlier text in place.
                    if (user_name != null && !user_name.isEmpty()) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            //if condition for above android nougat versions
                            mBinding.txtName.text =
                                Html.fromHtml(
                                    user_name,
                                    Html.FROM_HTML_MODE_LEGACY
                                )
                        } else {
                            mBinding.txtName.setText(Html.fromHtml(user_name))
                        }
                    }
                    if (about_me != null && !about_me.isEmpty()) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            //if condition for above android nougat versions
                            mBinding.edtAboutMe.setText(
                                Html.fromHtml(
                                    about_me,
                                    Html.FROM_HTML_MODE_LEGACY
                                )
                            )
                        } else {
                            mBinding.edtAboutMe.setText(Html.fromHtml(about_me))
                        }
                    }
                    if (my_ideal_person != null && !my_ideal_person.isEmpty()) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            //if condition for above android nougat versions
                            mBinding.edtIdeal.setText(
                                Html.fromHtml(
                                    my_ideal_person,
                                    Html.FROM_HTML_MODE_LEGACY
                                )
                            )
                        } else {
                            mBinding.edtIdeal.setText(Html.fromHtml(my_ideal_person))
                        }
                    }

                    val active = ContextCompat.getDrawable(getContext()!!, R.drawable.h_big_active);

                    val noActive = ContextCompat.getDrawable(getContext()!!, R.drawable.h_big_notactive);
                    var drawable = noActive;

                    // A null isMatch counts as not matched.
                    isUserMatched = (it1.isMatch == true);

                    // Any liked value other than 1, null included, shows the empty heart and calls
                    // deletePersonalMessage for partnerId. This branch leaves isUserLiked
                    // unchanged.
                    if (it1.liked == 1) {
                        drawable = active;
                        isUserLiked = true
                    } else {
                        drawable = noActive;
                        mSocketRepository.deletePersonalMessage(partnerId.toInt())
                    }
                    mBinding.imgLike.setImageDrawable(drawable);
                    // The local flag comes from is_profile_blocked, while the menu title below
                    // uses the response's isBlockedUser field.
                    isBlockedUser = it1.is_profile_blocked == "Y";
                    // Menu items are addressed by index, so public_profile_menu must keep the
                    // block entry at index 0 and the report entry at index 1.
                    val item = mBinding.toolbar.menu.getItem(0)
                    item.setTitle(if (it1.isBlockedUser == true) ("Unblock $partnerName") else ("Block $partnerName"))

                    val item1 = mBinding.toolbar.menu.getItem(1)
                    item1.setTitle("Report $partnerName")

                    // The about and ideal sections are hidden when the viewed profile's
                    // isUserSubscribed is false or the session's user_subscribed is not "Y".
                    // Nothing here makes them visible again.
                    if (!(it1.isUserSubscribed) || SessionUtils.getLoginSession()?.user_subscribed != "Y") {
                        mBinding.lineAboutMe.visibility = View.GONE;
                        mBinding.lineAbtMe.visibility = View.GONE;
                        mBinding.txtAboutme.visibility = View.GONE;
                        mBinding.txtIdeal.visibility = View.GONE;
                        mBinding.edtAboutMe.visibility = View.GONE;
                        mBinding.edtIdeal.visibility = View.GONE;
                    }

                    val height = it1.height

                    if (height != null) {
                        // Whole feet before the dot and inches after it. For example, height "5.10"
                        // gives ["5","10"] → 5'10''. If the split yields only one piece, "0"
                        // is added so the inch part is always shown.
                        val value = height
                        val toInt = (value.split(".").map { v -> v.trim() }.toMutableList())
                        var heightvalue = ""
                        if (toInt.size == 1)
                            toInt.add("0")
                        // Pieces after the second are ignored, so "5.10.2" still gives 5'10''.
                        toInt.forEachIndexed { index, ab ->
                            if (index == 0) {
                                heightvalue += "$ab\'"
                            } else if (index == 1) {
                                heightvalue += "$ab\'\'"
                            }
                        }
                        mBinding.txtHeight.text=heightvalue
                    }

                    var location = it1.location;
                    if (location != null && !location.isEmpty()) {
                        // Only the text after the first comma is shown: "City, Country" becomes "
                        // Country", leading space included. With no comma, indexOf gives -1 and
                        // substring(0) keeps the whole string. Age is set only inside this branch,
                        // so a profile with an empty location shows no age.
                        var intIndex = location!!.indexOf(",");
                        location =  location.substring(intIndex+1);
                        val dob = it1.dob
                        if (dob  != null && !dob.isEmpty()) {
                            mBinding.txtAge.text=getAge(dob)
                        }
                        mBinding.txtLoc.text= if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            //if condition for above android nougat versions
                            Html.fromHtml(
                               location,
                                Html.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            Html.fromHtml(location)
                        }
                    }
                    // Date of birth is shown whether or not a location is present.
                    val dob = it1.dob
                    if (dob  != null && !dob.isEmpty()) {
                        mBinding.txtDob.text=changeTimeFormat(dob)
                    }


                }
            }
        })

        // The profileId extra takes precedence over member_id, and partnerId is assigned while
        // choosing between them; if neither extra is present, the !! throws. Writing the trigger
        // on every resume runs the switchMap lambda again, so the profile is requested again.
        mViewModel.loadPublicProfileDetails(if (args?.getStringExtra("profileId") != null) {
            partnerId = args?.getStringExtra("profileId")!!
            args?.getStringExtra("profileId")!!
        } else {
            partnerId = requireActivity().intent.getStringExtra("member_id")!!
            requireActivity().intent.getStringExtra("member_id")!!
        })
    }

    fun navController() = findNavController()

    /**
     * Decides from flags set by the last loaded profile and like responses. Liked but not matched
     * does nothing, and an unliked, blocked profile prompts to unblock. Liked and matched, as in
     * isUserLiked true with isUserMatched true, falls through to the else branch and sends the
     * like request again.
     */
    fun likeProfile() {
        if (isLikeLimtExceeded) {
            showLikeLimitExceedAlert();
            return;
        } else if (isUserLiked && !isUserMatched) {
            return;
        } else if (!(isUserLiked) && isBlockedUser) {
            unblockUserAlert();
        } else {
            val map = HashMap<String, String?>()
            // Uses the same extra precedence as onResume; toString is reached only when profileId
            // is non-null.
            map["member_id"] = if(args!!.getStringExtra("profileId")!=null) args!!.getStringExtra("profileId").toString() else requireActivity().intent.getStringExtra("member_id")

            map["isFromMatches"] = "N"
            // The retry callback bound to the layout resends the same map.
            mBinding.callback = object : RetryCallback {
                override fun retry() {
                    mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(map))
                }
            }
            mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(map))
        }

    }

    /**
     * Reuses the remove-like dialog layout with the No button hidden. setCancelable(false) blocks
     * back and outside-touch dismissal, so Done is the only way out, and it sends the block
     * request.
     */
    fun unblockUserAlert() {

        val mDialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_remove_like, null)
        var mAlertDialog = AlertDialog.Builder(getContext()).setView(mDialogView).show()
        mAlertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val textView = mDialogView.findViewById<AppCompatTextView>(R.id.txt_content)
        textView.text = getString(R.string.blocked_msg)
        val okButton = mDialogView.findViewById<AppCompatButton>(R.id.bt_yes)
        okButton.text = "Done"
        val noButton = mDialogView.findViewById<AppCompatButton>(R.id.bt_no)
        noButton.visibility = View.GONE
        mAlertDialog.setCancelable(false)
        mDialogView.findViewById<AppCompatButton>(R.id.bt_yes).setOnClickListener {

            mAlertDialog.dismiss()
            blockUser();
        }

    }

    private fun likeObserver() {

        // Both icons are fetched once here and captured by the observer.
        val active = ContextCompat.getDrawable(getContext()!!, R.drawable.h_big_active);

        val noActive = ContextCompat.getDrawable(getContext()!!, R.drawable.h_big_notactive);

        mViewModel.likeUseRepositories.removeObservers(this)
        // Results without data, or with a false status, only update searchResourceLike.
        // isUserLiked is flipped before the limit check, so a response reporting the limit as
        // exceeded still flips it while the empty heart is shown and SubscriptionActivity opens.
        mViewModel.likeUseRepositories.observe(this, Observer
        {
            mBinding.searchResourceLike = it

            val data = it?.data?.data
            if (data != null && it?.data?.status == true) {
                isUserLiked = !isUserLiked;
                    data.isLikeLimtExceeded?.let { isLikeLimtExceeded = it }
                    if (isLikeLimtExceeded) {
                        mBinding.imgLike.setImageDrawable(noActive);
                        startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
                    } else {
                        mBinding.imgLike.setImageDrawable(if (isUserLiked) active else noActive);
                    }
            }
        })

    }
    /**
     * Subscription is checked first. Next, a profile opened from the like page cancels the like.
     * Only after both does the chat open. The chat intent needs member_id and user_name to be
     * non-null, or the !! throws. Without a first image url, an empty image string is sent.
     */
    fun showChat() {
        if (SessionUtils.getLoginSession()!!.user_subscribed != "Y") {
            requireActivity().startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
        } else if (isFromLikePage) {
            cancelUserLike();
        } else {
            val item = mBinding.item
            if (item != null) {
                startActivity(
                Intent(requireContext(), ChatDiscussActivity::class.java)
                    .putExtra("profileId", item.member_id!!.toInt())
                    .putExtra("name", item.user_name!!)
                    .putExtra("image", item.images?.firstOrNull()?.url?.toString() ?: "")
                    .putExtra("is_blocked_me", item.is_blocked_me)
                    .putExtra("is_blocked", item.is_blocked)
                    .putExtra("is_profile_blocked_me", item.is_profile_blocked_me)
                    .putExtra("is_profile_blocked", if (isBlockedUser) "Y" else "N")
                )
                }
        }
    }
    /**
     * The body carries only member_id, the same for blocking and unblocking; the result is handled
     * in setObserver.
     */
    fun blockUser() {

        val map: HashMap<String, String?> = HashMap()
        map["member_id"] = partnerId
        mViewModel.blockUser(RequestBodyUtil.getRequestBodyMap(map))

    }

    private fun setObserver() {
        mViewModel.blockUserRepo.removeObservers(viewLifecycleOwner)
        mViewModel.blockUserRepo.observe(viewLifecycleOwner, Observer {
            mBinding.searchResource = it
            if (it != null && it.status != Status.LOADING) {
                if (it.data?.status == true) {

                    // The new state is not read from the reply; the local flag is flipped, so it
                    // matches the server only if it did before the call.
                    isBlockedUser = !isBlockedUser;

                    val item = mBinding.toolbar.menu.getItem(0)

                    if (isBlockedUser) {
                        // Blocking also calls deletePersonalMessage for the partner; unblocking
                        // does not.
                        mSocketRepository.deletePersonalMessage(partnerId.toInt())
                        showSnackBar("User profile blocked")
                        item.setTitle("Unblock $partnerName");
                    } else {
                        showSnackBar("User profile unblocked")
                        item.setTitle("Block $partnerName");

                    }

                } else {
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        })
    }
    fun cancelUserLike() {
        // The observer is attached before the trigger is written, and its removeObservers call
        // keeps repeated taps from stacking observers.
        setcancelUserLikeObserver()
        val map = HashMap<String, String?>()
        map["member_id"] = partnerId
        mViewModel.cancelUserLike(RequestBodyUtil.getRequestBodyMap(map))
    }
    private fun setcancelUserLikeObserver() {
        mViewModel.cancelUserLikeRepo.removeObservers(viewLifecycleOwner)
        mViewModel.cancelUserLikeRepo.observe(viewLifecycleOwner, Observer {
            mBinding.searchResource = it
            if (it != null && it.status != Status.LOADING) {
                if (it.data?.status == true) {

                    // After success the chat button shows the message icon, and a later showChat
                    // opens the chat instead of cancelling again.
                    isFromLikePage = false;
                    mBinding.imgChat.setImageResource(R.drawable.ic_message)
                    mBinding.imgChat.setColorFilter(null)
                } else {
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        })

    }


    /**
     * Pager adapter for profile photos. Items match by id and count as unchanged when both id and
     * url are equal.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Int) -> Unit)?
    ) : BaseDataBindListAdapter<LoginSession.Images, ItemProfileImageBinding>(
        appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<LoginSession.Images>() {
            override fun areItemsTheSame(oldItem: LoginSession.Images, newItem: LoginSession.Images): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: LoginSession.Images,
                newItem: LoginSession.Images
            ): Boolean {
                return oldItem.id == newItem.id && oldItem.url == newItem.url
            }
        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemProfileImageBinding {
            val binding = DataBindingUtil.inflate<ItemProfileImageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image,
                parent,
                false,
                dataBindingComponent
            )
            // The click reads the position last stored on the binding, so a recycled view reports
            // the position it was most recently bound to.
            binding.root.setOnClickListener {
                binding.position?.let {
                    itemClickCallback?.invoke(
                        it
                    )
                }
            }

            return binding
        }

        override fun onBindViewHolder(holder: BaseDataBindViewHolder<out ItemProfileImageBinding>, position: Int) {
            val projection = getItem(position)
            bind(holder.binding, projection)
            // The position is set after bind, and executePendingBindings applies both at once
            // instead of on the next frame.
            holder.binding.position = position
            holder.binding.executePendingBindings()
        }

        override fun bind(binding: ItemProfileImageBinding, item: LoginSession.Images) {
            binding.image = item
        }

    }

}
