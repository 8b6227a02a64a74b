/*
 * Shows a two-column grid of profiles in pages, with removable filter chips, likes, chat and
 * profile screens. onActivityCreated attaches observers to DiscoverViewModel's LiveData and builds
 * both adapters, then apiCall resets paging and requests three things: subscription status, counts
 * with filters, and page 0. Every observer except the like observer calls a save...Null method
 * with an empty body once a finished result arrives. Each then updates discoverArray, filterArray,
 * the login session or the tab badge. Scrolling to the bottom of the nested scroll view loads the
 * next page, and likes are sent one at a time from the likeItemPos queue.
 */
package com.app.copticmatch.ui.discover

import android.Manifest
import android.accounts.AccountManager
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.OnBottomReachedListener
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.data.model.Filter
import com.app.copticmatch.data.model.FilterListData
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentDiscoverBinding
import com.app.copticmatch.databinding.ItemDiscoverPrfoileListBinding
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.discover.adapters.DiscoverFilterListAdapter
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.InternetCheck
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import org.json.JSONException
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern
import javax.inject.Inject

class DiscoverFragment : BaseFragment<FragmentDiscoverBinding>() {
    /**
     * Chips shown in rvFilter. setFilterData rebuilds this list as a new list, and a chip tap
     * removes one entry in place. getFilter reads the remaining names and ids to build the next
     * search request.
     */
    var filterArray: ArrayList<FilterListData> = ArrayList()
    /**
     * Zero-based page index sent as "offset". apiCall and getFilter reset it to 0, while
     * loadMoreItems and the adapter's bottom callback raise it by one. The discover observer
     * replaces the grid on 0 and appends on any other value.
     */
    var pageOffset = 0
    /**
     * Rows that the click and like callbacks index by adapter position. On page 0 the server's
     * list itself is assigned here and passed to submitList. Later pages are appended here with
     * addAll and announced with notifyItemRangeInserted rather than submitted again.
     */
    var discoverArray: ArrayList<Discover> = ArrayList()
    var loadedData: ArrayList<Discover> = ArrayList()
    @Inject
    protected lateinit var mSocketRepository: SocketRepository
    lateinit var mViewModel: DiscoverViewModel
    var discoverAdapter by autoCleared<DiscoverListAdapter>()
    var filterAdapter by autoCleared<DiscoverFilterListAdapter>()
    var mActivity: HomeActivity? = null
    var filterObject: Filter? = null
    /**
     * When false, the next discover emission binds null to searchResource, and the flag goes back
     * to true. The broadcast listener clears it.
     */
    var showLoader = true
    /**
     * Adapter positions waiting for a like request, in tap order. Index 0 is the request in
     * flight, and the like observer drops it when a response with data arrives.
     */
    var likeItemPos = ArrayList<Int>()
    var isLastPage = false
    var likeItemSelectedPos:Int=0
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * The launcher is registered in the initializer because activity-result launchers must exist
     * before the fragment is created. PublicProfileActivity may return is_like and the position it
     * was launched with. That row's isLiked becomes 1 or 0, and only that row is rebound. A
     * missing position extra falls back to 0.
     */
    init {
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: Intent? = result.data
                    if (data != null) {
                    val isLike= if (data.getBooleanExtra("is_like",false)) 1 else 0
                        val position= data.getIntExtra("position",0)
                        discoverAdapter.currentList[position].isLiked=isLike
                        discoverAdapter.notifyItemChanged(position)
                    }
                }
            }
    }

    /**
     * Email-shaped account names on the device. The list stays null until getAccounts runs, which
     * requires both permissions. The subscription observer treats null or empty as "no matching
     * account".
     */
    var gmailAccounts: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Observers are attached before apiCall issues any request. Both adapters exist before
     * setLikeObserver and apiCall run, because those paths call into discoverAdapter.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(DiscoverViewModel::class.java)
        // If either permission is missing, the request is launched and getAccounts runs from its
        // callback. Otherwise the accounts are read at once, which also requests subscription
        // status.
        if (!checkPermission()) {
            requestPermission()
        } else {
            getAccounts()
        }

        // The host must be a HomeActivity, or this cast throws. visibilityNavElements reaches
        // homeFragment through this reference.
        mActivity = activity as HomeActivity
        setObserver()
        setCountAndFilterObserver()
        getFilterObserver()
        setSubscriptionStatusObserver()
        // Called with the tapped chip's index. The chip is removed before getFilter runs, because
        // getFilter rebuilds the request from the chips still in filterArray. Age, height and
        // distance values come from filterObject instead, so getFilter skips them by the chip ids
        // -2, -1 and -3. Example: removing the age chip passes -2, which leaves max_age and
        // min_age out of the request.
        filterAdapter = DiscoverFilterListAdapter(dataBindingComponent, appExecutors) {
            // The id is read before removeAt, since the index no longer points at this chip
            // afterwards.
            val id: String = filterArray[it].id!!
            when (filterArray[it].name) {
                "age_max" -> {
                    filterObject?.age_max = null
                }
                "age_min" -> {
                    filterObject?.age_min = null
                }
                "height_min" -> {
                    filterObject?.height_min = null
                }
                "height_max" -> {
                    filterObject?.height_max = null
                }
                "gender" -> {
                    filterObject?.distance = null
                }
                "distance" -> {
                    filterObject?.distance = null
                }
                "online_status" -> {
                    filterObject?.online_status = null
                }
            }
            filterArray.removeAt(it)
            filterAdapter.notifyDataSetChanged()
            getFilter(id)
            // The strip hides once the last chip is removed.
            mBinding.rvFilter.visibility =
                if (filterArray.isEmpty()) View.GONE else View.VISIBLE
        }
        mBinding.rvFilter.adapter = filterAdapter

        discoverAdapter = DiscoverListAdapter(
            dataBindingComponent, appExecutors,
            {
                // The position travels as an extra so that the result callback in init can update
                // the same row.
                val intent =
                    Intent(requireContext(), PublicProfileActivity::class.java)
                        .putExtra("profileId", discoverArray[it].member_id!!)
                        .putExtra("isFromLike", false).putExtra("position",it)
                resultLauncher.launch(intent)
            }, {
                // Likes are queued; only the head of the queue is sent, the rest follow from the like observer
                likeItemSelectedPos = it
                likeItemPos.add(it)
                if (likeItemPos.size == 1) {
                    // showLikeLoader holds a View visibility constant. bind shows the progress
                    // only when it equals View.VISIBLE, so this turns on the spinner for the row
                    // whose request is sent now.
                    discoverAdapter.setLoader(it, View.VISIBLE)
                    val map = HashMap<String, Any?>()
                    map["member_id"] = discoverArray[it].member_id
                    map["isFromMatches"] = "N"
                    mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(map))
                }
            }, {
                // The session is dereferenced with !!, so it must exist here. Any user_subscribed
                // value other than "Y" opens SubscriptionActivity instead of the chat.
                val loginSession: LoginSession? = SessionUtils.getLoginSession()
                if (loginSession!!.user_subscribed != "Y") {
                    requireActivity().startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
                } else {
                    startActivity(
                        Intent(
                            requireContext(),
                            ChatDiscussActivity::class.java
                        )
                            .putExtra("profileId", discoverArray[it].member_id!!.toInt())
                            .putExtra("name", discoverArray[it].user_name!!)
                            .putExtra("image", discoverArray[it].profile_image)
                            .putExtra("is_blocked_me", discoverArray[it].is_blocked_me)
                            .putExtra("is_blocked", discoverArray[it].is_blocked)
                            .putExtra(
                                "is_profile_blocked_me",
                                discoverArray[it].is_profile_blocked_me
                            )
                            .putExtra("is_profile_blocked", discoverArray[it].is_profile_blocked)
                    )
                }
            })
        // This is a second paging path besides the scroll-change listener. Each call raises
        // pageOffset by one and requests that page.
        discoverAdapter.setOnBottomReachedListener(object: OnBottomReachedListener {
            override fun onBottomReached(position: Int) {
               pageOffset+=1
                getDiscover()
                 }
        })
        // The grid has two columns. GridLayoutManager extends LinearLayoutManager, which the cast
        // in onScrolled relies on.
        mBinding.rvProfiles.layoutManager =
            GridLayoutManager(requireContext(), 2)
        mBinding.rvProfiles.adapter = discoverAdapter

        setActions()
        visibilityNavElements(navController())
       // The like observer is attached after discoverAdapter exists, since its callback calls
       // setLoader and setAllLoader on it.
       setLikeObserver()
        if (discoverAdapter.itemCount <= 0) {
            apiCall()
        }
    }

    /**
     * Returns true only when GET_ACCOUNTS and READ_CONTACTS are both granted. It returns false at
     * the first permission that is not granted.
     */
    private fun checkPermission(): Boolean {
        var isPermissionGranted = false
        for (permission in arrayOf(
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.READ_CONTACTS
        )) {
            isPermissionGranted = ActivityCompat.checkSelfPermission(
                requireContext(),
                permission
            ) == PackageManager.PERMISSION_GRANTED
            if (!isPermissionGranted) {
                return false
            }
        }
        return true
    }

    /**
     * Full refresh. InternetCheck passes connectivity to the consumer. With no connection only a
     * snackbar appears. Otherwise the grid is emptied, paging returns to 0, the scroll-change
     * listener is detached, and subscription status, counts with filters, and page 0 are
     * requested. The discover observer reattaches the scroll listener through scroll() when page 0
     * arrives with rows.
     */
    private fun apiCall() {
        try {
            (InternetCheck(InternetCheck.Consumer { aBoolean ->
                if (aBoolean == null) throw NullPointerException()
                if (!aBoolean) {
                    showSnackBar("Internet connection is lost")
                } else {
                    pageOffset = 0;
                    val size = discoverArray.size
                    discoverArray.clear()
                    // The old size is captured before clear, so the removed range covers every row
                    // that was shown.
                    discoverAdapter.notifyItemRangeRemoved(0, size)

                    remove()
                    getSubscriptionStatus()
                    getCountAndFilter()
                    getDiscover()


                }
            }))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Each response matches its row by likeid against member_id rather than by the queued
     * position. It hides that row's spinner, updates the badge, and refreshes isLikeLimtExceeded
     * when the server sends it. Over the limit without a subscription, the row is set back to
     * unliked and the subscription screen opens. Otherwise deletePersonalMessage runs for a row
     * whose isLiked is null or not 0. The head of the queue is then dropped and the next one sent.
     * A response without inner data only hides every spinner.
     */
    private fun setLikeObserver() {
        mViewModel.likeUserRepositories.removeObservers(viewLifecycleOwner);
        mViewModel.likeUserRepositories.observe(viewLifecycleOwner) {
            if (it != null && it.status != Status.LOADING && it.data != null) {
                if (it.data.data != null) {
                    // If no row matches likeid, likedIndex ends equal to discoverArray.size. The
                    // size checks below guard that case. Example: with 10 rows and no match,
                    // likedIndex is 10 and no row is touched.
                    var likedIndex = 0
                    for (discover in discoverArray) {
                        if (discover.member_id == it.data.data!!.likeid) {
                            discoverAdapter.setLoader(likedIndex, View.GONE)
                            break
                        }
                        likedIndex++
                    }

                    setTabBarBadge(it.data.data!!)
                    it.data.data!!.isLikeLimtExceeded?.let { it1 ->
                        isLikeLimtExceeded = it1
                    }
                    if (isLikeLimtExceeded && !SessionUtils.getLoginSession()!!.isUserSubscribed) {
                        if (likedIndex < discoverArray.size) discoverArray[likedIndex].isLiked = 0
                        discoverAdapter.notifyDataSetChanged()
                        startActivity(
                            Intent(
                                requireContext(),
                                SubscriptionActivity::class.java
                            )
                        )

                    } else if (likedIndex < discoverArray.size && (discoverArray[likedIndex].isLiked == null || discoverArray[likedIndex].isLiked != 0)) {
                        mSocketRepository.deletePersonalMessage(discoverArray[likedIndex].member_id!!.toInt())
                    }
                    likeItemPos.removeAt(0)
                    if (likeItemPos.isNotEmpty()) {
                        val map = HashMap<String, Any?>()
                        // The queued values are positions taken at tap time and are used directly
                        // as indexes into discoverArray.
                        map["member_id"] = discoverArray[likeItemPos[0]].member_id
                        map["isFromMatches"] = "N"
                        mViewModel.likeUser(
                            RequestBodyUtil.getRequestBodyMap(
                                map
                            )
                        )
                    }
                    // Counts and filters are refreshed after each handled like so the tab badge
                    // stays current.
                    getCountAndFilter()

                } else {
                    discoverAdapter.setAllLoader(View.GONE)
                }
            }
        }}

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listener);
        super.onStop()
    }

    /**
     * Stops listening for "custom-event-name" broadcasts and detaches the scroll-change listener
     * while the fragment is paused. onResume adds both back.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listener);
        remove()
    }

    /**
     * Reattaches the receiver and the scroll listener, installs pull-to-refresh and refreshes
     * counts. It then applies likes changed on other screens. Each map in AppConstants.likedList
     * is keyed by member_id, and a value of true sets isLiked to 1 while false sets it to 0.
     * Example: an entry mapping a row's member_id to false makes that row show the inactive heart.
     * The list is then replaced so that each change is applied once.
     */
    override fun onResume() {
        super.onResume()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            listener,
            IntentFilter("custom-event-name")
        );
        mBinding.swpRefresh.setOnRefreshListener {
            // The swipe indicator is switched off right away. The scroll-change listener only
            // loads more while isRefreshing is false.
            mBinding.swpRefresh.isRefreshing = false
            apiCall()

        }
        scroll()
        getCountAndFilter()
        AppConstants.likedList.forEach {
            discoverAdapter.currentList.forEach { dis ->
                val matchedId = it[dis.member_id]
                if (matchedId != null) {
                    dis.isLiked =
                        if (matchedId) 1 else 0
                }
            }
        }
        discoverAdapter.notifyDataSetChanged()
        AppConstants.likedList = ArrayList()
    }

    /**
     * Every destination change makes the home tab layout visible. A missing activity or
     * homeFragment throws inside the try, and the catch discards it.
     */
    private fun visibilityNavElements(navController: NavController) {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            try {

                when (destination.id) {
                    else -> {
                        mActivity!!.homeFragment!!.mBinding.tabLayout.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
            }
        }

    }


    private fun setActions() {
        // The filter icon opens the filter screen. Its result comes back through the
        // count-and-filter response.
        mBinding.imgFilter.setOnClickListener {

            navController().navigate(DiscoverFragmentDirections.actionDiscoverFragmentToFilterFragment())
        }
    }

    fun navController() = findNavController()

    /**
     * Requests the page at the current pageOffset. The result arrives in the observer set up by
     * setObserver.
     */
    fun getDiscover() {
        val map = HashMap<String, Any>()
        map["offset"] = pageOffset
        mViewModel.discover(RequestBodyUtil.getRequestBodyMap(map))
    }

    /**
     * Binds each emission to searchResource unless showLoader was cleared. A finished response is
     * first followed by saveDiscoversNull with an empty body. Rows are then applied only when the
     * body's status is true. A false status shows the server message if isNetworkConnected accepts
     * the resource status and message.
     */
    private fun setObserver() {
        mViewModel.discoversRepositories.removeObservers(viewLifecycleOwner);
        mViewModel.discoversRepositories.observe(viewLifecycleOwner) {
            mBinding.searchResource = if (!showLoader) {
                showLoader = true;
                null
            } else it
            if (it != null) {
                if (it.status != Status.LOADING && it.data != null) {
                    mViewModel.saveDiscoversNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (it.data.status) {
                        if (it.data.data != null) {
                            if (it.data.data.discover != null && it.data.data.discover!!.isNotEmpty()) {
                                // Page 0 replaces the grid and reattaches the scroll listener that
                                // apiCall and getFilter detached. Later pages only notify the
                                // inserted range. Example: with 20 rows shown and 20 arriving,
                                // rows 20 to 39 are inserted.
                                if (pageOffset == 0) {
                                    loadedData.clear()
                                    discoverArray = it.data.data.discover!!
                                    discoverAdapter.submitList(discoverArray)
                                    scroll()
                                } else {
                                    loadedData.clear()
                                        val itemCount = discoverAdapter.itemCount
                                        discoverArray.addAll(it.data.data.discover!!)
                                        discoverAdapter.notifyItemRangeInserted(itemCount, it.data.data.discover!!.size)
                                }
                                mBinding.noResults.visibility = View.GONE
                            } else {
                                // An empty or missing page shows noResults only on page 0, and
                                // later empty pages change nothing. With any chip active, the
                                // message text switches to the no-match wording.
                                if (filterArray.size > 0) {
                                    mBinding.noResults.text =
                                        "Sorry! There are no profiles\nmatching your search"
                                }
                                if (pageOffset == 0) {

                                    mBinding.noResults.visibility = View.VISIBLE
                                }
                            }
                        }
                    } else if (isNetworkConnected(it.status, it.message)) {
                        showSnackBar(it.data.message)
                    }
                }
            }
        }
    }

    /**
     * Sends the current pageOffset with the request as well. The answer is handled by
     * setSubscriptionStatusObserver.
     */
    fun getSubscriptionStatus() {
        val map = HashMap<String, Any>()
        map["offset"] = pageOffset
        mViewModel.getSubscriptionStatus(RequestBodyUtil.getRequestBodyMap(map))
    }

    /**
     * Sets the session's user_subscribed to "Y" only when the server reports a store subscription
     * and its trimmed playstore_email equals one of the device's trimmed account names. Any other
     * successful response sets "N", including one that arrives before getAccounts has filled
     * gmailAccounts. The session is saved in both cases. Example: a store email with a trailing
     * space still matches the same account name.
     */
    private fun setSubscriptionStatusObserver() {
        mViewModel.subscriptionStatusRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.subscriptionStatusRepositories.observe(viewLifecycleOwner) {
            if (it != null && it.status != Status.LOADING) {
                mViewModel.saveSubscriptionStatusNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                if (it.data?.data != null && it.data.status) {
                    val plauStoreSubscribtion =
                        it.data.data
                    val loginSession: LoginSession? = SessionUtils.getLoginSession()
                    var userSubscribed = false
                    if (plauStoreSubscribtion.isSubscribed() && !gmailAccounts.isNullOrEmpty()) {
                        gmailAccounts!!.forEach {

                            if (plauStoreSubscribtion.playstore_email?.trim() == it.trim()) {
                                userSubscribed = true
                                loginSession?.user_subscribed = "Y"
                            }
                        }
                    }

                    if (!userSubscribed) {
                        loginSession?.user_subscribed = "N"
                    }

                    SessionUtils.saveSession(loginSession, requireContext())

                } else if (isNetworkConnected(it.status, it.message)) {
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        }
    }


    /**
     * Requests counts and active filters at the current offset. The answer feeds the chips and the
     * tab badge.
     */
    fun getCountAndFilter() {
        val map = HashMap<String, Any>()
        map["offset"] = pageOffset
        mViewModel.getCountAndFilter(RequestBodyUtil.getRequestBodyMap(map))
    }

    /**
     * A successful response rebuilds the chips when a filter object is present and always updates
     * the tab badge from count.
     */
    private fun setCountAndFilterObserver() {
        mViewModel.discoversCountAndFilterRepositories.removeObservers(viewLifecycleOwner);
        mViewModel.discoversCountAndFilterRepositories.observe(
            viewLifecycleOwner
        ) {
            if (it != null && it.status != Status.LOADING) {
                mViewModel.saveCountAndFilterNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                if (it.data != null && it.data.status) {
                    if (it.data.data != null) {
                        it.data.data.filter?.let { it1 -> setFilterData(it1) }
                        setTabBarBadge(it.data.data.count)
                    }
                } else if (isNetworkConnected(it.status, it.message)) {
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        }
    }

    /**
     * A local broadcast with action "custom-event-name" refreshes subscription status and counts.
     * Clearing showLoader keeps the next discover emission off searchResource.
     */
    val listener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showLoader = false
            getSubscriptionStatus()
            getCountAndFilter()
        }
    }

    /**
     * Rebuilds every chip from a Filter in a fixed order and keeps the Filter as filterObject for
     * getFilter. For most chips the name is the request key and the id is the value getFilter
     * sends. The location chip instead makes getFilter read country and state from filterObject.
     * The age, height and distance chips carry -2, -1 and -3 so that getFilter can skip their
     * filterObject values.
     */
    fun setFilterData(it: Filter) {
        filterObject = it
        filterArray = ArrayList()

        //Add locations
        val country = it.country
        val state = it.state
        if (!country.isNullOrEmpty() || !state.isNullOrEmpty()) {
            // Example: state "S" with country "C" gives the text "S,C", while the id prefers the
            // country. A state alone gives "S" for both text and id.
            val text =
                if (!state.isNullOrEmpty() && !country.isNullOrEmpty()) state + "," + country else if (!state.isNullOrEmpty()) state else if (!country.isNullOrEmpty()) country else ""
            val id =
                if (!country.isNullOrEmpty()) country else if (!state.isNullOrEmpty()) state else ""

            filterArray.add(
                FilterListData(
                    name = "country",
                    id = id,
                    text = text
                )
            )
        }

        //Add Age filter
        val ageMax = if (it.age_max.isNullOrEmpty()) "100+" else it.age_max
        val ageMin = if (it.age_min.isNullOrEmpty()) "18" else it.age_min
        // Missing bounds default to 18 and "100+", and the chip appears only when either one
        // differs. Example: min 25 with no max gives "Age:25 - 100+".
        if (!(ageMin == "18" && ageMax == "100+")) {
            filterArray.add(
                FilterListData(
                    "age",
                    "Age:$ageMin - $ageMax",
                    "-2"
                )
            )
        }
        //Add distance filter
        if (!it.distance.isNullOrEmpty()) {
            // The distance value is shown with " miles" appended.
            filterArray.add(
                FilterListData(
                    "distance",
                    it.distance + " miles",
                    "-3"
                )
            )
        }

        //add online now filter
        if (!it.online_status.isNullOrEmpty() && it.online_status != "N") {
            // An empty online_status or "N" adds no chip.
            filterArray.add(
                FilterListData(
                    name = "online_status",
                    text = "online Now",
                    id = it.online_status!!
                )
            )
        }
        // These multi-choice chips need both the value and its display text from the matching
        // _fiter field. Only the value, the id, is sent by getFilter.
        if (!it.relationship_status.isNullOrEmpty() && !it.relationship_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "relationship_status",
                    text = it.relationship_fiter!!,
                    id = it.relationship_status!!
                )
            )
        }
        if (!it.denomination.isNullOrEmpty() && !it.denomination_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "denomination",
                    text = it.denomination_fiter!!,
                    id = it.denomination!!
                )
            )
        }
        if (!it.looking_for.isNullOrEmpty() && !it.looking_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "looking_for",
                    text = it.looking_fiter!!,
                    id = it.looking_for!!
                )
            )
        }
        if (!it.language.isNullOrEmpty() && !it.language_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "language",
                    text = it.language_fiter!!,
                    id = it.language!!
                )
            )
        }
        if (!it.education.isNullOrEmpty() && !it.education_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "education",
                    text = it.education_fiter!!,
                    id = it.education!!
                )
            )
        }
        if (!it.work.isNullOrEmpty() && !it.work_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "work",
                    text = it.work_fiter!!,
                    id = it.work!!
                )
            )
        }
        // has_kids and wants_kids use the same string for the chip text and the value sent.
        if (!it.has_kids.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "has_kids",
                    text = it.has_kids!!,
                    id = it.has_kids!!
                )
            )
        }
        if (!it.wants_kids.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "wants_kids",
                    text = it.wants_kids!!,
                    id = it.wants_kids!!
                )
            )
        }
        // The height chip needs both bounds and is not added when height_min is "3".
        if (!it.height_max.isNullOrEmpty() && !it.height_min.isNullOrEmpty() && it.height_min != "3") {
            filterArray.add(
                FilterListData(
                    "height",
                    "Height:" + it.height_min + " - " + it.height_max,
                    "-1"
                )
            )
        }
        if (!it.church_attendence.isNullOrEmpty() && !it.church_attendence_fiter.isNullOrEmpty()) {
            filterArray.add(
                FilterListData(
                    name = "church_attendence",
                    text = it.church_attendence_fiter!!,
                    id = it.church_attendence!!
                )
            )
        }

        filterAdapter.submitList(filterArray)
        mBinding.rvFilter.visibility = if (filterArray.isEmpty()) View.GONE else View.VISIBLE
    }


    /**
     * Builds the search request after a chip is removed. Location, coordinates, gender and online
     * status come from filterObject when set. The height, age and distance pairs are included
     * unless tempId names that chip, with age renamed to max_age/min_age and online_status to
     * is_online. The request is sent only after paging is reset and the grid cleared, and
     * getFilterObserver then loads page 0.
     */
    fun getFilter(tempId: String) {
        val map = HashMap<String, Any>()
        if (filterObject != null) {
            filterObject!!.location?.let { map["location"] = it }
            filterObject!!.lat?.let { map["lat"] = it }
            filterObject!!.lng?.let { map["lng"] = it }
            if (tempId != "-1") {
                filterObject!!.height_max?.let { map["height_max"] = it }
                filterObject!!.height_min?.let { map["height_min"] = it }
            }
            if (tempId != "-2") {
                filterObject!!.age_max?.let { map["max_age"] = it }
                filterObject!!.age_min?.let { map["min_age"] = it }
            }
            if (tempId != "-3") {
                filterObject!!.distance?.let { map["distance"] = it }
            }
            filterObject!!.gender?.let { map["gender"] = it }
            filterObject!!.online_status?.let { map["is_online"] = it }

        }



        for (data in filterArray) {
            if (data.name == "country") {
                // filterObject!! holds because a country chip exists only after setFilterData has
                // assigned filterObject.
                filterObject!!.country?.let { map["country"] = it }
                filterObject!!.state?.let { map["state"] = it }
            } else if (data.name != "age" && data.name != "distance" && data.name != "height") {
                // Each remaining chip adds its own entry. Example: a language chip puts its id
                // under "language".
                map[data.name] = data.id!!
            }
        }
        // Same reset as apiCall, with the scroll listener detached until page 0 arrives.
        remove()

        pageOffset = 0
        val size = discoverArray.size
        discoverArray.clear()
        discoverAdapter.notifyItemRangeRemoved(0, size)

        mViewModel.submitFilter(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun getFilterObserver() {
        mViewModel.submitFilterRepositories.removeObservers(viewLifecycleOwner);
        // Every emission is bound to searchResource, including LOADING. A successful submit then
        // requests page 0, since getFilter already reset pageOffset.
        mViewModel.submitFilterRepositories.observe(viewLifecycleOwner) {
            mBinding.searchResource = it
            if (it != null && it.status != Status.LOADING) {
                mViewModel.saveSubmitFilterNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                if (it.data != null && it.data.status) {
                    if (it.data.data != null) {
                        getDiscover()
                    }
                } else if (isNetworkConnected(it.status, it.message)) {
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }
            }
        }
    }

    private var recyclerViewOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // Requests another page when the last item is visible, at least 4 items exist and
            // isLastPage is false. Example: 2 children visible from position 8 of 10 gives 10 >=
            // 10, so it loads.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager : LinearLayoutManager = mBinding.rvProfiles.layoutManager as LinearLayoutManager
                val visibleItemCount: Int = linearLayoutManager.getChildCount()
                val totalItemCount: Int = linearLayoutManager.getItemCount()
                val firstVisibleItemPosition: Int =
                    linearLayoutManager.findFirstVisibleItemPosition()
                //load more items
                if (!isLastPage) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                        && firstVisibleItemPosition >= 0 && totalItemCount >= 4) {
                        loadMoreItems()
                   }
                }
            }
        }
    /**
     * Runs on every scroll change of nestedScroll. It treats the view as at the bottom when the
     * child's bottom is within the viewport. Example: a child 3000 px tall, a 1000 px view and
     * scrollY 2000 give 3000 <= 3000, so it counts as the bottom. No page loads while a swipe
     * refresh shows or searchResource is LOADING.
     */
    val viewTreeObserver = ViewTreeObserver.OnScrollChangedListener {
        try {
            if (mBinding.nestedScroll.getChildAt(0).bottom <= (mBinding.nestedScroll.height + mBinding.nestedScroll.scrollY)) {
                //scroll view is at bottom
                if (!mBinding.swpRefresh.isRefreshing&&( mBinding.searchResource?.status != Status.LOADING
                            )) {
                    loadMoreItems()

                }
            }
        } catch (e: java.lang.Exception) {
            // Failures, such as the child or binding being unavailable, are only printed.
            e.printStackTrace()
        }
    }

    /**
     * Paired with remove. Page-0 results and onResume attach the listener, while apiCall,
     * getFilter and onPause detach it.
     */
    fun scroll() {
        mBinding.nestedScroll.viewTreeObserver
            .addOnScrollChangedListener(viewTreeObserver)

    }

    fun remove() {
        mBinding.nestedScroll.viewTreeObserver
            .removeOnScrollChangedListener(viewTreeObserver)
    }

    /**
     * Advances to the next page and requests it.
     */
    fun loadMoreItems() {
        pageOffset++
        getDiscover()
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_discover
    }

    /**
     * Asks for both permissions together. The answer is handled by mPermissionResult.
     */
    private fun requestPermission() {
        mPermissionResult.launch(
            arrayOf(
                Manifest.permission.GET_ACCOUNTS,
                Manifest.permission.READ_CONTACTS
            )
        )

    }
    /**
     * Registered as a property initializer, so it exists before the fragment is created.
     * getAccounts runs only when the granted count reaches 2, meaning both requested permissions
     * came back granted.
     */
    private val mPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            var grantedCount = 0
            for (entry in result.entries) {
                Log.e("DEBUG", entry.key + " = " + entry.value)
                if (entry.value) {
                    grantedCount++
                }
            }
            if (grantedCount == 2) {
                getAccounts()
            } else {
                showSnackBar("Permission Denied.")
            }
        }
    /**
     * Binds Discover rows and reports taps to the fragment as adapter positions. Its item callback
     * returns false for both identity and content, so every submitted list is treated as entirely
     * new rows.
     */
    class DiscoverListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: (Int) -> Unit,
        private val itemLikeClickCallback: (Int) -> Unit,
        private val itemChatClickCallback: (Int) -> Unit
    ) :
        BaseDataPositionedBindListAdapter<Discover, ItemDiscoverPrfoileListBinding>(
            appExecutors = appExecutors, diffCallback = object :
                DiffUtil.ItemCallback<Discover>() {
                override fun areItemsTheSame(oldItem: Discover, newItem: Discover): Boolean {
                    return false
                }

                override fun areContentsTheSame(oldItem: Discover, newItem: Discover): Boolean {
                    return false
                }
            }
        ) {
        private var onBottomReachedListener: OnBottomReachedListener? = null

        fun setOnBottomReachedListener(monBottomReachedListener: OnBottomReachedListener) {
            onBottomReachedListener = monBottomReachedListener
        }

        override fun createBinding(parent: ViewGroup): ItemDiscoverPrfoileListBinding {
            val binding = DataBindingUtil.inflate<ItemDiscoverPrfoileListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_discover_prfoile_list,
                parent,
                false,
                dataBindingComponent
            )
            return binding
        }

        override fun bind(binding: ItemDiscoverPrfoileListBinding, item: Discover, position: Int) {
            // The progress shows only when showLikeLoader is 0, the value of View.VISIBLE. Any
            // other value hides it.
            binding.likeProgress.visibility = if (item.showLikeLoader != 0) View.GONE else View.VISIBLE

            binding.txtAge.text= ", " +item.age
            binding.txtDistance.text=(
                item.distance+" miles"
            )
            // location must be non-null. Three or more comma-separated parts drop the first part,
            // so "A,B,C" shows "B,C", while "A,B" shows as is.
            var location=item.location!!
            if (item.location!!.split(",").size>=3){
                location=item.location!!.substring(item.location!!.indexOf(",", 0) + 1)
            }
            binding.txtLocation.text=(
                location
            )

            // The name is parsed as HTML, in compact mode on API 24 and later.
            binding.txtName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(item.user_name, Html.FROM_HTML_MODE_COMPACT) else
                Html.fromHtml(item.user_name)

            Glide.with(binding.root.context).load(item.profile_image)
                .placeholder(R.drawable.placeholder_discover).into(binding.image)
            // Only online_status "Y" shows the online dot. Any other value, null included, shows
            // the offline drawable.
            binding.imgOnlineStatus.setImageDrawable(if (item.online_status=="Y")ContextCompat.getDrawable(binding.root.context, R.drawable.shape_color_dot)
            else ContextCompat.getDrawable(binding.root.context,R.drawable.offline))
            // Positions are captured at bind time, and the fragment uses them to index
            // discoverArray.
            binding.root.setOnClickListener {
                itemClickCallback(position)
            }
            binding.imgLike.setOnClickListener {
                // An unliked row whose profile is blocked cannot be liked. A snackbar asks the
                // user to unblock and the profile opens instead.
                if ((item.isLiked != null && item.isLiked!! == 0) && item.is_profile_blocked == "Y") {
                    if (item.is_profile_blocked == "Y") {
                        Snackbar.make(
                            binding.root,
                            "Please unblock user from profile",
                            Snackbar.LENGTH_LONG
                        ).show()
                        itemClickCallback(position)
                    }
                    return@setOnClickListener
                }
                // Over the like limit without a subscription, the tap opens the subscription
                // screen and isLiked is left unchanged.
                if (isLikeLimtExceeded && !SessionUtils.getLoginSession()!!.isUserSubscribed) {
                    binding.root.context.startActivity(
                        Intent(
                            binding.root.context,
                            SubscriptionActivity::class.java
                        )
                    )
                    return@setOnClickListener
                }

                // A row can always be liked. Once liked (isLiked == 1), it can only be toggled
                // back when isMatch() is true. A null isLiked becomes 0 here, not 1.
                if (item.isLiked == null || !(item.isLiked!! == 1 && !item.isMatch())) {
                    item.isLiked = if (item.isLiked==0) 1 else 0
                    // The whole list is rebound, and then the fragment queues a like request for
                    // this position.
                    notifyDataSetChanged()
                    itemLikeClickCallback(position)
                }
            }
            binding.imgChat.setOnClickListener {
                itemChatClickCallback(position)
            }
            // Only isLiked 1 shows the active heart. A value of 0 or null shows the inactive one.
            if ( item.isLiked!=1){
                binding.imgLike.setImageDrawable(ContextCompat.getDrawable(
                    binding.root.context,
                           R.drawable.h_notactive))
            }
            else{
                binding.imgLike.setImageDrawable(ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.h_active))
            }

        }

        fun getItemValue(position: Int): Discover {
            return getItem(position)
        }

        // Changes the row object held by currentList and rebinds only that position.
        fun setLoader(likeItemPos: Int, visibility: Int) {
            currentList[likeItemPos].showLikeLoader = visibility
            notifyItemChanged(likeItemPos)
        }

        // Sets the same visibility on every row. The like observer passes View.GONE to clear all
        // spinners.
        fun setAllLoader(visibility: Int) {
            for (discover in currentList) {
                discover.showLikeLoader =visibility
            }
            notifyDataSetChanged()
        }


    }

    /**
     * Keeps only account names that match the platform email pattern and stores them in
     * gmailAccounts. It then requests subscription status so the observer can compare these names
     * with the store email.
     */
    private fun getAccounts() {
        val manager = AccountManager.get(requireActivity())
        val accounts = manager.accounts
        val emailPattern: Pattern = Patterns.EMAIL_ADDRESS
        val accountNames = ArrayList<String>()
        for (account in accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                Log.e("drrrrre", account.name)
                accountNames.add(account.name)
            }
        }
        gmailAccounts = accountNames
        getSubscriptionStatus()
    }

}
