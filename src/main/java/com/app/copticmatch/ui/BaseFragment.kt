/*
 * Base class for data-bound screens: it inflates each subclass's layout, keeps the binding, and
 * hands out view models from an injected factory. It also provides shared helpers for snackbars,
 * toasts, connectivity errors, a push token, merging login-session data, age and height values,
 * and a like-limit dialog. The badge methods climb a fixed chain of parent fragments to reach the
 * home screen's binding and update the tab badges on it. Injection must fill the factory before
 * getViewModel is called. mBinding is only usable after onCreateView has run.
 */
package com.app.copticmatch.ui

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment

import com.app.copticmatch.R
import com.app.copticmatch.binding.FragmentDataBindingComponent
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.Count
import com.app.copticmatch.data.model.Height
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentHomeBinding
import com.app.copticmatch.databinding.FragmentMatchesHomeBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.home.HomeFragment
import com.app.copticmatch.ui.home.TabHostFragment
import com.app.copticmatch.ui.matches.MatchesHomeFragment
import com.app.copticmatch.ui.matches.MatchesHostFragment
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.InternetCheck
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import com.github.javiersantos.appupdater.AppUpdater
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import java.util.Calendar

import javax.inject.Inject

import org.json.JSONException

/**
 * T is the generated binding class for the layout returned by getLayoutId, so the
 * DataBindingUtil.inflate<T> result can be stored without a cast.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), Injectable {

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Supplied by the dependency injector because the class implements Injectable; getViewModel
     * reads it, so it must be set before the first call.
     */
    @Inject
    protected lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreateView and read by the snackbar helpers. The badge methods also read another
     * fragment's copy (homeFragment.mBinding), so that fragment's view must already exist.
     */
    var mBinding: T by autoCleared()

    val REQUEST_PERMISSIONS_REQUEST_CODE = 4756
    /**
     * Passed to every inflate call so that binding adapters receive a component built around this
     * fragment.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var appUpdater: AppUpdater? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because onCreateView returns the root and the fragment manager
        // adds it to the container itself.
        val dataBinding =
            DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false, dataBindingComponent)
        mBinding = dataBinding
        return mBinding.root
    }

    /**
     * Scoped to this fragment, so repeated calls with the same class return the same instance
     * while the fragment's ViewModelStore lives.
     */
    fun <V : ViewModel> getViewModel(clazz: Class<V>): V {
        return ViewModelProviders.of(this, mViewModelFactory).get(clazz)
    }

    /**
     * Stays empty until the instance-id task in setUpFirebase completes successfully. A failed
     * task leaves it unchanged.
     */
    var FCM_TOCKEN: String = ""

    /**
     * Asynchronous: the call returns at once and the field is filled later on the completion
     * listener, so code reading FCM_TOCKEN right after this call sees the old value.
     */
    fun setUpFirebase() {
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
                override fun onComplete(task: Task<InstanceIdResult>) {
                    if (!task.isSuccessful()) {
                        return
                    }
                    // Get new Instance ID token
                    val token: String? = task.getResult()?.token
                    Log.i("Firebase_tokennnn", "token received")
                    FCM_TOCKEN = token!!
                }
            })
    }

    fun isNetworkConnected(): Boolean {
        return false
    }

    /**
     * The Boolean result depends only on the arguments. It is false exactly when status is ERROR
     * and message is non-null, and it does not wait for the InternetCheck consumer. The
     * "connection lost" snackbar appears only if that consumer later receives false.
     */
    fun isNetworkConnected(it: Status, message: String?): Boolean {
        if (it === Status.ERROR && message != null) {
            try {
                InternetCheck(object : InternetCheck.Consumer {
                    override fun accept(internet: Boolean?) {
                        if (internet == null) throw NullPointerException()
                        if (!internet) {
                            showSnackBar("Internet connection is lost")
                        }
                    }
                })
            } catch (e: JSONException) {
                // In this branch the server's message is shown in place of the connectivity text.
                showSnackBar(message.toString())
                e.printStackTrace()
            }
            return false
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume of any subclass, so opening any of these screens cancels all of
        // this app's shown notifications.
        val nm = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        nm?.cancelAll()
    }

    fun showSnackBar(message: String) {
        // Anchored to this fragment's root view, so it throws if called before onCreateView has
        // set mBinding.
        Snackbar.make(mBinding.root, "$message", Snackbar.LENGTH_LONG).show()
    }

    fun showToast(message: String) {
        Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Both ids are string resources; the action label is resolved by Snackbar.setAction.
     */
    fun showSnackbar(mainTextStringId: Int, actionStringId: Int, listener: View.OnClickListener) {
        Snackbar.make(mBinding.root, getString(mainTextStringId), Snackbar.LENGTH_LONG)
            .setAction(actionStringId, listener)
            .show()
    }

    /**
     * Merges a server login payload into the stored session. If a session exists, every non-null
     * field of data overwrites the stored value and null fields keep the old one; id is copied
     * unconditionally. If no session is stored yet, data is saved as is. Either way,
     * SessionUtils.saveSession persists the result with the given context.
     */
    fun updateSession(data: LoginSession, context: Context)
    {
       if (SessionUtils.getLoginSession() != null)
       {
           val cloud = SessionUtils.getLoginSession() as LoginSession
           val pv = data.profile_visibility
           if (pv != null) cloud.profile_visibility = pv
           val ce = data.chat_enable
           if (ce != null) cloud.chat_enable = ce
           val ln = data.likes_notification
           if (ln != null) cloud.likes_notification = ln
           val mn = data.matches_notification
           if (mn != null) cloud.matches_notification = mn
           val cn = data.chat_notification
           if (cn != null) cloud.chat_notification = cn
           val rsi = data.relationship_status_id
           if (rsi != null) cloud.relationship_status_id = rsi
           val di = data.denomination_id
           if (di != null) cloud.denomination_id = di
           val lfi = data.looking_for_id
           if (lfi != null) cloud.looking_for_id = lfi
           val edi = data.education_id
           if (edi != null) cloud.education_id = edi
           val eci = data.exercise_id
           if (eci != null) cloud.exercise_id = eci
           val gi = data.gender_id
           if (gi != null) cloud.gender_id = gi
           val wi = data.work_id
           if (wi != null) cloud.work_id = wi
           val li = data.language_id
           if (li != null) cloud.language_id = li
           val ei = data.ethnicity_id
           if (ei != null) cloud.ethnicity_id = ei
           val cai = data.church_attendence_id
           if (cai != null) cloud.church_attendence_id = cai
           val lss = data.languages
           if (lss != null) cloud.languages = lss
           val cat = data.church_attendence
           if (cat != null) cloud.church_attendence = cat

           val name = data.name
           if (name != null) cloud.name = name
           // id is the only field copied without a null check, so the stored id always follows
           // data.
           cloud.id = data.id
           val phone = data.phone
           if (phone != null) cloud.phone = phone
           val dialCode = data.country_dial_code
           if (dialCode != null) cloud.country_dial_code = dialCode
           val status = data.status
           if (status != null) cloud.status = status
           val email = data.email
           if (email != null) cloud.email = email
           val memberId = data.member_id
           if (memberId != null) cloud.member_id = memberId
           val n = data.name
           if (n != null) cloud.name = n
           val otp = data.otp
           if (otp != null) cloud.otp = otp
           val uverified = data.user_verified
           if (uverified != null) cloud.user_verified = uverified
           val larr = data.location
           if (larr != null) cloud.location = larr
           val lat = data.lat
           if (lat != null) cloud.lat = lat
           val lng = data.lng
           if (lng != null) cloud.lng = lng
           val g = data.gender
           if (g != null) cloud.gender = g
           val dob = data.dob
           if (dob != null) cloud.dob = dob
           val h = data.height
           if (h != null) cloud.height = h
           val rs = data.relationship_status
           if (rs != null) cloud.relationship_status = rs
           val d = data.denomination
           if (d != null) cloud.denomination = d
           val lf = data.looking_for
           if (lf != null) cloud.looking_for = lf
           val e = data.education
           if (e != null) cloud.education = e
           val w = data.work
           if (w != null) cloud.work = w
           val hk = data.has_kids
           if (hk != null) cloud.has_kids = hk
           val wk = data.want_kids
           if (wk != null) cloud.want_kids = wk
           val ee = data.exercise
           if (ee != null) cloud.exercise = ee
           val am = data.about_me
           if (am != null) cloud.about_me = am
           val mip = data.my_ideal_person
           if (mip != null) cloud.my_ideal_person = mip
           val eb = data.expiresIn
           if (eb != null) cloud.expiresIn = eb
           val ib = data.images
           if (ib != null) cloud.images = ib
           // Saves the stored object after the in-place edits; until this call the changes exist
           // only in memory.
           SessionUtils.saveSession(cloud, context)
       }
       else
       {
           SessionUtils.saveSession(data, context)
       }
    }

/**
 * month follows java.util.Calendar, which counts from 0 (January is 0). Example: birth year 1990
 * and current year 2020 gives "30". If the birth month is later than the current month, or it is
 * the same month but the day has not been reached, the result drops to "29".
 */
fun getAge(year: Int , month: Int, day: Int): String
{
    var age: String? = null
    // date of birth
    val dob = Calendar.getInstance()
    // set leaves the hour, minute and second at the current time. Only year, month and day are
    // compared below, so they do not affect the result.
    dob.set(year, month, day)

    // current date
    val today = Calendar.getInstance()

    // get difference
    age = (today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)).toString()

    // birthday not yet reached this year
    if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
        (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
            today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))) {
        age = (age).toInt().minus(1).toString()
    }

    return age
}


/**
 * Updates the home tab badges from a fragment whose parents run NavHostFragment, then
 * TabHostFragment, then HomeFragment. Any other nesting throws ClassCastException, and a missing
 * parent throws IllegalStateException from requireParentFragment. A null count changes nothing.
 */
fun setTabBarBadge(count:Count?)
{
    val homeFragment = (((requireParentFragment() as NavHostFragment)
        .requireParentFragment() as TabHostFragment).requireParentFragment() as HomeFragment)

    val binding: FragmentHomeBinding = homeFragment.mBinding



    if (count != null) {
        // Tab 3 carries the chat badge, tab 1 the likes badge and tab 2 the matches badge. Each
        // badge is hidden when its count is null, empty or exactly "0". Other text is shown
        // verbatim, so "00" would still be displayed.
        if (count.chatCount.isNullOrEmpty() || count.chatCount.equals("0")) {
            // Every tab used here must have a custom view containing a TextView with id badge; the
            // !! operators throw if the tab, the custom view or the badge is absent.
            binding.tabLayout.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.GONE
                }
        } else {
            binding.tabLayout.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.VISIBLE
                    it.text = count.chatCount
                }
        }

        if (count.like_count.isNullOrEmpty() || count.like_count.equals("0")) {
            binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.GONE
                }
        } else {
            binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.VISIBLE
                    it.text = count.like_count
                }
        }

        if (count.matchesCount.isNullOrEmpty() || count.matchesCount.equals("0")){
            binding.tabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.GONE

                }
        } else {
            binding.tabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                .let {
                    it.visibility = View.VISIBLE
                    // The matches badge here shows matches plus match-chat counts, e.g. "3" and
                    // "2" show "5". A null, empty or non-numeric match-chat count counts as 0;
                    // matchesCount must be numeric, since toInt() throws otherwise.
                    it.text = (count.matchesCount!!.toInt() + (count.matchesChatCount?.toIntOrNull() ?: 0)).toString()
                }
        }
    }


}
    /**
     * Same updates as setTabBarBadge, but called from a fragment inside MatchesHomeFragment, so it
     * climbs two parent chains: one to MatchesHomeFragment and from there one more to
     * HomeFragment. Unlike setTabBarBadge, the home matches tab shows matchesCount alone, not
     * summed with matchesChatCount.
     */
    fun setTabBarBadgeMatches(count:Count?,isFromChat:Boolean)
    {
        val matchesHomeFragment = (((requireParentFragment() as NavHostFragment)
            .requireParentFragment() as  MatchesHostFragment)
            .requireParentFragment() as MatchesHomeFragment)
        val homeFragment = (((matchesHomeFragment.requireParentFragment() as NavHostFragment)
            .requireParentFragment() as TabHostFragment).requireParentFragment() as HomeFragment)

        val binding: FragmentHomeBinding = homeFragment.mBinding
        if (count != null) {
            if (count.chatCount.isNullOrEmpty() || count.chatCount.equals("0")) {
                binding.tabLayout.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.GONE
                    }
            } else {
                binding.tabLayout.getTabAt(3)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.VISIBLE
                        it.text = count.chatCount
                    }
            }

            if (count.like_count.isNullOrEmpty() || count.like_count.equals("0")) {
                binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.GONE
                    }
            } else {
                binding.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.VISIBLE
                        it.text = count.like_count
                    }
            }

            // MatchesHomeFragment's tab 0 mirrors the home matches badge, so both are hidden or
            // shown together from matchesCount.
            if (count.matchesCount.isNullOrEmpty() || count.matchesCount.equals("0")){
                binding.tabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.GONE

                    }

                (matchesHomeFragment.mBinding as FragmentMatchesHomeBinding).tabLayout.getTabAt(0)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.GONE

                    }
            } else {
                binding.tabLayout.getTabAt(2)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.VISIBLE
                        it.text = count.matchesCount
                    }

                (matchesHomeFragment.mBinding as FragmentMatchesHomeBinding).tabLayout.getTabAt(0)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.VISIBLE
                       // View.findViewById first checks the view's own id, so this lookup on the
                       // badge returns the badge itself and sets its text.
                       it.findViewById<TextView>(R.id.badge)?.let {
                           it.text = count.matchesCount
                       }
                    }

            }

            // While the user is in the chat side (isFromChat true), the match-chat badge on
            // MatchesHomeFragment tab 1 is hidden whatever the count. Otherwise it follows
            // matchesChatCount with the same null, empty or "0" rule used above.
            if (isFromChat){
                (matchesHomeFragment.mBinding as FragmentMatchesHomeBinding).tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        it.visibility = View.GONE
                    }
            }
            else{
                (matchesHomeFragment.mBinding as FragmentMatchesHomeBinding).tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge)!!
                    .let {
                        if (count.matchesChatCount.isNullOrEmpty()|| count.matchesChatCount.equals("0"))
                        {
                            it.visibility = View.GONE
                        }
                        else {
                            it.visibility = View.VISIBLE
                            it.findViewById<TextView>(R.id.badge)?.let {
                                it.text = count.matchesChatCount
                            }
                        }
                    }
            }

        }

    }

    /**
     * Uses the nullable activity for the builder but requireActivity in the click handler. The
     * dialog has no negative button, so it is dismissed only by the positive action or by back or
     * outside touch, as the platform allows.
     */
    fun showLikeLimitExceedAlert()
    {
        AlertDialog.Builder(activity)
            .setMessage("Like Limit Exceeded")
            .setPositiveButton("Upgrade Now",object:DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    // Starts SubscriptionActivity on top of the current activity without finishing
                    // it, so back returns to this screen.
                    requireActivity().startActivity(Intent(requireContext(),SubscriptionActivity::class.java))
                }
            })
            .show()
    }

    /**
     * Builds 60 entries: 4 through 8 feet, each with 0 through 11 inches, in ascending order.
     */
    fun heightList(): ArrayList<Height> {
        val feets : ArrayList<Height> = ArrayList()
        var item: Height
        for(f in 4..8)
        {
            for (i in 0..11)
            {
                // The label uses ' for feet and '' for inches, and the value joins feet and inches
                // with a dot. For example, 5 feet 10 inches gives "5'10''" and "5.10". The value
                // is feet-dot-inches text, so "5.1" and "5.10" are different heights.
                item = Height("${f}'${i}''", "$f.$i");
                feets.add(item)
            }
        }
        return feets
    }
}
