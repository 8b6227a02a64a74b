/*
 * Shows the user's matches in a swipe-refreshable list and lets them open a profile, like a match
 * or start a chat, while keeping the subscription banner, the no-results image and the tab badge
 * in step. Matches are requested through MatchesViewModel on resume, on pull-to-refresh, on a
 * local broadcast and after a successful like, and each request first re-attaches the results
 * observer. A like stores the tapped member in likedItem, and the like observer later uses it to
 * remove that row and reload. showLoader is shared between the callers and the observer to decide
 * whether a load's progress is bound to the layout.
 */
package com.app.copticmatch.ui.matches

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.databinding.FragmentMatchesBinding
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.SubscriptionCallback
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import javax.inject.Inject

class MatchesFragment : BaseFragment<FragmentMatchesBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors


    /**
     * Set by the like click handler before the request goes out, so the like observer can read the
     * member id when the result arrives.
     */
    private var likedItem: Discover? = null

    @Inject
    protected lateinit var mSocketRepository: SocketRepository
    lateinit var mViewModel: MatchesViewModel

    var adapter: MatchesListAdapter by autoCleared()

    var matchesArray = ArrayList<Discover>()
    var isLikeLimtExceeded = false
    /**
     * When true, the next matches result, including its loading state, is bound to searchResource;
     * when false, the reload runs without showing progress.
     */
    var showLoader: Boolean = true
    /**
     * Read once when the fragment is created, then read again in onResume so a subscription change
     * made on another screen is used for the banner.
     */
    var isSubscribed = SessionUtils.loginSession!!.user_subscribed.equals("Y", false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(MatchesViewModel::class.java)

        mBinding.subscription = object : SubscriptionCallback {
            override fun subscribe() {
                requireActivity().startActivity(
                    Intent(
                        requireContext(),
                        SubscriptionActivity::class.java
                    )
                )
            }

        }
        //bind adapter layout data to view
        adapter = MatchesListAdapter(
            dataBindingComponent,
            appExecutors,
            {
                //redirect to public profile activity
                val intent = Intent(requireContext(), PublicProfileActivity::class.java)
                // The member id is passed as it is, while the chat handler below converts it to
                // Int.
                intent.putExtra("profileId", it.member_id!!).putExtra("isFromLike", false)
                startActivity(intent)
            },
            {

                // Only one pending like is tracked. The like observer uses the liked member to find
                // and remove the row once the result arrives.
                likedItem = matchesArray[it]

                val profileId = matchesArray[it].member_id
                //request to like the user
                val map = HashMap<String, Any?>()
                // The body holds only the member id and an "isFromMatches" flag of "Y".
                map["member_id"] = profileId
                map["isFromMatches"] = "Y"
                // The retry callback captures this same map, so a retry resends the most recently
                // tapped like.
                mBinding.callback = object : RetryCallback {
                    override fun retry() {
                        mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(map))
                    }

                }
                mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(map))

            }, {
                //redirect to chat discuss activity
                startActivity(
                    Intent(requireContext(), ChatDiscussActivity::class.java)
                        .putExtra("profileId", matchesArray[it].member_id!!.toInt())
                        .putExtra("name", matchesArray[it].user_name!!)
                        .putExtra("image", matchesArray[it].profile_image)
                        .putExtra("is_blocked_me", matchesArray[it].is_blocked_me)
                        .putExtra("is_blocked", matchesArray[it].is_blocked)
                        .putExtra("is_profile_blocked_me", matchesArray[it].is_profile_blocked_me)
                        .putExtra("is_profile_blocked", matchesArray[it].is_profile_blocked)
                        .putExtra("isFromMatches", "isFromMatches")
                )
            })
        mBinding.listChat.adapter = adapter
        mBinding.swpRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once, and progress is shown through the binding
            // instead because showLoader is set to true.
            mBinding.swpRefresh.isRefreshing = false
            showLoader = true
            getMathes()
        }

        setLikeObserver()
    }

    fun setLikeObserver() {
        // Old observers are removed first, so calling this again does not handle each like result
        // twice.
        mViewModel.likeUserRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.likeUserRepositories.observe(viewLifecycleOwner) {
            it?.let {
                // Loading emissions and results without data are ignored, so the row is removed
                // only after a finished like that returned data.
                if (it.status != Status.LOADING) {
                    if (it.data != null) {
                        // The liked row is found again by member id, because the list may have
                        // been reloaded since the like was sent.
                        val memberId = likedItem!!.member_id!!
                        mSocketRepository.deletePersonalMessage(memberId.toInt())
                        // indexOfFirst gives -1 when a reload has already dropped the member, and
                        // then the removal is skipped.
                        val index = matchesArray.indexOfFirst { m -> m.member_id == memberId }
                        if (index >= 0) {
                            matchesArray.removeAt(index)
                            adapter.notifyItemRemoved(index)
                        }
                        mViewModel.likeNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                        val img = mBinding.noResults
                        // The no-results image appears only when this removal left the adapter
                        // empty.
                        img.visibility = if (adapter.itemCount == 0)
                            View.VISIBLE else
                            View.GONE
                        // Reloads quietly, so the list is not replaced by a loading state right
                        // after the row was removed.
                        showLoader = false
                        getMathes()

                        CommonUtils.addLike(memberId, false)
                    }
                }
            }
        }
    }

    fun navController(): NavController = findNavController()


    override fun getLayoutId(): Int = R.layout.fragment_matches

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume; the second unregister in onStop finds nothing
        // registered and has no effect.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(listener)
    }

    override fun onResume() {

        // A local broadcast with this action starts a quiet reload through the receiver below.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listener, IntentFilter("custom-event-name"));
        isSubscribed = SessionUtils.loginSession!!.user_subscribed.equals("Y", false)
        // Stale rows are cleared before the request so that old matches are not shown while the
        // new list loads.
        if (adapter != null && adapter.itemCount > 0) {
            matchesArray.clear()
            adapter.notifyDataSetChanged()
        }
        showLoader = true
        getMathes()
        super.onResume()
    }

    /**
     * receive broadcast data to refresh
     * **/
    val listener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Broadcast-driven reloads never show the loader.
            showLoader = false
            getMathes()
        }
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(listener)

        super.onStop()
    }

    /**
     * get matches list
     * **/
    fun getMathes() {
        // The observer is attached again before each request, so exactly one observer handles the
        // new result.
        setObserver()
        val map = HashMap<String, Any>()
        mViewModel.getMatches(RequestBodyUtil.getRequestBodyMap(map))
    }


    /**
     * set observers for matches result
     * **/
    private fun setObserver() {
        mViewModel.getMatchesRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.getMatchesRepositories.observe(viewLifecycleOwner) {

            // When showLoader is false, null is bound, so the layout shows no loading or error
            // state for this result.
            mBinding.searchResource = if (showLoader) {
                showLoader = true
                it
            } else null
            if (it != null) {
                if (it.status != Status.LOADING) {
                    mViewModel.saveMatchesNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (it.data != null && it.data!!.status) {
                        if (it.data!!.data != null) {
                            // For a non-empty list, the unsubscribed banner is shown only to users
                            // who are not subscribed, and matchesArray is replaced, so later click
                            // positions index into this response.
                            if (it.data!!.data != null && it.data!!.data!!.isNotEmpty()) {
                                mBinding.subs.rlUnsubs.visibility =
                                    if (isSubscribed) View.GONE else View.VISIBLE
                                this.matchesArray = it.data!!.data!!
                                adapter.submitList(matchesArray)
                                val img = mBinding.noResults
                                img.visibility = (View.GONE)
                            } else {
                                val img = mBinding.noResults
                                img.visibility = (View.VISIBLE)
                            }
                            // The badge is updated with the server count whenever the response
                            // holds a list, even an empty one.
                            setTabBarBadgeMatches(it.data!!.count, false)
                        }

                    } else {
                        // If isNetworkConnected returns false, handling stops here; otherwise the
                        // server's message, if any, is shown in a snackbar.
                        if (!isNetworkConnected(it.status, it.message)) return@observe
                        it.data?.let { d -> showSnackBar(d.message) }
                    }
                }
            }
        }
    }
}
