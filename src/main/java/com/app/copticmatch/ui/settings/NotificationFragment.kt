/*
 * Shows three switches for chat, match and like notifications, filled from the stored login
 * session and written back to it whenever any switch changes. onActivityCreated sets up the view
 * model, binding and back handling, then calls setData before setActions, so filling the switches
 * does not fire the save listeners. Each save rewrites all three flags and passes the session to
 * updateSession.
 */
package com.app.copticmatch.ui.settings

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentNotificationBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.SessionUtils

class NotificationFragment : BaseFragment<FragmentNotificationBinding>() {
    lateinit var mViewModel: SettingsViewModel
    /**
     * Read once when the fragment is constructed; every !! below needs it to be non-null.
     */
    var lgSession: LoginSession? = SessionUtils.getLoginSession()

    override fun getLayoutId(): Int = R.layout.fragment_notification

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(SettingsViewModel::class.java)
        mBinding.setLayoutBinder(this)
        mBinding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
        // Bound to this fragment's lifecycle, so back presses, including those sent from imgBack,
        // pop the navigation stack only while it is active.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navController().popBackStack()
                }
            }
        )

        setData()

        setActions()
    }

    private fun setActions() {
        mBinding.swChat.setOnCheckedChangeListener { buttonView, isChecked ->
            saveSetting()
        }

        mBinding.swNotiMatches.setOnCheckedChangeListener { buttonView, isChecked ->
            saveSetting()
        }

        mBinding.swLike.setOnCheckedChangeListener { buttonView, isChecked ->
            saveSetting()
        }
    }

    fun navController(): NavController = findNavController()

    fun setData() {
        // Only the exact string "Y" turns a switch on; any other stored value leaves it off.
        mBinding.swChat.isChecked = lgSession!!.chat_notification.equals("Y")
        mBinding.swNotiMatches.isChecked = lgSession!!.matches_notification.equals("Y")
        mBinding.swLike.isChecked = lgSession!!.likes_notification.equals("Y")
    }

    fun saveSetting() {
        // All three flags are rewritten on every change, whichever switch moved, as "Y" when on
        // and "N" when off.
        lgSession!!.chat_notification = if (mBinding.swChat.isChecked) "Y" else "N"
        lgSession!!.matches_notification = if (mBinding.swNotiMatches.isChecked) "Y" else "N"
        lgSession!!.likes_notification = if (mBinding.swLike.isChecked) "Y" else "N"
        updateSession(lgSession!!, requireContext())
    }

}
