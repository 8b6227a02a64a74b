/*
 * Runs the settings screen inside HomeActivity. It wires each settings row to a navigation action,
 * an outside intent or a confirmation dialog. Each time the screen resumes, it posts the session's
 * privacy and notification flags through SettingsViewModel. Logout and account deletion also go
 * through view-model LiveData, and both observers send the user to LoginActivity on success. The
 * home tab bar is hidden while this screen shows and restored on back, so entering and leaving
 * must stay paired.
 */
package com.app.copticmatch.ui.settings

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentSettingsBinding
import com.app.copticmatch.socket.SocketService
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {

    lateinit var mViewModel: SettingsViewModel
    /**
     * Read once when the fragment is built; saveSetting re-reads it so later requests use the
     * current stored flags.
     */
    var lgSession: LoginSession? = SessionUtils.getLoginSession()
    override fun getLayoutId(): Int {
        return R.layout.fragment_settings
    }

    /**
     * Set in onActivityCreated; the hiding and restoring of the tab bar depends on it and on its
     * homeFragment being non-null.
     */
    var mActivity: HomeActivity? = null
    /**
     * Order matters: the view model must exist before setLogoutObserver, and mActivity must be set
     * before visibilityNavElements and the back callback run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(SettingsViewModel::class.java)
        mBinding.setLayoutBinder(this)

        // The unchecked cast throws if this fragment is hosted by any activity other than
        // HomeActivity.
        mActivity = activity as HomeActivity

        mBinding.imgBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // onBackPressed goes through the back dispatcher, so this arrow also reaches the
                // callback below and restores the tab bar.
                requireActivity().onBackPressed()
            }
        })

        // Restore the home tabs before leaving the settings screen
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // The callback is tied to this fragment's lifecycle, so it only intercepts back
                // presses while the fragment is at least started.
                override fun handleOnBackPressed() {
                    mActivity!!.homeFragment!!.mBinding.tabLayout.setVisibility(View.VISIBLE)
                    navController().popBackStack()
                }
            })
        setActions()


        // The session flags are compared to the exact string "Y"; any other value, including null,
        // keeps the row visible.
        if (lgSession!!.isHideSafetyTip == "Y") {
            mBinding.txtSafety.visibility = View.GONE
            mBinding.imgSafety.visibility = View.GONE
            mBinding.sepSafety.visibility = View.GONE
        }

        // Same rule as the safety row: the FAQ text, icon and separator are hidden together so no
        // empty separator is left behind.
        if (lgSession!!.isHideFAQ == "Y") {
            mBinding.txtFaq.visibility = View.GONE
            mBinding.imgFaq.visibility = View.GONE
            mBinding.sepFaq.visibility = View.GONE
        }

        setLogoutObserver()
        visibilityNavElements(findNavController())



    }

    /**
     * Runs on first show and again whenever the user pops back from a child settings screen, so
     * the server receives whatever flags are stored at that moment.
     */
    override fun onResume() {
        super.onResume()
        saveSetting()
    }

    private fun setActions() {
        mBinding.txtLogout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Clears the local session and stops the socket service before leaving, then
                // finishAffinity drops the activities below so Back cannot return to the signed-in
                // screens.
                SessionUtils.clearSession()
                SocketService.stop(activity!!)
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                requireActivity().finishAffinity()
            }
        })
        mBinding.txtSubscription.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                requireActivity().startActivity(
                    Intent(
                        requireContext(),
                        SubscriptionActivity::class.java
                    )
                )
            }
        })
        mBinding.txtChangePassword.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.actionSettingsFragmentToChangePasswordFragment())
            }
        })
        mBinding.txtProfileVis.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.actionSettingsFragmentToProfileVVisibilty())
            }
        })
        mBinding.txtEnablechat.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.actionSettingsFragmentToAnyChat())
            }
        })
        mBinding.txtFaq.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.showFaq())
            }
        })
        mBinding.txtContact.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps.
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:support@mail.example")
                startActivity(emailIntent)
            }
        })
        mBinding.txtTerms.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Each webview row passes a slug string to the same showWebview destination; only
                // the argument differs.
                navController().navigate(SettingsFragmentDirections.showWebview("terms-conditions"))
            }
        })
        mBinding.txtPrivacy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.showWebview("privacy_policy"))
            }
        })
        mBinding.txtSafety.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.showWebview("safety-tips"))
            }
        })
        mBinding.txtGoal.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.showWebview("our_goal"))
            }
        })
        mBinding.txtNotification.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.actionSettingsFragmentToNotification())
            }
        })

        mBinding.txtEmail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                navController().navigate(SettingsFragmentDirections.showEmail())
            }
        })
        mBinding.txtDelete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val dailogView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.dialog_delete_account, null)
                // show() returns the dialog it creates, so it can be dismissed from the button
                // handlers below.
                val alertDailog = AlertDialog.Builder(requireContext()).setView(dailogView).show()
                // A transparent window background lets the custom layout's own shape show instead
                // of the default dialog frame.
                alertDailog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val btnYes = dailogView.findViewById<AppCompatButton>(R.id.submit)
                val btnCancel = dailogView.findViewById<AppCompatButton>(R.id.cancel)

                btnYes.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The request is started before the dialog is dismissed; its result
                        // arrives through setDeleteAcccountObserver.
                        deleteAcccount()
                        alertDailog.dismiss()
                    }
                })
                btnCancel.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        alertDailog.dismiss()
                    }
                })
            }
        })
    }

    /**
     * The NavController argument is not read; the method only hides the home tab bar for as long
     * as this screen is shown.
     */
    private fun visibilityNavElements(it: NavController) {
        mActivity!!.homeFragment!!.mBinding.tabLayout.setVisibility(View.GONE)
    }


    fun navController(): NavController {
        return findNavController()
    }

    /**
     * Asks for confirmation before calling the view model's logout; its result is handled by the
     * observer registered in setLogoutObserver.
     */
    fun logout() {
        val dailogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_logout, null)
        val alertDailog = AlertDialog.Builder(requireContext()).setView(dailogView).show()
        alertDailog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val btnYes = dailogView.findViewById<AppCompatButton>(R.id.submit)
        val btnCancel = dailogView.findViewById<AppCompatButton>(R.id.cancel)

        btnYes.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Stores a retry action in the binding that repeats the same logout call.
                mBinding.callback = object : RetryCallback {
                    override fun retry() {
                        mViewModel.logout()
                    }
                }
                mViewModel.logout()
                alertDailog.dismiss()
            }
        })
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                alertDailog.dismiss()
            }
        })
    }

    /**
     * Registers the observer before sending, so the response to this request is not missed.
     */
    fun saveSetting() {
        setObserver()
        val map: HashMap<String, Any?> = HashMap()
        lgSession = SessionUtils.getLoginSession()
        map["profile_visibility"] = lgSession!!.profile_visibility
        map["chat_enable"] = lgSession!!.chat_enable
        map["likes_notification"] = lgSession!!.likes_notification
        map["chat_notification"] = lgSession!!.chat_notification
        // Example: with chat_enable "N" in the session, the body carries chat_enable "N" along
        // with the other four stored values.
        map["matches_notification"] = lgSession!!.matches_notification

        mViewModel.settings(RequestBodyUtil.getRequestBodyMap(map))
    }

    /**
     * Removing earlier observers first stops repeated onResume calls from stacking handlers that
     * would each react to one response.
     */
    private fun setObserver() {
        mViewModel.settingsRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.settingsRepositories.observe(
            viewLifecycleOwner,
            object : Observer<Resource<BaseResponse<LoginSession>>> {
                override fun onChanged(resource: Resource<BaseResponse<LoginSession>>?) {
                    mBinding.searchResource = resource

                    // Loading updates only the bound resource. A finished result first calls
                    // saveSettingsNull with an empty body, then is handled once.
                    if (resource != null && resource.status !== Status.LOADING) {
                        mViewModel.saveSettingsNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                        if (resource.data != null && resource.data!!.status) {
                            if (resource.data!!.data != null)
                                // The session passed in is the one read in saveSetting, not the
                                // response payload; the payload only has to be non-null.
                                updateSession(lgSession!!, requireContext())
                        } else {
                            // The snackbar shows the server's message only when isNetworkConnected
                            // accepts the status and message, and only if a response body exists.
                            if (isNetworkConnected(resource.status, resource.message)) {
                                resource.data?.let { showSnackBar(it.message) }
                            }
                        }
                    }
                }
            })
    }

    private fun setLogoutObserver() {
        mViewModel.logoutRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.logoutRepositories.observe(
            viewLifecycleOwner,
            object : Observer<Resource<BaseResponse<LoginSession>>> {
                override fun onChanged(resource: Resource<BaseResponse<LoginSession>>?) {
                    mBinding.searchResource = resource

                    // Same sequence as the settings observer: ignore loading, call saveLogoutNull,
                    // then branch on the server's status flag.
                    if (resource != null && resource.status !== Status.LOADING) {
                        mViewModel.saveLogoutNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                        if (resource.data != null && resource.data!!.status) {
                            // autoLogout runs before clearSession, and only then is the login
                            // screen started and the task's activities finished.
                            SessionUtils.autoLogout()
                            SessionUtils.clearSession()
                            startActivity(Intent(activity, LoginActivity::class.java))
                            activity?.finishAffinity()
                        } else {
                            if (isNetworkConnected(resource.status, resource.message)) {
                                resource.data?.let { showSnackBar(it.message) }
                            }
                        }
                    }
                }
            })
    }

    /**
     * The delete request carries an empty body; the observer is attached first so its result is
     * caught.
     */
    fun deleteAcccount() {
        setDeleteAcccountObserver()
        val map: HashMap<String, Any> = HashMap()
        mViewModel.deleteUser(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun setDeleteAcccountObserver() {
        mViewModel.deleteUserRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.deleteUserRepositories.observe(
            viewLifecycleOwner,
            object : Observer<Resource<BaseResponse<LoginSession>>> {
                override fun onChanged(resource: Resource<BaseResponse<LoginSession>>?) {
                    mBinding.searchResource = resource

                    if (resource != null && resource.status !== Status.LOADING) {
                        mViewModel.saveDeleteUserNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                        if (resource.data != null && resource.data!!.status) {
                            // On success the user is sent to login only when the response also
                            // carries data; a successful status with null data leaves the screen
                            // as it is.
                            if (resource.data!!.data != null) {
                                SessionUtils.autoLogout()

                                startActivity(Intent(activity, LoginActivity::class.java))
                                activity?.finishAffinity()
                            }
                        } else {
                            // Failures follow the same snackbar rule as the other observers.
                            if (isNetworkConnected(resource.status, resource.message)) {
                                resource.data?.let { showSnackBar(it.message) }
                            }
                        }
                    }
                }
            })
    }
}
