/*
 * Shows a one-to-one chat with the partner whose id, name and image come from the hosting
 * activity's intent, and lets the user send messages, report the partner, and block or unblock the
 * partner's chat or profile. onActivityCreated starts the socket service, gets the view model and
 * registers the block-user, block-chat and local-list observers. onResume registers a local
 * broadcast receiver, rebuilds the list, wires the send and profile clicks, and requests history
 * and profile details. Block flags are shared by the observers, the options menu and the send
 * button, and the "Changed" flags tell onPrepareOptionsMenu which titles to rewrite. The newest
 * message sits at list position 0, drawn at the bottom, with day headers added by an item
 * decoration.
 */
package com.app.copticmatch.ui.chat

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.User
import com.app.copticmatch.databinding.FragmentChatDiscussBinding
import com.app.copticmatch.libs.WrapContentLinearLayoutManager
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.socket.Mapper
import com.app.copticmatch.socket.SocketService
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.AppUtils
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.widget.RecyclerSectionItemDecoration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class ChatDiscussFragment : BaseFragment<FragmentChatDiscussBinding>() {

    /**
     * Created in initialise from onResume; scrollToBottom and the local-list observer dereference
     * it with !!, so they rely on initialise having run first.
     */
    private var mLayoutManager: WrapContentLinearLayoutManager? = null
    /**
     * Assigned in onActivityCreated before any observer is registered; all block, report and
     * history requests go through it.
     */
    lateinit var mViewModel: ChatViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_discuss
    }

    /**
     * Replaced with a new instance by initialise on each onResume.
     */
    var adapter by autoCleared<ChatHistoryListAdapter>()
    /**
     * Read from the "profileId" int extra, with 0 when absent, and read again on every onResume;
     * request maps send it as a number, while profile lookups and broadcast checks use its string
     * form.
     */
    var partnerId: Int = 0
    /**
     * True when the "isFromMatches" string extra is non-empty; only then may getSectionHeader add
     * the "Matched on " prefix.
     */
    var isFromMatches: Boolean = false
    var partnerName: String? = ""
    var partnerImage: String? = ""
    /**
     * isBlockedProfile, isBlockedChat and their "Me" variants come from the is_profile_blocked,
     * is_blocked, is_profile_blocked_me and is_blocked_me profile fields; the block observers flip
     * the first two, and the send button checks all four.
     */
    var isBlockedProfile: Boolean = false
    var isBlockedChatMe: Boolean = false
    var isBlockedProfileMe: Boolean = false
    /**
     * Both start true so the first onPrepareOptionsMenu sets the block titles; any code that
     * changes a block flag sets them again and invalidates the menu.
     */
    var isBlockedChatChanged: Boolean = true
    var isBlockedProfileChanged: Boolean = true
    var isBlockedChat: Boolean = false

    @Inject
    protected lateinit var mSocketRepository: SocketRepository

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Registered for "custom-event-name" in onResume and unregistered in onStop. It handles a
     * block event and a seen event, and acts only when the event names the current partner.
     */
    val listener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            val isBlocked = intent.getStringExtra("is_blocked")

            // The early return keeps a block event from also being treated as a seen event.
            if (!intent.getStringExtra("block_user").isNullOrEmpty() && intent.getStringExtra("blocked")!! == partnerId.toString()) {
                // Only "Y" counts as blocked; any other value, null included, clears
                // isBlockedChatMe so the send button allows sending again.
                if (isBlocked.equals("Y")) {
                    removeBlockedPerson()
                } else {
                    isBlockedChatMe = false
                }
                return
            }
            if (intent.getStringExtra(AppConstants.NOTIFICATION_TYPE).equals(AppConstants.NOTIFICATION_TYPE_SEENBYSOMEONE)) {
                // Seen events for any other member are ignored.
                if (intent.getStringExtra("member_id")!! == partnerId.toString()) {
                    // A seen event marks the newest message as read, if there is one.
                    adapter.getCurrentList()?.firstOrNull()?.read_status = "Y"
                    // The item was changed in place, so a full refresh is needed to redraw it.
                    adapter.notifyDataSetChanged()
                    scrollToBottom()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.chat_options_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Block titles are rewritten only while their Changed flag is set, then the flag is cleared,
     * so a state change must set the flag and call invalidateOptionsMenu. For example, after a
     * profile block succeeds, isBlockedProfile is true and the flag is set, so the title becomes
     * the unblock string followed by the partner name.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val blockChat = menu.findItem(R.id.block_chat)
        val blockUser = menu.findItem(R.id.block_user)
        val reportUser = menu.findItem(R.id.report_user)

        if (isBlockedChatChanged) {
            if (isBlockedChat) {
                blockChat.title = getString(R.string.unblock_chat)
            } else {
                blockChat.title = getString(R.string.block_chat)
            }
            isBlockedChatChanged = false
        }
        if (isBlockedProfileChanged) {
            if (isBlockedProfile) {
                blockUser.title = getString(R.string.un_block) + " " + partnerName
            } else {
                blockUser.title = getString(R.string.block) + " " + partnerName
            }
            isBlockedProfileChanged = false
        }
        // The report title is rebuilt on every preparation because partnerName can change once
        // profile details load.
        val block = getString(R.string.report) + " " + partnerName
        reportUser.title = block
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Every branch falls through to the super call for the return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.block_chat -> {
                blockChat()
            }
            R.id.block_user -> {
                blockUser()
            }
            R.id.report_user -> {
                // The report dialog is built from a layout and shown over a transparent window
                // background.
                val view =
                    LayoutInflater.from(requireContext()).inflate(R.layout.fragment_report_user, null)
                val dialog = AlertDialog.Builder(requireContext()).setView(view).show()
                val window = dialog.window
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val etCommand = view.findViewById<AppCompatEditText>(R.id.ed_command)
                view.findViewById<ImageButton>(R.id.bt_close).setOnClickListener {
                    dialog.dismiss()
                }
                view.findViewById<AppCompatButton>(R.id.bt_submit).setOnClickListener {
                    // An empty reason shows a snackbar and sends nothing, leaving the dialog open.
                    if (TextUtils.isEmpty(etCommand.getText().toString())) {
                        showSnackBar("Please Specify Reason")
                        return@setOnClickListener
                    }
                    val map: HashMap<String, Any> = hashMapOf<String, Any>()
                    map.put("member_id", partnerId)
                    map.put("reason", etCommand.getText().toString())
                    // The retry callback captures the same map, so a retry resends the same member
                    // id and reason.
                    mBinding.callback = object : RetryCallback {
                        override fun retry() {
                            mViewModel.reportUser(RequestBodyUtil.getRequestBodyMap(map))
                        }
                    }
                    mViewModel.reportUser(RequestBodyUtil.getRequestBodyMap(map))
                    // Observers are removed first so that repeated submits do not stack several
                    // observers on the same LiveData.
                    mViewModel.reportUserRepo.removeObservers(this@ChatDiscussFragment)
                    mViewModel.reportUserRepo.observe(this@ChatDiscussFragment,
                        Observer<Resource<BaseResponse<LoginSession>>> { resource ->
                            mBinding.searchResource = resource
                            // Only finished results are handled: success closes the dialog, a
                            // network failure returns without a message, and other failures show
                            // the server message when one is present.
                            if (resource != null && resource.status !== Status.LOADING) {
                                if (resource.data != null && resource.data.status) {
                                    dialog.dismiss()
                                } else if (!isNetworkConnected(
                                        resource.status,
                                        resource.message
                                    )
                                ) {
                                    return@Observer
                                } else {
                                    resource.data?.message?.let { showSnackBar(it) }
                                }
                            }
                        })
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireActivity() as AppCompatActivity).setSupportActionBar(mBinding.toolbar)
        setHasOptionsMenu(true)

        // These extras are read once here; only partnerId is refreshed again in onResume.
        partnerId = requireActivity().intent.getIntExtra("profileId", 0)
        partnerName = requireActivity().intent.getStringExtra("name")
        partnerName = requireActivity().intent.getStringExtra("name")
        partnerImage = requireActivity().intent.getStringExtra("image")
        // Any non-empty value counts as true; the content of the string is not checked.
        isFromMatches = !requireActivity().intent.getStringExtra("isFromMatches").isNullOrEmpty()

        mBinding.txtName.text = partnerName
        mBinding.imgProfile.setImageURI(partnerImage)

        // Started with the socket URL and the logged-in member id, and stopped in onDestroy.
        SocketService.run(
            activity!!, getString(R.string.socket_url), SessionUtils.getLoginSession()?.member_id!!
        )

        mViewModel = getViewModel(ChatViewModel::class.java)

        mBinding.toolbar.setNavigationOnClickListener {
            activity!!.onBackPressed()
        }

        if (isBlockedChatMe) {
            blockedMeAlert()
        }

        // These three observers are registered once per activity creation, while getChatHistory
        // registers its observers again on every resume.
        setObserver()
        setblockChatObserver()
        setDBObserver()

        // When the activity was opened with a notification type extra, back starts HomeActivity
        // and finishes the whole task affinity; otherwise it only finishes this activity.
        activity?.onBackPressedDispatcher?.addCallback(requireActivity(), object :  OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    if(requireActivity().intent!=null &&
                        requireActivity().intent.hasExtra(AppConstants.NOTIFICATION_TYPE)){

                        startActivity(Intent(requireContext(),HomeActivity::class.java))
                        requireActivity().finishAffinity()
                    }else{
                        requireActivity().finish()
                    }

                }

            })
    }

    /**
     * reverseLayout and stackFromEnd together put position 0 at the bottom, so the newest message
     * at index 0 appears just above the input.
     */
    private fun initialise() {
        mLayoutManager = WrapContentLinearLayoutManager(context)
        mLayoutManager!!.orientation = LinearLayoutManager.VERTICAL
        mLayoutManager!!.reverseLayout = true
        mLayoutManager!!.stackFromEnd = true
        mBinding.listMessage.layoutManager = mLayoutManager

        // A new adapter on each resume, built with two empty item callbacks and the view model.
        adapter = ChatHistoryListAdapter(
            dataBindingComponent, {

            },
            {

            }, mViewModel
        )

        mBinding.listMessage.setAdapter(adapter)
    }

    /**
     * Pairs with the socket start in onActivityCreated.
     */
    override fun onDestroy() {
        super.onDestroy()

        SocketService.stop(requireContext())
    }


    /**
     * The same request body is sent whether blocking or unblocking; on success the observer flips
     * isBlockedProfile, so the local flag follows each successful call.
     */
    fun blockUser() {
        val map: HashMap<String, Any> = hashMapOf<String, Any>()
        map.put("member_id", partnerId)
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.blockUser(RequestBodyUtil.getRequestBodyMap(map))
            }
        }
        mViewModel.blockUser(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun setObserver() {
        // Observers are removed before observing so the same fragment never holds two observers on
        // this LiveData.
        mViewModel.blockUserRepo.removeObservers(this)
        mViewModel.blockUserRepo
            .observe(this, Observer<Resource<BaseResponse<LoginSession>>> { resource ->
                mBinding.searchResource = resource
                // Loading states and results without a body are skipped.
                if (resource != null && resource.status != Status.LOADING && resource.data != null) {
                    mViewModel.blockUser(null)
                    when {
                        // Success requires both a non-null data field and a true status.
                        resource.data.data != null && resource.data.status -> {
                            // Both Changed flags are set so that both menu titles are rewritten on
                            // the next preparation.
                            isBlockedProfile = !isBlockedProfile
                            isBlockedProfileChanged = true
                            isBlockedChatChanged = true
                            if (isBlockedProfile) {
                                removeBlockedPerson()
                            }
                            requireActivity().invalidateOptionsMenu()
                        }
                        // Network failures are left to isNetworkConnected, and nothing more is
                        // done here.
                        !isNetworkConnected(resource.status, resource.message) -> {
                        }
                        else -> {
                            // The message falls back from the body message to the resource message
                            // and then to an empty string.
                            showSnackBar(resource.data?.message ?: resource.message ?: "")
                        }
                    }
                }
            })
    }


    /**
     * Same pattern as blockUser, and the observer below flips isBlockedChat on each success.
     */
    fun blockChat() {
        val map: HashMap<String, Any> = hashMapOf<String, Any>()
        map.put("member_id", partnerId)
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.blockChat(RequestBodyUtil.getRequestBodyMap(map))
            }
        }
        mViewModel.blockChat(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun setblockChatObserver() {
        mViewModel.blockChatRepo.removeObservers(this)
        mViewModel.blockChatRepo
            .observe(this, Observer<Resource<BaseResponse<LoginSession>>> { resource ->
                mBinding.searchResource = resource
                if (resource != null && resource.status != Status.LOADING && resource.data != null) {
                    mViewModel.blockChat(null)
                    when {
                        resource.data!!.data != null && resource.data!!.status -> {
                            // Flipping means one menu item both blocks and unblocks; a snackbar
                            // reports the new state.
                            isBlockedChat = !isBlockedChat
                            isBlockedChatChanged = true
                            isBlockedProfileChanged = true
                            if (isBlockedChat) {
                                showSnackBar("User Chat blocked")
                                removeBlockedPerson()

                            } else {
                                showSnackBar("User Chat unblocked")
                            }
                            requireActivity().invalidateOptionsMenu()
                        }
                        !isNetworkConnected(resource.status, resource.message) -> {
                        }
                        else -> {
                            showSnackBar(resource.data?.message ?: resource.message ?: "")
                        }
                    }
                }
            })
    }

    /**
     * Matches the registration in onResume.
     */
    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(listener)

        super.onStop()
    }

    /**
     * Requests server history, the local message list for getDBRepo, and the partner's profile
     * details, which refresh the header and block flags.
     */
    private fun getChatHistory() {
        mViewModel.getChatMessagesRepo
            .observe(this, Observer<Resource<BaseResponse<List<ChatMessage>>>> { resource ->
            })

        val map: HashMap<String, Any> = hashMapOf<String, Any>()
        // History is keyed by receiver_id, set to the partner.
        map.put("receiver_id", partnerId)
        mViewModel.getChatMessagesList(RequestBodyUtil.getRequestBodyMap(map))

        mViewModel.getDBlist(partnerId)

        mViewModel.getPublicProfileDetails
            .removeObservers(this)
        mViewModel.getPublicProfileDetails
            .observe(this, Observer<Resource<BaseResponse<User>>?> { resource ->
                mBinding.searchResource = resource
                if (resource != null && resource.status !== Status.LOADING) {
                    mViewModel.loadPublicProfileDetails(null)

                    if (resource.data?.data != null) {
                        // The profile's user name and first image URL replace the values taken
                        // from the intent.
                        partnerName = resource.data.data?.user_name
                        partnerImage = resource.data.data?.images?.firstOrNull()?.url

                        mBinding.txtName.text = partnerName
                        mBinding.imgProfile.setImageURI(partnerImage)

                        // Each flag is true only for the exact string "Y"; null or any other value
                        // gives false.
                        isBlockedProfile = resource.data.data.is_profile_blocked.equals("Y")
                        isBlockedProfileMe =
                            resource.data.data.is_profile_blocked_me.equals("Y")

                        isBlockedChat = resource.data.data.is_blocked.equals("Y")
                        isBlockedChatMe = resource.data.data.is_blocked_me.equals("Y")

                        // Both titles are refreshed because any of the four flags may have
                        // changed.
                        isBlockedChatChanged = true
                        isBlockedProfileChanged = true
                        requireActivity().invalidateOptionsMenu()
                    }
                }
            })

        mViewModel.loadPublicProfileDetails("" + partnerId)
    }

    /**
     * Handles each new local message list: it refreshes the first-chat text and the section
     * headers, submits the list, sends seen status and may scroll to the newest message.
     */
    fun setDBObserver() {
        mViewModel.getDBRepo.observe(this, Observer {
            // A null list is ignored entirely.
            it ?: return@Observer
            // The default decoration has no match date; it is replaced below when the list has a
            // first item.
            var headerItemDecoration = RecyclerSectionItemDecoration(
                resources.getDimensionPixelSize(R.dimen.edittext_hieght),
                true,
                getSectionCallback(null)
            )
            if (!it.isEmpty()) {
                val item = it[0]
                // The first item's firstChat text is shown only when it is non-empty, so an
                // earlier value stays otherwise.
                if (item != null && !item.firstChat.isNullOrEmpty()) {
                    mBinding.txtFirstChat.text = item.firstChat
                }
                // The match date is taken from the newest item, at index 0.
                headerItemDecoration = RecyclerSectionItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.edittext_hieght),
                    true,
                    getSectionCallback(it[0]!!.matchedOn)
                )
            }

            // All existing decorations are removed first; otherwise every update would add another
            // header layer.
            while (mBinding.listMessage.itemDecorationCount > 0) {
                mBinding.listMessage.removeItemDecorationAt(0)
            }
            mBinding.listMessage.addItemDecoration(headerItemDecoration)

            adapter.submitList(it)

            // Seen status is sent for the newest message, the one at position 0, each time the
            // list changes. It is read from the new list: the adapter diffs it in the background
            // and still holds the previous one here.
            if (it.size > 0) {
                mViewModel.updateSeenStatus(
                    ChatMessage(
                        it[0]!!.id,
                        SessionUtils.getLoginSession()?.member_id!!,
                        partnerId.toString(),
                        "", "", 0
                    )
                )
            }

            // The view scrolls only when the first visible position is below 5, that is, the user
            // is near the newest messages. At position 2 it scrolls; at position 12, while reading
            // older history, it stays put.
            if (mLayoutManager!!.findFirstVisibleItemPosition() < 5) {
                Log.e("scrollToBottom", "MessageRepo Observe")
                scrollToBottom()
            }
        })
    }

    private fun setActioins() {
        mBinding.btSend.setOnClickListener {
            // Profile blocks are checked before chat blocks. For example, with both profile flags
            // false and isBlockedChat true, unblockAlert opens; with isBlockedProfile true,
            // unblockUserAlert opens whatever the other flags are.
            if (!isBlockedProfile && !isBlockedProfileMe) {
                if (!isBlockedChat && !isBlockedChatMe) {
                    sendMessage()
                } else if (isBlockedChat) {
                    unblockAlert()
                } else if (isBlockedChatMe) {
                    blockedMeAlert()
                }
            } else if (isBlockedProfile) {
                unblockUserAlert()
            } else if (isBlockedChatMe || isBlockedProfileMe) {
                blockedMeAlert()
            }
        }

        // Both the image and the profile container open the partner's public profile, with the id
        // as a string and isFromLike set to false.
        mBinding.imgProfile.setOnClickListener {
            val builder =
                Intent(requireContext(), PublicProfileActivity::class.java)
                    .putExtra("profileId", partnerId.toString())
                    .putExtra("isFromLike", false)

            startActivity(builder)
        }

        mBinding.cnsProfile.setOnClickListener {
            val builder =
                Intent(requireContext(), PublicProfileActivity::class.java)
                    .putExtra(
                        "profileId",
                        partnerId.toString()
                    )
                    .putExtra("isFromLike", false)

            startActivity(builder)
        }
    }

    /**
     * Trims the input, builds a message to the partner and hands it to the view model, then clears
     * the input; empty input only shows a snackbar.
     */
    fun sendMessage() {
        var txtMessage = mBinding.txtSend.text.toString()
        txtMessage = txtMessage.trim()
        Log.e("String_SIZE", txtMessage.length.toString())
        // The newest shown message is marked unread before the input is checked, so this also
        // happens when the input is empty.
        if (adapter.itemCount > 0) {
            adapter.getCurrentList()?.get(0)?.read_status = "N"
            adapter.notifyItemChanged(0)
        }
        if (!txtMessage.isNullOrEmpty() && txtMessage.trim().length > 0) {

            val chatMessage = Mapper.map(
                SessionUtils.getLoginSession()?.member_id,
                partnerId.toString()
            )

            chatMessage.mBody = txtMessage.trim()
            // Timestamps are written in UTC with milliseconds and a numeric zone, for example
            // "2024-02-14T09:05:03.120+0000".
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")

            chatMessage.created_at = format.format(chatMessage.date)
            chatMessage.state = 1
            mViewModel.sendDatatoSocket(chatMessage)

            mBinding.txtSend.setText("")
        } else {
            showSnackBar("Write Your Text")
            mBinding.txtSend.setText("")
        }
    }


    /**
     * Shows a single-button dialog that cannot be cancelled; Done calls blockChat, which flips the
     * chat block off when isBlockedChat is true.
     */
    fun unblockAlert() {
        val dialogView = LayoutInflater.from(getContext())
            .inflate(R.layout.dialog_remove_like, null)
        val mAlertDialog = AlertDialog.Builder(getContext())
            .setView(dialogView)
            .show()
        var window = mAlertDialog.getWindow()
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<AppCompatTextView>(R.id.txt_content).text =
            getString(R.string.unblock_user)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setText("Done")
        dialogView.findViewById<AppCompatButton>(R.id.bt_no).setVisibility(View.GONE)
        mAlertDialog.setCancelable(false)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setOnClickListener {
            //dismiss dialog
            mAlertDialog.dismiss()
            blockChat()
        }

    }

    /**
     * Same dialog, but Done calls blockUser, which flips the profile block.
     */
    fun unblockUserAlert() {
        val dialogView = LayoutInflater.from(getContext())
            .inflate(R.layout.dialog_remove_like, null)
        val mAlertDialog = AlertDialog.Builder(getContext())
            .setView(dialogView)
            .show()
        var window = mAlertDialog.getWindow()
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<AppCompatTextView>(R.id.txt_content).text =
            getString(R.string.unblock_profile)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setText("Done")
        dialogView.findViewById<AppCompatButton>(R.id.bt_no).setVisibility(View.GONE)
        mAlertDialog.setCancelable(false)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setOnClickListener {
            //dismiss dialog
            mAlertDialog.dismiss()
            blockUser()
        }

    }

    /**
     * Only informs the user; Done just closes the dialog.
     */
    fun blockedMeAlert() {
        val dialogView = LayoutInflater.from(getContext())
            .inflate(R.layout.dialog_remove_like, null)
        val mAlertDialog = AlertDialog.Builder(getContext())
            .setView(dialogView)
            .show()
        var window = mAlertDialog.getWindow()
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<AppCompatTextView>(R.id.txt_content).text =
            getString(R.string.blocked_state_msg)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setText("Done")
        dialogView.findViewById<AppCompatButton>(R.id.bt_no).setVisibility(View.GONE)
        mAlertDialog.setCancelable(false)
        dialogView.findViewById<AppCompatButton>(R.id.bt_yes).setOnClickListener {
            //dismiss dialog
            mAlertDialog.dismiss()
        }

    }

    /**
     * Every resume refreshes the session binding, registers the receiver, re-reads partnerId, and
     * then rebuilds the list before requesting history, so the new adapter exists before the local
     * list is asked for.
     */
    override fun onResume() {
        super.onResume()

        mBinding.item = SessionUtils.getLoginSession()

        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listener, IntentFilter("custom-event-name"))

        partnerId = requireActivity().intent.getIntExtra("profileId", 0)

        initialise()
        setActioins()
        getChatHistory()
    }

    fun navController() = findNavController()

    /**
     * Posts to the current thread's looper with a 300 ms delay, then puts position 0, the newest
     * message, at the bottom edge with zero offset.
     */
    fun scrollToBottom() {
        Log.e("scrollToBottom", "scrollToBottom")
        Handler().postDelayed({
            mLayoutManager!!.scrollToPositionWithOffset(0, 0)
        }, 300)
    }


    /**
     * Builds the header rules for the decoration. Because the layout is reversed, position + 1 is
     * the next older message, and a header at a position marks the start of that message's day.
     */
    private fun getSectionCallback(matchedOn: String?): RecyclerSectionItemDecoration.SectionCallback {
        return object : RecyclerSectionItemDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                if (position < 0 || adapter == null) return false
                // The last position, the oldest message, always gets a header; with an empty
                // adapter, itemCount - 1 is -1, so any position ≥ 0 also returns true.
                if (position >= adapter.itemCount - 1) return true

                val currentChat = adapter.getMessageItem(position)
                val nextChat = adapter.getMessageItem(position + 1)

                // When either message cannot be found, no header is drawn.
                currentChat ?: return false
                nextChat ?: return false

                // A new section starts where the day key (year and day of year) changes
                run {
                    val calendar = Calendar.getInstance()
                    calendar.time = currentChat.date
                    // This day key joins year and day of year. For day 45 and day 46 of 2024 it
                    // gives "2024-45" and "2024-46", so a header is drawn between those two messages.
                    val chatDayKey = "" + calendar.get(Calendar.YEAR) + "-" + calendar.get(
                        Calendar.DAY_OF_YEAR
                    )
                    calendar.time = nextChat.date
                    val nextChatDayKey = "" + calendar.get(Calendar.YEAR) + "-" + calendar.get(
                        Calendar.DAY_OF_YEAR
                    )
                    if (chatDayKey != nextChatDayKey) return true
                }

                // With a match date, a header is also drawn where the current message's formatted
                // date equals it and the older message's does not; both sides are compared as
                // strings from the two CommonUtils formatters.
                if (matchedOn != null && matchedOn.isNotEmpty()) {
                    return (CommonUtils.changeTimeFormat(matchedOn) != CommonUtils.changeTimeFormat2(
                        nextChat.date.toString()
                    ) &&
                            CommonUtils.changeTimeFormat(matchedOn) == CommonUtils.changeTimeFormat2(
                        currentChat.date.toString()
                    ))
                }

                return false
            }

            /**
             * Returns an empty string when there is no valid item; otherwise it returns the
             * formatted date, prefixed with "Matched on " only when opened from matches and the
             * formatted dates are equal.
             */
            override fun getSectionHeader(position: Int): CharSequence? {
                if (position < 0 || adapter == null) return ""

                val chat = adapter.getMessageItem(position) ?: return ""

                if (matchedOn != null && matchedOn.isNotEmpty()) {
                    Log.i(
                        "Matched on",
                        CommonUtils.changeTimeFormat(matchedOn) + "::::" + CommonUtils.changeTimeFormat2(
                            chat.date.toString()
                        )
                    )
                }

                return if (isFromMatches) {
                    if (matchedOn != null && matchedOn.isNotEmpty()) {
                        if (CommonUtils.changeTimeFormat(matchedOn) == CommonUtils.changeTimeFormat2(
                                chat.date.toString()
                            )
                        ) {
                            "Matched on " + AppUtils.formatDateChatHeader(chat.date)
                        } else AppUtils.formatDateChatHeader(chat.date)
                    } else AppUtils.formatDateChatHeader(chat.date)
                } else AppUtils.formatDateChatHeader(chat.date)
            }

            /**
             * No position is ever treated as an unread section.
             */
            override fun isUnReadSection(position: Int): Boolean {
                return false
            }
        }
    }

    private fun removeBlockedPerson() {
    }
}
