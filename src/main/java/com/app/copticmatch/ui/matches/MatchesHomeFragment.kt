/*
 * Hosts a two-tab pager for matches and chats and keeps a tab badge count in step with the server.
 * After the activity is created, the pager, custom tab labels and count observer are set up in
 * that order. A chat-match notification in the launching intent opens the chats tab. While
 * resumed, a local broadcast triggers a count request through the view model, and the observer
 * turns each finished response into a badge update or a snackbar.
 */
package com.app.copticmatch.ui.matches

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentMatchesHomeBinding
import com.app.copticmatch.databinding.ItemMatchesTabBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.RequestBodyUtil

class MatchesHomeFragment : BaseFragment<FragmentMatchesHomeBinding>() {
    lateinit var mViewModel: MatchesViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance survives configuration changes, so onCreate does not run again then, but
        // the view and onActivityCreated still do.
        retainInstance = true
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_matches_home
    }

    fun navController(): NavController {
        return findNavController()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(MatchesViewModel::class.java)
        val adapter = context?.let { TabsPagerAdapter(childFragmentManager, 2) }
        mBinding.viewpager.adapter = adapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager)
        // setupWithViewPager rebuilds the tabs from the adapter, so custom tab views can only be
        // attached after it.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            mBinding.tabLayout.getTabAt(i)!!.customView = getTabView(i)
        }
        setCountAndFilterObserver()
        // Opened from a chat-match notification: show the chats tab
        if (requireActivity().intent.getStringExtra(AppConstants.NOTIFICATION_TYPE) == AppConstants.NOTIFICATION_TYPE_CHAT_MATCH) {
            // Page 1 is the chats tab; false jumps there without the scroll animation.
            mBinding.viewpager.setCurrentItem(1, false)
        }
    }

    /**
     * Positions 0 and 1 get the matches and chats labels; any other position returns a tab view
     * with no text set.
     */
    fun getTabView(position: Int): View {
        val itemBinding = ItemMatchesTabBinding.inflate(layoutInflater)
        when (position) {
            0 -> itemBinding.tvTab.setText(R.string.matches)
            1 -> itemBinding.tvTab.setText( R.string.chats )
        }
        return itemBinding.root
    }

    /**
     * Each page is a MatchesHostFragment built for its position; only the visible page reaches
     * resumed.
     */
    class TabsPagerAdapter(manager: FragmentManager, private val numTabs: Int) :
        FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return MatchesHostFragment.newInstance(position)
        }

        override fun getCount(): Int {
            return numTabs
        }
    }
    override fun onResume() {
        super.onResume()
        // Because registration lasts only while resumed, broadcasts sent while paused trigger no
        // count request.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(listener, IntentFilter("custom-event-name"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(listener)
    }

    /**
     * Kept in a property so the same instance is registered and unregistered; any broadcast with
     * the matching action requests a new count.
     */
    val listener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            getCountAndFilter()
        }
    }

    /**
     * Sends an empty request map; mViewModel is set in onActivityCreated, which runs before
     * onResume registers the receiver.
     */
    fun getCountAndFilter() {
        val mRequestMap: HashMap<String, Any> = HashMap()
        mViewModel.getCountAndFilter(RequestBodyUtil.getRequestBodyMap(mRequestMap))
    }
    private fun setCountAndFilterObserver() {
        // Clears observers already attached for this view lifecycle owner, so a repeated call
        // doesn't deliver each response twice.
        mViewModel.discoversCountAndFilterRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.discoversCountAndFilterRepositories.observe(
            viewLifecycleOwner,
            Observer { baseResponse ->
                if (baseResponse != null) {
                    when (baseResponse.status) {
                        Status.LOADING -> {
                        }
                        else -> {
                            // Every finished response, success or failure, first passes an empty
                            // request body to saveCountAndFilterNull.
                            mViewModel.saveCountAndFilterNull(
                                RequestBodyUtil.getRequestBodyMap(
                                    HashMap()
                                )
                            )
                            if (baseResponse.data != null && baseResponse.data.status) {
                                if (baseResponse.data.data != null) {
                                    // Only a successful response with a non-null payload updates
                                    // the badge; a successful one without payload does nothing
                                    // more.
                                    setTabBarBadge(baseResponse.data.data.count)
                                }
                            } else {
                                // isNetworkConnected decides whether to stop here; otherwise the
                                // server message is shown, falling back to the resource message,
                                // or nothing if both are null.
                                if (!isNetworkConnected(baseResponse.status, baseResponse.message))
                                    return@Observer
                                (baseResponse.data?.message ?: baseResponse.message)?.let { showSnackBar(it) }
                            }
                        }
                    }
                }
            }
        )
    }
}
