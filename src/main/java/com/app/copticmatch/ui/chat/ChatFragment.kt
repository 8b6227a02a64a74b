/*
 * Loads the non-match conversation list each time the screen resumes and shows it, blurred behind
 * a subscribe prompt when the user is not subscribed. onActivityCreated wires the adapter, the
 * subscribe callback and pull-to-refresh. onResume re-reads isSubscribed, clears the list and
 * calls getChatList. getChatList re-attaches a single observer before asking the view model. That
 * observer fills the list, the empty-state view and the tab badge.
 */
package com.app.copticmatch.ui.chat

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.ChatList
import com.app.copticmatch.databinding.FragmentChatBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.SubscriptionCallback
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils

import javax.inject.Inject
import javax.inject.Named

/**
 * The chat tab: the conversations with users who are not matches ("isFromMatches" = "N"). A row
 * opens the conversation. It is the general-chat twin of MatchesChatFragment.
 */
class ChatFragment : BaseFragment<FragmentChatBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: ChatViewModel
    @Inject
    @Named("socketUrl")
    protected lateinit var socketUrl: String

    /**
     * autoCleared ties the adapter to the fragment's view, so it can be used only between
     * onActivityCreated and the view's destruction.
     */
    var adapter by autoCleared<ChatUserListAdapter>()
    /**
     * Holds the last non-empty list given to the adapter; an empty result leaves it unchanged.
     */
    var chatsArray: ArrayList<ChatList> = ArrayList()

    /**
     * Re-read in onResume; this throws if there is no login session.
     */
    var isSubscribed: Boolean = SessionUtils.getLoginSession()!!.user_subscribed == "Y"

    override fun getLayoutId(): Int = R.layout.fragment_chat

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ChatViewModel::class.java)
        // Exposes this fragment to the layout's binding expressions.
        mBinding.layoutBinder = this

        adapter = ChatUserListAdapter(
            dataBindingComponent, appExecutors
        ) {
            // messager must be numeric text, and user_name and profile_image non-null, or opening
            // the conversation throws.
            startActivity(
                Intent(requireContext(), ChatDiscussActivity::class.java)
                    .putExtra("profileId", it.messager!!.toInt())
                    .putExtra("name", it.user_name!!)
                    .putExtra("image", it.profile_image!!)
                    .putExtra("is_blocked_me", it.is_blocked_me)
                    .putExtra("is_blocked", it.is_blocked)
                    .putExtra("is_profile_blocked_me", it.is_profile_blocked_me)
                    .putExtra("is_profile_blocked", it.is_profile_blocked)
            )
        }

        mBinding.listChat.adapter = adapter

        // The layout's subscribe prompt calls this. Coming back from SubscriptionActivity runs
        // onResume, which re-reads isSubscribed.
        mBinding.subscription = object : SubscriptionCallback {
            override fun subscribe() {
                requireActivity().startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
            }
        }

        mBinding.swpRefresh.setOnRefreshListener {
            // Loading progress comes from searchResource, not the swipe spinner.
            mBinding.swpRefresh.isRefreshing = false
            getChatList()
        }
    }

    fun navController(): NavController = findNavController()

    override fun onResume() {
        super.onResume()
        // Re-reading here lets a subscription completed on another screen remove the blur when the
        // user returns.
        isSubscribed = SessionUtils.getLoginSession()!!.user_subscribed == "Y"

        // Clearing first keeps the old rows from showing while the fresh list loads.
        adapter.submitList(null)
        getChatList()
    }

    fun getChatList() {
        // The observer is attached before the request so the result is not missed. Earlier
        // observers are removed first, so repeated refreshes do not stack them.
        setObserver()
        val requestMap = HashMap<String, Any>()
        requestMap["isFromMatches"] = "N"
        mViewModel.getChatUsers(RequestBodyUtil.getRequestBodyMap(requestMap))
    }

    private fun setObserver() {
        mViewModel.getChatUsersRepo.removeObservers(viewLifecycleOwner)
        mViewModel.getChatUsersRepo.observe(
            viewLifecycleOwner, Observer {
                mBinding.searchResource = it
                // Only finished results are handled; null and LOADING values are ignored.
                if (it == null || it.status == Status.LOADING) return@Observer
                mViewModel.getChatUsers(null)
                if (it.data != null && it.data.status) {
                    if (it.data.data != null) {
                        // data.data is already known to be non-null here, so this branch means an
                        // empty list.
                        if (it.data.data.isNullOrEmpty()) {
                            adapter.submitList(null)
                            mBinding.noResults.visibility = View.VISIBLE
                        } else {
                            // The blur is set only for non-empty lists; an empty list keeps
                            // whatever visibility it had before.
                            mBinding.subs.blurView.visibility = if (isSubscribed) View.GONE else View.VISIBLE
                            chatsArray = it.data.data
                            adapter.submitList(chatsArray)
                            mBinding.noResults.visibility = View.GONE
                        }
                        // The badge is set for empty and non-empty lists alike, but not when the
                        // body has no data.
                        setTabBarBadge(it.data.count)
                    }
                } else {
                    // If isNetworkConnected returns false, handling ends with no message.
                    // Otherwise the body's message is shown in preference to the resource's.
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    (it.data?.message ?: it.message)?.let { msg -> showSnackBar(msg) }
                }
            }
        )
    }
}
