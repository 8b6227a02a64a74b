/*
 * Drives the login screen: it validates the email and password fields, sends the credentials with
 * FCM_TOCKEN through an activity-scoped LoginViewModel, and routes the user based on the returned
 * account data. Two LiveData observers carry the results: one for login and one for the OTP
 * resend. A successful login with an unverified account calls resendOtp. Numbers gathered on
 * RecheckActivity come back through onActivityResult and also trigger resendOtp. The submit button
 * stays disabled from the start of login() until the login observer sees a status other than
 * LOADING.
 */
package com.app.copticmatch.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentLoginBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.socket.SocketService
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentLoginBinding>(), Injectable {

    lateinit var mViewModel: LoginViewModel

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Request code passed to startActivityForResult for RecheckActivity and matched again in
     * onActivityResult.
     */
    private var SECOND_ACTIVITY_REQUEST_CODE = 0
    /**
     * Phone and dial code held between the login result or RecheckActivity reply and the later OTP
     * navigation, which reads them.
     */
    var mPhone: String = ""
    var mCnCode: String = ""
    override fun getLayoutId(): Int = R.layout.fragment_login

    fun navController(): NavController = findNavController()

    private fun setAction() {
        // The IME Done key on the password field submits the same way the button does; returning
        // true consumes the event.
        mBinding.edtPassword.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                CommonUtils.hideKeyboard(mBinding.edtPassword, context)
                login()
                return@OnEditorActionListener true
            }
            false
        })

        mBinding.liSignup.setOnClickListener {

            navController().navigate(LoginFragmentDirections.goToInfo())
        }

        mBinding.txtForgotPassword.setOnClickListener {
            navController().navigate(LoginFragmentDirections.actionForgotPassword())
        }

        mBinding.btSubmit.setOnClickListener {
            CommonUtils.hideKeyboard(mBinding.btSubmit, context)
            login()
        }

        // A tap on the background only dismisses the keyboard.
        mBinding.containerLayout.setOnClickListener {
            CommonUtils.hideKeyboard(mBinding.btSubmit, context)
        }
    }

    /**
     * Disables submit first so a second tap cannot send a duplicate request; each validation
     * failure re-enables it before returning.
     */
    fun login() {
        changeEnable(false)
        val email = mBinding.edtEmail.text.toString()
        val password = mBinding.edtPassword.text.toString()
        // The binding's retry action is pointed at the login request here; resendOtp later
        // repoints it at the OTP request.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel?.retry()
            }
        }
        if (!CommonUtils.isEmailValid(mBinding.edtEmail, requireContext(), mBinding.txtValidation)) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please provide email")
            changeEnable(true)
            return
        }
        if (CommonUtils.isEmptyField(requireContext(), mBinding.edtPassword, "Password", mBinding.txtValidation)) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please provide password")
            changeEnable(true)
            return
        }

        val params = HashMap<String, Any?>()
        params["email"] = email
        params["password"] = password
        params["fcm_token"] = FCM_TOCKEN
        mViewModel?.login(RequestBodyUtil.getRequestBodyMap(params))
    }

    /**
     * Sets both isEnabled and isClickable so the button is fully inert while a request runs.
     */
    fun changeEnable(value: Boolean) {
        mBinding.btSubmit.isEnabled = value
        mBinding.btSubmit.isClickable = value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, so other fragments obtaining LoginViewModel from the same
        // activity share this instance and its LiveData.
        mViewModel = ViewModelProvider(requireActivity(), mViewModelFactory)
                .get(LoginViewModel::class.java)
        SocketService.stop(activity!!)
        setAction()
        setUpFirebase()
        setObserver()
        // Registered here and registered again on every resendOtp call; removeObservers inside it
        // keeps only one observer attached at a time.
        setResendObserver()
        startLocationPermissionRequest()
    }
    private fun startLocationPermissionRequest() {
         ActivityCompat.requestPermissions(requireActivity(),
                 arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
                 REQUEST_PERMISSIONS_REQUEST_CODE)

    }


    /**
     * set login api observer
     */
    private fun setObserver() {
        // Clears earlier observers so a re-created view does not deliver each result twice.
        mViewModel?.loginRepositories?.removeObservers(viewLifecycleOwner)
        mViewModel?.loginRepositories?.observe(viewLifecycleOwner, Observer { it ->
            mBinding.searchResource = it
            if (it == null) {
                return@Observer
            } else if (it.status != Status.LOADING) {
                changeEnable(true)
                // Called with an empty request map as soon as a final status arrives, before the
                // result is handled.
                mViewModel?.saveLoginNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any?>()))
                if (it.data != null && it.data.status && it.data.data != null) {

                    SessionUtils.saveSession(it.data.data, context)
                    // Route order: a missing phone goes to RecheckActivity; a non-empty
                    // relationship_status goes Home; user_verified "N" (case-sensitive) starts the
                    // OTP flow; anything else goes to profile details.
                    if (it.data.data.phone.isNullOrEmpty()) {
                        // The number is collected on RecheckActivity, so empty cn_code and phone
                        // extras are sent; the reply is handled in onActivityResult.
                        startActivityForResult(Intent(requireContext(), RecheckActivity::class.java).putExtra("email", mBinding.edtEmail.text.toString()).putExtra("cn_code", "").putExtra("phone", ""), SECOND_ACTIVITY_REQUEST_CODE)
                        return@Observer
                    } else {

                        if (!it.data.data.relationship_status.isNullOrEmpty()) {
                            startActivity(Intent(requireContext(), HomeActivity::class.java))
                            // finishAffinity clears the login task so that Back from Home does not
                            // return here.
                            requireActivity().finishAffinity()

                        } else if (!it.data.data.user_verified.isNullOrEmpty() && it.data.data.user_verified.equals("N", false)) {

                            mPhone = it.data.data.phone!!
                            mCnCode = it.data.data.country_dial_code!!
                            resendOtp(mBinding.edtEmail.text.toString())
                        } else {
                            navController().navigate(LoginFragmentDirections.actionLoginFragmentToAddProfileDetailsFragment())
                        }

                    }

                } else {

                    // Fallback text, used only when the resource carries no message.
                    var message = "The email or password you entered\nis incorrect"
                    if (!TextUtils.isEmpty(it.message)) {
                        message = it.message!!
                    }
                    // Only in this branch is the message parsed as JSON; a message that cannot be
                    // read that way is shown as it is.
                    if (!isNetworkConnected(it.status, message)) {
                        // the error body carries its text in a "message" field
                        CommonUtils.showValidationDialogue(requireActivity(), try { JSONObject(message).getString("message") } catch (e: JSONException) { message })
                        return@Observer
                    }

                    // Reached when isNetworkConnected returns true; the raw message is shown
                    // without JSON parsing.
                    CommonUtils.hideKeyboard(mBinding.btSubmit, context)
                    CommonUtils.showValidationDialogue(requireActivity(), message)


                }
            }
        })
    }

    /**
     * resend otp api call
     */
    fun resendOtp(email: String) {
        CommonUtils.hideKeyboard(mBinding.btSubmit, context)
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel?.retrySendOtp()
            }
        }
        setResendObserver()
        val params = HashMap<String, Any?>()
        // An empty email is left out of the request instead of being sent blank; type is always
        // account_activation.
        if (email.isNotEmpty()) {
            params["email"] = email
        }
        params["type"] = "account_activation"
        mViewModel?.reSendOtp(RequestBodyUtil.getRequestBodyMap(params))
    }

    private fun setResendObserver() {
        // Bound to the fragment's own lifecycle rather than viewLifecycleOwner, unlike the login
        // observer.
        mViewModel?.reSendOtpRepositories?.removeObservers(this)
        mViewModel?.reSendOtpRepositories?.observe(this, Observer { it ->
            mBinding.searchResource = it
            if (it == null) {
                return@Observer
            } else if (it.status != Status.LOADING) {
                // Called with an empty map as soon as a final status arrives, matching the login
                // observer.
                mViewModel?.reSendOtpNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any?>()))
                if (it.data != null && it.data.status) {
                    // Passes the trimmed email together with the stored mCnCode and mPhone.
                    // Example: after a RecheckActivity reply, these hold the values it returned.
                    navController().navigate(LoginFragmentDirections.actionOtpVerification(mBinding.edtEmail.text.toString().trim(),mCnCode,mPhone ,"Email Validation"))
                    return@Observer
                } else {
                    // When isNetworkConnected returns false, nothing further is shown here.
                    if (!isNetworkConnected(it.status, it.message)) return@Observer
                    CommonUtils.hideKeyboard(mBinding.btSubmit, context)
                    // Prefers the API's data message, then the resource message, then an empty
                    // string.
                    showSnackBar(it.data?.message ?: it.message ?: "")
                }

            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Check which request we're responding to
        if (requestCode == SECOND_ACTIVITY_REQUEST_CODE) {
            // Make sure the request was successful
            if (resultCode == Activity.RESULT_OK) {
                // RecheckActivity is expected to return phone and cn_code extras with RESULT_OK.
                mPhone = data!!.getStringExtra("phone")!!
                mCnCode = data.getStringExtra("cn_code")!!
                resendOtp(mBinding.edtEmail.text.toString())
            }
        }

        // This is added on every activity result, whatever the request code. Once added, Back
        // relaunches LoginActivity and clears the task, and the callback lasts as long as this
        // fragment's lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                requireActivity().finishAffinity()
            }
        })
    }
}
