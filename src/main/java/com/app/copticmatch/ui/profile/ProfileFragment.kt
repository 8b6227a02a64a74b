/*
 * Shows the signed-in user's profile. On each resume it refreshes the binding from the stored
 * session and asks ProfileViewModel to load profile details. The observer registered in
 * onActivityCreated saves each returned session through SessionUtils and fills the name, location,
 * about, ideal-person, birth date, age and height fields. The session's images go to a list
 * adapter that drives a photo ViewPager linked to a tab indicator. A navigation listener, replaced
 * on every resume, shows the home screen's tab layout only on the settings and profile
 * destinations.
 */
package com.app.copticmatch.ui.profile

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.Observer
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentProfileBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.SessionUtils
import com.google.android.material.tabs.TabLayoutMediator
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ProfileFragment : BaseFragment<FragmentProfileBinding>() {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set in onActivityCreated by a safe cast, so it is null under any other activity; the
     * listener's !! then throws, and its catch block ignores the exception.
     */
    var mActivity: HomeActivity? = null
    /**
     * Kept so the next visibilityNavElements call can remove the old listener first, which stops
     * listeners from piling up with each resume.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null
    lateinit var mViewModel: ProfileViewModel
    /**
     * Assigned near the end of onActivityCreated, after the profile observer is registered, and
     * used as the photo ViewPager's adapter.
     */
    var profileImageAdapter by autoCleared<EditProfileFragment.ListAdapter>()
    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true

    }

    private fun visibilityNavElements(navController: NavController) {
        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
            try {
                // Settings and profile show the home fragment's tab layout; every other
                // destination hides it.
                when (destination.id) {
                    R.id.settings_activity -> {
                        mActivity!!.homeFragment!!.mBinding.tabLayout.visibility = View.VISIBLE
                    }
                    R.id.profile_fragment -> {
                        mActivity!!.homeFragment!!.mBinding.tabLayout.visibility = View.VISIBLE
                    }
                    else -> {
                        mActivity!!.homeFragment!!.mBinding.tabLayout.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
            }
        }
        navController.addOnDestinationChangedListener(destinationListener!!)
    }

    @SuppressLint("RestrictedApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mActivity = activity as? HomeActivity
        mViewModel = getViewModel(ProfileViewModel::class.java)
        mBinding.setLayoutBinder(this)
        // The retry action reruns the same profile load that onResume starts.
        mBinding.setCallback(object : RetryCallback {
            override fun retry() {
                mViewModel.loadProfileDetails()
            }
        })
        mViewModel.getProfileDetails.observe(this, Observer { listResource: Resource<BaseResponse<LoginSession>>? ->
            mBinding.setSearchResource(listResource)
            // The resource reaches the binding even without data; the rest runs only when the
            // response carries a session.
            if (listResource?.data?.data != null) {
                val session = listResource.data!!.data!!
                // Persisting first means getLoginSession, read a few lines down and again in
                // onResume, returns this fresh session.
                SessionUtils.saveSession(listResource.data!!.data, activity)
                mViewModel.loadProfileDetails(null)
                profileImageAdapter.submitList(session.images)
                mBinding.item = SessionUtils.getLoginSession()
                val location = session.location
                val name = session.name
                val about = session.about_me
                val ideal = session.my_ideal_person
                // Each text field changes only when its value is non-empty, so a blank value keeps
                // the earlier text. API 24 and up use the compact HTML mode, and older versions
                // use the one-argument form.
                if (!location.isNullOrEmpty()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mBinding.txtLoc.text = Html.fromHtml(location, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    mBinding.txtLoc.text = Html.fromHtml(location)
                }
                if (!name.isNullOrEmpty()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mBinding.txtName.text = Html.fromHtml(name, Html.FROM_HTML_MODE_COMPACT)
                    mBinding.txtName1.text = Html.fromHtml(name, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    mBinding.txtName.text = Html.fromHtml(name)
                    mBinding.txtName1.text = Html.fromHtml(name)
                }
                if (!about.isNullOrEmpty()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mBinding.txtAbout.text = Html.fromHtml(about, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    mBinding.txtAbout.text = Html.fromHtml(about)
                }
                if (!ideal.isNullOrEmpty()) if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mBinding.txtIdeal.text = Html.fromHtml(ideal, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    mBinding.txtIdeal.text = Html.fromHtml(ideal)
                }
                val dob = session.dob
                if (!dob.isNullOrEmpty()) {
                    // For example, "1990-05-14T00:00:00.000" is shown as "05/14/90".
                    mBinding.txtDob.text = changeTimeFormat(session.dob!!)
                    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    val d: Date
                    try {
                        // Parses the dob of the binding's item, which was set from SessionUtils
                        // above, not session.dob directly.
                        d = sdf.parse(mBinding.item!!.dob)
                        val dateInMillis = d.time
                        println("Date in milli :: $dateInMillis")
                        val cal = Calendar.getInstance(Locale.getDefault())
                        cal.time = d
                        val year = cal[Calendar.YEAR]
                        // Calendar.MONTH is zero-based, so May is passed to getAge as 4.
                        val month = cal[Calendar.MONTH]
                        val day = cal[Calendar.DAY_OF_MONTH]
                        val ages = getAge(year, month, day)
                        mBinding.txtAge.text = ages.toString()
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
                if (session.height != null) {
                    val str = session.height!!
                    // "5.11" splits into ["5","11"] and shows 5'11''; "6" gets "0" appended and
                    // shows 6'0''. Any part after the second is ignored.
                    val items = str.split(".").map { it.trim() }
                    if (items.size == 1) { //its not separated by dot
                        (items as ArrayList).add("0")
                    }
                    // first part is feet, second part is inches
                    var s = ""
                    var i = 0
                    for (aItems in items) {
                        if (i == 0) s = "$aItems'" else if (i == 1) s += "$aItems''"
                        i++
                    }
                    mBinding.txtHeight.text = s

                }
            }
        })
        setActions()
        // The empty lambda gives photo items no action on this screen.
        profileImageAdapter = EditProfileFragment.ListAdapter(dataBindingComponent, appExecutors) {
        }
        mBinding.photosViewpager.adapter = profileImageAdapter
        // The configure lambda is empty, so tabs get no text or icon and only mark the pages.
        TabLayoutMediator(mBinding.photosIndicator, mBinding.photosViewpager) { tab, position -> }.attach()
    }

    private fun setActions() {}
    fun openGallery() {
        navController().navigate(ProfileFragmentDirections.actionEditImage())
    }

    /**
     * Reformats a timestamp in the yyyy-MM-dd'T'HH:mm:ss.SSS pattern as MM/dd/yy. It returns an
     * empty string if parsing fails.
     */
    fun changeTimeFormat(time: String): String {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val dt = sdf.parse(time)
            return SimpleDateFormat("MM/dd/yy").format(dt).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun isToday(date: String) {
    }

    override fun onResume() {
        super.onResume()
        // Shows the cached session at once, before the network load finishes.
        mBinding.item = SessionUtils.getLoginSession()
        mViewModel.loadProfileDetails()
        // Rebinds the destination listener to the current NavController each time the fragment
        // resumes.
        visibilityNavElements(findNavController())
    }

    fun navController(): NavController {
        return findNavController()
    }

    fun showSettings() {
        navController().navigate(ProfileFragmentDirections.showSettings())
    }

    fun editProfile() {
        navController().navigate(ProfileFragmentDirections.showEditProfile())
    }


}
