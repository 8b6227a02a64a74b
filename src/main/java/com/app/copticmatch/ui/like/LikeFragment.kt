/*
 * Shows the members who liked the signed-in user's profile in a two-column grid, where the user
 * can like them back or remove them from the list after confirming. onActivityCreated builds the
 * adapter and attaches the subscription observer, and onResume asks for subscription status and
 * likes and listens for a local broadcast that reloads the list. Each request method attaches its
 * observer before it calls the view model. Each observer acts only on non-loading results and then
 * calls the view model's matching Null method. The showLoader flag is shared by the broadcast
 * receiver, the cancel observer and the subscription observer, and it decides whether a result
 * reaches mBinding.searchResource.
 */
package com.app.copticmatch.ui.like

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.AuthinticationStatus
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.Discover
import com.app.copticmatch.data.model.LikesMain
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentLikeBinding
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.like.adapter.LikeListAdapter
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import javax.inject.Inject

class LikeFragment : BaseFragment<FragmentLikeBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mViewModel: LikeViewModel

    private val _likes = MutableLiveData<String>()

    /**
     * Read and written by the receiver and by the cancel and subscription observers. When false,
     * those two observers pass null to searchResource instead of the response.
     */
    var showLoader: Boolean = true

    /**
     * Holds the rows shown by the adapter. Adapter positions index into it, and each successful
     * non-empty load replaces it with the server's list.
     */
    var likesArray: ArrayList<Discover> = arrayListOf()

    /**
     * Every check on user_subscribed == "N" uses this value, which onResume reads again.
     */
    var loginSession = SessionUtils.getLoginSession()

    @Inject
    protected lateinit var mSocketRepository: SocketRepository

    var likesAdapter by autoCleared<LikeListAdapter>()

    /**
     * Any "custom-event-name" broadcast triggers a reload with showLoader turned off first.
     */
    val listener: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showLoader = false
            getLikes()
        }
    }

    /**
     * Unregistering here means no reload runs while the fragment is stopped.
     */
    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listener)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The observer for this request was attached in onActivityCreated, which runs before
        // onResume.
        getSubscriptionStatus()
        getLikes()
        // LocalBroadcastManager keeps one record per register call, so this unregister stops a
        // second onResume without an onStop from delivering each broadcast twice.
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(listener)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(listener, IntentFilter("custom-event-name"))

        // Reading the session again lets a subscription made elsewhere take effect on return.
        loginSession = SessionUtils.getLoginSession()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LikeViewModel::class.java)
        // The like callback flips isLiked before the request is sent (0 becomes 1, anything else
        // becomes 0) and redraws the row. The remove callback opens the confirmation dialog for
        // that row's member.
        val adapter = LikeListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            itemClickCallback = { match ->
                val intent = Intent(requireContext(), PublicProfileActivity::class.java)
                intent.putExtra("profileId", match.member_id!!)
                    .putExtra("isFromLike",false)
                startActivity(intent)
            },
            itemLikeClickCallback = { pos ->

                val wasLiked = likesArray[pos].isLiked
                likesArray[pos].isLiked = if (wasLiked == 0) 1 else 0

                val bodyParams: HashMap<String, Any?> = HashMap()
                bodyParams["member_id"] = likesArray[pos].member_id
                bodyParams["isFromMatches"] = "N"
                mBinding.callback = object : RetryCallback {
                    // Retry sends the same member_id and isFromMatches "N" body again.
                    override fun retry() {
                        mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(bodyParams))
                    }
                }
                mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(bodyParams))

                mViewModel.likeUserRepositories.removeObservers(viewLifecycleOwner)
                mViewModel.likeUserRepositories
                    .observe(
                        viewLifecycleOwner,
                        Observer<Resource<BaseResponse<Count>>> { response ->
                            mBinding.searchResource = response
                            // The observer is replaced on every tap, so only the latest tap's row
                            // position is used.
                            response?.let {
                                if (it.status != Status.LOADING) {
                                    mViewModel.likeNull(RequestBodyUtil.getRequestBodyMap(HashMap<String,Any>()))
                                    // On success the whole list is fetched again. On failure the
                                    // saved value is put back, so a row flipped from 0 to 1
                                    // returns to 0 and is redrawn.
                                    if (it.data?.status == true) {
                                        getLikes()
                                    } else {
                                        likesArray[pos].isLiked = wasLiked
                                        likesAdapter.notifyItemChanged(pos)
                                    }
                                }
                            }
                        }
                    )
                likesAdapter.notifyItemChanged(pos)
            },
            itemChatClickCallback = { pos ->
                deleteLike(likesArray[pos].member_id.toString(), pos)
            }
        )
        this.likesAdapter = adapter
        // Grid of two columns per row.
        mBinding.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            setAdapter(adapter)
        }

        mBinding.run {
            swpRefresh.setOnRefreshListener {
                // The pull spinner is stopped at once, and the reload itself runs through
                // getLikes.
                swpRefresh.isRefreshing = false
                getLikes()
            }

            txtSeeWhoLikesU.setOnClickListener {
                // Only users with user_subscribed "N" go to the subscribe screen, so a subscribed
                // user's tap does nothing. A null session throws here.
                if (loginSession!!.user_subscribed == "N") {
                    val action = LikeFragmentDirections.startSubscribe()
                    navController().navigate(action)
                    ViewCompat.setElevation(mBinding.toolbar, 0F)
                }
            }
        }

        // Attached once per view, so every later getSubscriptionStatus result reaches this
        // observer.
        setSubscriptionStatusObserver()
    }

    /**
     * The position is captured when the user taps, and only "Yes" goes on to cancelUserLike. The
     * dialog can't be dismissed by back or an outside tap.
     */
    fun deleteLike(partnerId: String, position: Int) {
        val deleteView = LayoutInflater.from(context).inflate(
            R.layout.dialog_remove_like, null
        )
        val mAlertDialog = AlertDialog.Builder(context).setView(deleteView)
            .show()
        // window is non-null after show(), and the transparent background leaves only the inflated
        // layout visible.
        mAlertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        deleteView.findViewById<AppCompatTextView>(R.id.txt_content).text = "Are you sure you want to remove the user from likes?"
        deleteView.findViewById<AppCompatButton>(R.id.bt_yes).text = "Yes"
        deleteView.findViewById<AppCompatButton>(R.id.bt_no).text = "Cancel"
        deleteView.findViewById<AppCompatButton>(R.id.bt_no).visibility = View.VISIBLE
        mAlertDialog.setCancelable(false)
        deleteView
            .findViewById<AppCompatButton>(R.id.bt_yes)
            .setOnClickListener {
                mAlertDialog.dismiss()
                cancelUserLike(partnerId, position)
            }

        deleteView
            .findViewById<AppCompatButton>(R.id.bt_no)
            .setOnClickListener {
                mAlertDialog.dismiss()
            }
    }

    override fun getLayoutId() = R.layout.fragment_like

    /**
     * The observer is attached again before every request, so only one observer is ever active.
     */
    fun getLikes() {
        setObserver()
        val bodyParams: HashMap<String, Any> = HashMap()
        mViewModel.getLikes(RequestBodyUtil.getRequestBodyMap(bodyParams))
    }

    /**
     * Unlike the like call, which sends isFromMatches "N", this request sends "Y". The observer is
     * set up first with the row position.
     */
    fun cancelUserLike(partnerId: String, position: Int) {
        setcancelUserLikeObserver(position)
        val bodyParams: HashMap<String, Any> = HashMap()
        bodyParams["member_id"] = partnerId
        bodyParams["isFromMatches"] = "Y"
        mViewModel.cancelUserLike(RequestBodyUtil.getRequestBodyMap(bodyParams))
    }

    /**
     * observe() hands a new observer the LiveData's current value at once. A result left over from
     * an earlier removal would otherwise remove the row at this position a second time. It is
     * skipped when it is the same object.
     */
    private fun setcancelUserLikeObserver(position: Int) {
        mViewModel.cancelUserLikeRepo.removeObservers(viewLifecycleOwner)
        val staleResponse = mViewModel.cancelUserLikeRepo.value
        mViewModel.cancelUserLikeRepo
            .observe(
                viewLifecycleOwner,
                Observer<Resource<BaseResponse<LoginSession>>> { response ->
                    if (staleResponse != null && response === staleResponse) {
                        return@Observer
                    }
                    // The response is shown only if showLoader is true, and then the flag is
                    // cleared, so later emissions are hidden until another observer sets it back.
                    val tempResp = if (showLoader) {
                        showLoader = false
                        response
                    } else {
                        null
                    }
                    mBinding.searchResource = tempResp
                    response?.let {
                        if (it.status != Status.LOADING) {
                            if (it.data?.status == true) {
                                // The row is removed by the position captured in the dialog, and
                                // the whole grid is then redrawn.
                                likesArray.removeAt(position)
                                likesAdapter.notifyDataSetChanged()

                                showSnackBar("User removed from likes")

                                // When the last row is gone, the empty view appears and
                                // unsubscribed users get a raised toolbar. Otherwise the elevation
                                // is flattened.
                                if(likesArray.isEmpty()){
                                    mBinding.noResults.visibility = View.VISIBLE
                                    if (loginSession!!.user_subscribed == "N") {
                                        ViewCompat.setElevation(mBinding.toolbar, 5F)
                                    }
                                }else {
                                    if (loginSession!!.user_subscribed == "N") {
                                        ViewCompat.setElevation(mBinding.toolbar, 0F)
                                    }
                                    mBinding.noResults.visibility = View.GONE
                                }

                            } else {
                                //show error
                                if (!isNetworkConnected(it.status, it.message)) {
                                    return@Observer
                                }
                                showSnackBar(it.data?.message ?: it.message ?: "")
                            }
                        }
                    }
                }
            )
    }

    private fun setObserver() {
        mViewModel.getLikesRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.getLikesRepositories
            .observe(
                viewLifecycleOwner,
                Observer<Resource<BaseResponse<LikesMain>>> { response ->
                    mBinding.searchResource = response
                    response?.let {
                        if (it.status != Status.LOADING) {

                            // Called only for non-loading results, before the data is read.
                            mViewModel.saveLikesNull(RequestBodyUtil.getRequestBodyMap(HashMap<String,Any>()))

                            if (it.data?.status == true) {
                                val likesOut = it.data?.data
                                if (likesOut != null) {
                                    // A null or empty likes list takes the empty-layout branch
                                    // below, so this branch always has at least one row.
                                    if (!likesOut.likes.isNullOrEmpty()) {
                                        likesArray = likesOut.likes!!
                                        likesAdapter.submitList(likesArray)
                                        if (likesArray.size > 0) {
                                            mBinding.txtLikedPeople.text =
                                                "${likesArray.size} people liked your profile!"
                                        }

                                        mBinding.noResults.visibility = View.GONE

                                        // Unsubscribed users see constraintLayout2 over a flat app
                                        // bar. Subscribed users have it hidden and the refresh
                                        // layout's padding set to zero.
                                        if (loginSession!!.user_subscribed == "N") {
                                            ViewCompat.setElevation(mBinding.appBar, 0F)
                                            mBinding.constraintLayout2.visibility = View.VISIBLE
                                        } else {
                                            mBinding.swpRefresh.setPadding(0, 0, 0, 0)
                                            mBinding.constraintLayout2.visibility = View.GONE
                                        }
                                    } else {
                                        //show empty layout
                                        if (likesAdapter.itemCount > 0) {
                                            likesArray.clear()
                                            likesAdapter.notifyDataSetChanged()
                                        }

                                        if (loginSession!!.user_subscribed == "N") {
                                            ViewCompat.setElevation(mBinding.appBar, 10F)
                                        }

                                        mBinding.noResults.visibility = View.VISIBLE
                                        mBinding.constraintLayout2.visibility = View.GONE
                                    }
                                    // The badge takes the server's count, whether the list came
                                    // back empty or not.
                                    setTabBarBadge(likesOut.count)
                                }
                            } else {
                                //show error
                                if (!isNetworkConnected(it.status, it.message)) {
                                    return@Observer
                                }
                                showSnackBar(it.data?.message ?: it.message ?: "")
                            }
                        }
                    }
                }
            )
    }

    /**
     * When leaving, the status bar is set to white with dark icons.
     */
    override fun onPause() {
        super.onPause()
        val window = requireActivity().window
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun navController() = findNavController()

    /**
     * The result is handled by the observer that setSubscriptionStatusObserver attached, not by
     * this method.
     */
    fun getSubscriptionStatus() {
        val bodyParams: HashMap<String, Any> = HashMap()
        mViewModel.getSubscriptionStatus(RequestBodyUtil.getRequestBodyMap(bodyParams))
    }

    private fun setSubscriptionStatusObserver() {
        mViewModel.subscriptionStatusRepositories
            .removeObservers(viewLifecycleOwner)
        mViewModel.subscriptionStatusRepositories
            .observe(
                viewLifecycleOwner,
                Observer<Resource<BaseResponse<AuthinticationStatus>>> { response ->
                    val tempResp = if (showLoader) {
                        response
                    } else {
                        showLoader = true
                        null
                    }
                    mBinding.searchResource = tempResp
                    response?.let {
                        if (it.status != Status.LOADING) {
                            mViewModel.saveSubscriptionStatusNull(RequestBodyUtil.getRequestBodyMap(HashMap<String,Any>()))
                            // A successful status changes nothing on screen here. Only failures
                            // produce a message, after the same network check as the other
                            // observers.
                            if (it.data?.status != true) {
                                //show error
                                if (!isNetworkConnected(it.status, it.message)) {
                                    return@Observer
                                }
                                showSnackBar(it.data?.message ?: it.message ?: "")
                            }
                        }
                    }
                }
            )
    }
}
