/*
 * Shows the list of chat users for matches. The list is loaded from ChatViewModel with
 * isFromMatches set to "Y" each time the fragment resumes or the list is pulled to refresh.
 * getChatList re-registers the observer on getChatUsersRepo before each request. That observer
 * fills ChatUserListAdapter, switches the empty-state and unsubscribed views, and updates the
 * matches tab badge. A second observer, registered in onActivityCreated, sends count-and-filter
 * results to the tab badge. Tapping a row opens ChatDiscussActivity with that user's details and
 * block flags.
 */
package com.app.copticmatch.ui.chat

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.ChatList
import com.app.copticmatch.databinding.FragmentMatchesChatBinding
import com.app.copticmatch.socket.SocketService
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.SubscriptionCallback
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log

import javax.inject.Inject
import javax.inject.Named

class MatchesChatFragment : BaseFragment<FragmentMatchesChatBinding>() {

    companion object {
        /**
         * Values for ARG_CHAT_TYPE; when the argument is missing it is read as GENERAL_CHAT.
         */
        val GENERAL_CHAT = 1
        val MATCHES_CHAT = 2
        val ARG_CHAT_TYPE = "tab_number"
    }

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: ChatViewModel
    @Inject
    @Named("socketUrl")
    protected lateinit var socketUrl: String

    var adapter by autoCleared<ChatUserListAdapter>()
    var chatsArray: ArrayList<ChatList> = ArrayList()

    var showLoader = true
    /**
     * Read when the fragment is built, so a null login session throws here; onResume reads it
     * again.
     */
    var isSubscribed: Boolean =  SessionUtils.getLoginSession()!!.user_subscribed == "Y"


    override fun getLayoutId(): Int = R.layout.fragment_matches_chat

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ChatViewModel::class.java)

        if (SocketService.mGoSocket != null) {
            Log.e("is socket connected", SocketService.mGoSocket!!.isConnected().toString())
        }

        // The toolbar is shown for GENERAL_CHAT or a missing argument and hidden for MATCHES_CHAT.
        mBinding.toolbar.isVisible = arguments?.getInt(ARG_CHAT_TYPE, GENERAL_CHAT) == GENERAL_CHAT

        adapter = ChatUserListAdapter(
            dataBindingComponent, appExecutors
        ) {
            // messager must be a numeric string, and messager, user_name and profile_image must be
            // non-null, or the tap throws before the activity starts.
            startActivity(
                Intent(requireContext(), ChatDiscussActivity::class.java)
                    .putExtra("profileId", it.messager!!.toInt())
                    .putExtra("name", it.user_name!!)
                    .putExtra("image", it.profile_image!!)
                    .putExtra("is_blocked_me", it.is_blocked_me)
                    .putExtra("is_blocked", it.is_blocked)
                    .putExtra("is_profile_blocked_me", it.is_profile_blocked_me)
                    .putExtra("is_profile_blocked", it.is_profile_blocked)
                    .putExtra("isFromMatches", "isFromMatches")
            )
        }

        mBinding.listChat.adapter = adapter

        mBinding.subscription = object : SubscriptionCallback {
            override fun subscribe() {
                requireActivity().startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
            }
        }

        mBinding.swpRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once, and the reload goes through getChatList.
            mBinding.swpRefresh.isRefreshing = false
            getChatList()
        }

        setCountAndFilterObserver()
    }

    fun navController(): NavController = findNavController()

    override fun onStop() {
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Read again here so the unsubscribed banner matches a subscription bought while the
        // fragment was stopped.
        isSubscribed =  SessionUtils.getLoginSession()!!.user_subscribed == "Y"

        // Clears the old rows before the reload, so stale chats are not shown while the request
        // runs.
        adapter.submitList(null)
        getChatList()
    }

    fun getChatList() {
        setObserver()
        val requestMap = HashMap<String, Any>()
        requestMap["isFromMatches"] = "Y"
        mViewModel.getChatUsers(RequestBodyUtil.getRequestBodyMap(requestMap))
    }

    private fun setObserver() {
        // getChatList runs on every resume and refresh, so the old observer is removed first to
        // keep just one handler per result.
        mViewModel.getChatUsersRepo.removeObservers(viewLifecycleOwner)
        mViewModel.getChatUsersRepo.observe(
            viewLifecycleOwner, Observer {
                mBinding.searchResource = if (showLoader){
                    showLoader = true
                    it
                }else{
                    null
                }
                if (it == null || it.status == Status.LOADING) return@Observer
                // Once a result is no longer loading, getChatUsers is called again with null
                // before the result is applied.
                mViewModel.getChatUsers(null)
                if (it.data != null && it.data.status) {
                    if (it.data.data != null) {
                        // A non-null but empty list clears the adapter and shows the no-results
                        // view.
                        if (it.data.data.isNullOrEmpty()){
                            adapter.submitList(null)
                            mBinding.noResults.visibility = View.VISIBLE
                        }else {
                            // For example, an unsubscribed user with three chats sees the rows and
                            // the subscribe banner.
                            mBinding.subs.rlUnsubs.visibility = if (isSubscribed) View.GONE else View.VISIBLE
                            chatsArray = it.data.data
                            adapter.submitList(chatsArray)
                            mBinding.noResults.visibility = View.GONE
                        }
                        // The badge is updated from the response count whether or not the list is
                        // empty.
                        setTabBarBadgeMatches(it.data.count, true)
                    }
                } else {
                    // Stops here when isNetworkConnected returns false; otherwise the failure's
                    // message is shown, from its data when it has any.
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        )
    }

    fun getCountAndFilter() {
        // Sends an empty request map; the result arrives through the observer set up in
        // setCountAndFilterObserver.
        mViewModel.getCountAndFilter(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
    }

    private fun setCountAndFilterObserver() {
        mViewModel.discoversCountAndFilterRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.discoversCountAndFilterRepositories.observe(
            viewLifecycleOwner, Observer {
                if (it == null || it.status == Status.LOADING) return@Observer
                // Called after each finished result, before that result sets the badge or shows an
                // error.
                mViewModel.saveCountAndFilterNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
                if (it.data != null && it.data.status) {
                    if (it.data.data != null) {
                        setTabBarBadge(it.data.data.count)
                    }
                } else {
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        )
    }

}
