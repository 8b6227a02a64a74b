/*
 * Lets the user choose whether the profile is visible to anyone or only to themselves, using two
 * radio rows backed by the profile_visibility flag of the stored login session. onActivityCreated
 * fills the radios with setData, attaches the row click handlers and registers a back callback
 * that pops the navigation stack. Choosing "only me" needs user_subscribed not to be "N";
 * otherwise an upgrade dialog offers a way to SubscriptionActivity. Each accepted choice sets both
 * radios by hand and saves through updateSession.
 */
package com.app.copticmatch.ui.settings

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentProfileVisibilityBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.SessionUtils

class ProfilePrivacyFragment : BaseFragment<FragmentProfileVisibilityBinding>() {
    lateinit var mViewModel: SettingsViewModel
    /**
     * Fetched at construction and dereferenced with !! throughout, so a session must exist.
     */
    var lgSession: LoginSession? = SessionUtils.getLoginSession()

    override fun getLayoutId(): Int = R.layout.fragment_profile_visibility

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(SettingsViewModel::class.java)
        mBinding.setLayoutBinder(this)
        mBinding.toolbar.setNavigationOnClickListener {
            // Throws if the fragment is no longer attached to an activity.
            activity?.onBackPressed() ?: throw NullPointerException()
        }

        setData()

        setActions()
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navController().popBackStack()
                }
            }
        )
    }

    fun navController(): NavController = findNavController()

    private fun setActions() {
        // Both radios are set explicitly so exactly one is checked before saveSetting reads
        // rbAnyone.
        mBinding.cslAny.setOnClickListener {
            mBinding.rbOnlyMe.isChecked = false
            mBinding.rbAnyone.isChecked = true
            saveSetting()
        }
        mBinding.cslOnlyme.setOnClickListener {
            // Only subscribed users may hide their profile
            if (lgSession!!.user_subscribed.equals("N")) {
                // Neither radio changes on this path, so the stored visibility stays as it was.
                showUpgradeAlert()
            } else {
                mBinding.rbAnyone.isChecked = false
                mBinding.rbOnlyMe.isChecked = true
                saveSetting()
            }
        }
    }

    fun showUpgradeAlert() {
        @SuppressLint("InflateParams") val dialogView: View =
            LayoutInflater.from(context)
                .inflate(com.app.copticmatch.R.layout.dialog_profile_privacy_account, null)
        val builder = AlertDialog.Builder(context).setView(dialogView)
        val mAlertDialog = builder.show()
        val window = mAlertDialog.window
        // Clears the dialog window's default background so only the inflated layout is drawn.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val description = dialogView.findViewById<AppCompatTextView>(com.app.copticmatch.R.id.description)
        description.text = "Upgrade to a premium membership to\ncontrol your profile privacy!"
        val rightBtn = dialogView.findViewById<AppCompatButton>(com.app.copticmatch.R.id.submit)
        rightBtn.text = "UPGRADE NOW"
        val leftBtn = dialogView.findViewById<AppCompatButton>(com.app.copticmatch.R.id.cancel)
        leftBtn.text = "Not Now"
        val titleHead =
            dialogView.findViewById<AppCompatTextView>(com.app.copticmatch.R.id.titleHead)
        titleHead.visibility = View.GONE

        // The dialog can be closed only through its two buttons.
        mAlertDialog.setCancelable(false)

        dialogView.findViewById<AppCompatButton>(com.app.copticmatch.R.id.submit)
            .setOnClickListener {
                mAlertDialog.dismiss()
                startActivity(
                    Intent(
                        requireContext(),
                        SubscriptionActivity::class.java
                    )
                )
                // Finishes this activity and those with the same affinity beneath it, leaving
                // SubscriptionActivity in front.
                requireActivity().finishAffinity()
            }

        dialogView.findViewById<AppCompatButton>(com.app.copticmatch.R.id.cancel)
            .setOnClickListener { mAlertDialog.dismiss() }

    }

    fun setData() {
        // Example: visibility "N" with user_subscribed "N" leaves both radios unchecked; "N" with
        // "Y" checks only rbOnlyMe; "Y" checks rbAnyone whatever the subscription.
        mBinding.rbAnyone.isChecked = lgSession!!.profile_visibility.equals("Y")
        mBinding.rbOnlyMe.isChecked =
            lgSession!!.profile_visibility.equals("N") && lgSession!!.user_subscribed.equals(
                "Y"
            )
    }

    fun saveSetting() {
        // After the "only me" row is accepted, rbAnyone is false, so "N" is stored.
        lgSession!!.profile_visibility = if (mBinding.rbAnyone.isChecked) "Y" else "N"
        updateSession(lgSession!!, requireContext())
    }

}
