/*
 * Lets the user enter the emailed code in one of two flows, chosen by the "title" argument: "Email
 * Validation" activates the account, and any other title resets the password. verifyOtp and
 * resendOtp each set the binding's retry callback, replace their observer on a view model
 * LiveData, and then send a request that RequestBodyUtil builds from a map. Each observer skips
 * LOADING values and calls the view model's matching ...Null method with an empty map. Only then
 * does it navigate or show a snack bar. The email comes from the "email" argument, and resend
 * falls back to the "token" argument when that is empty.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentOtpVerificationBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import javax.inject.Inject

open class OtpVerificationFragment : BaseFragment<FragmentOtpVerificationBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: LoginViewModel
    /**
     * Stays empty when no "email" argument was passed; resendOtp then uses "token" instead.
     */
    private var mEmail: String = ""
    private var mCnCode: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_otp_verification
    fun navController(): NavController {
        return findNavController()
    }
    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LoginViewModel::class.java)

        arguments?.let {
            // The title is only checked when an email is present; the activation flow relabels the
            // submit button.
            if (arguments?.get("email") != null) {
                mEmail = arguments?.get("email") as String
            if (arguments?.get("title") as Any=="Email Validation"){
                mBinding.btSendEmail.text="PROCEED"
            }}
        }
        setActions()
        setSubText()
    }

    private fun setSubText() {
        val text = resources.getString(R.string.otp_text)
        val otpText = SpannableString(text)
        val defaultColor: Int = ContextCompat.getColor(context!!, R.color.colorPrimaryDark)
        otpText.setSpan(ForegroundColorSpan(defaultColor), 0, otpText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun setActions() {
        mBinding.imgBack.setOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.btSendEmail.setOnClickListener {
            verifyOtp()
        }
        // The resend label is set here in code, whatever the layout holds.
        mBinding.txtResendOtp.text="Resend Code?"
        mBinding.txtResendOtp.setOnClickListener {
            resendOtp()
        }
    }

    fun verifyOtp() {
        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
        // Verification wires the retry button to run verification again; resend uses retrySendOtp.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                verifyOtp()
            }
        }
        // An empty pin gets its own dialog before the format check, which also writes its message
        // into txtValidation.
        if (("${mBinding.pinView.text}").isEmpty()) {

            CommonUtils.showValidationDialogue(requireActivity(),"Provide valid verification code")
            return
        }

        if (!CommonUtils.isPINValid(context!!, mBinding.pinView, "Enter your otp", mBinding.txtValidation)) {

            CommonUtils.showValidationDialogue(requireActivity(),"Your verification code is invalid")
            return
        }

        // The observer is registered before the request is sent.
        setVerifyObserver()
        val map = HashMap<String, String>()
        map.let {
            it["otp"] = "${mBinding.pinView.text}"
            it["email"] = mEmail
        }
        val loginFormHashMap = RequestBodyUtil.getRequestBodyMap(map)
        // The "title" argument is required here; "Email Validation" sends flag "1", and anything
        // else sends "0".
        val flag = arguments?.get("title")!!
        mViewModel.verifyOtp(loginFormHashMap, if(flag =="Email Validation" )"1" else "0")
    }

    private fun setVerifyObserver() {
        // Removing old observers first keeps one observer however often the button or retry is
        // pressed. Without it, each press adds another observer, and a single success would
        // navigate once per observer.
        mViewModel.verifyOtpRepositories.removeObservers(this)
        mViewModel.verifyOtpRepositories.observe(this, Observer<Resource<BaseResponse<LoginSession>>> {
            // The binding gets every value, LOADING included, before the checks below filter it.
            mBinding.searchResource = it
            if (it != null) {
                if (it.status != Status.LOADING) {
                    val verifyResponse = it.data
                    // The response was already taken into verifyResponse, so it can still be used
                    // after this call.
                    mViewModel.verifyOtpNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (verifyResponse != null) {
                        // A successful activation goes to profile details. A successful password
                        // reset goes to the reset screen with the email and the entered code.
                        if (verifyResponse.status) {
                            if (arguments?.get("title")!! != "Email Validation")
                                navController().navigate(OtpVerificationFragmentDirections.actionResetPassword(mEmail,"${mBinding.pinView.text}"))
                            else
                                navController().navigate(OtpVerificationFragmentDirections.actionOtpVerificationFragmentToAddProfileDetailsFragment())

                            showSnackBar(verifyResponse.message)
                        } else {
                            // A server refusal is shown only when isNetworkConnected accepts this
                            // status and message.
                            if (isNetworkConnected(it.status, it.message)) {
                                CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                                showSnackBar(verifyResponse.message)
                            }
                        }
                    } else {
                        // With no response body, the Resource's own error message is shown
                        // instead.
                        if (isNetworkConnected(it.status, it.message)) {
                            CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                            showSnackBar(it.message!!)
                        }
                    }
                }
            }
        }
        )
    }


    fun resendOtp() {
        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
        // Unlike verification, retry here goes to the view model's retrySendOtp and does not
        // rebuild the request.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retrySendOtp()
            }
        }

        setResendObserver()
        val map = HashMap<String, Any>()

        // The "email" argument takes priority. Otherwise the "token" argument is sent as the
        // email, and with neither, the map has no email key.
        if(mEmail.isNotEmpty()) {
            map["email"] = mEmail
        }else if(arguments?.get("token")!=null){
            map["email"] = "${arguments?.get("token")}"
        }
        // The type follows the same title rule as the verify flag: "account_activation" for email
        // validation, and the other value otherwise.
        map["type"]=if(arguments?.get("title")!! =="Email Validation" )"account_activation" else "forgot_psaaword"
        mViewModel.reSendOtp(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun setResendObserver() {
        mViewModel.reSendOtpRepositories.removeObservers(this)
        mViewModel.reSendOtpRepositories.observe(this, Observer<Resource<BaseResponse<LoginSession>>> {
            mBinding.searchResource = it
            if (it != null) {
                if (it.status != Status.LOADING) {
                    val resendResponse = it.data
                    // Same order as in verification: the response is read first, and then the view
                    // model is called with an empty map.
                    mViewModel.reSendOtpNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (resendResponse != null) {
                        if (resendResponse.status) {
                            // On success a fixed confirmation is shown rather than the server's
                            // message.
                            showSnackBar("OTP has been resend to your email")
                        } else {
                            if (isNetworkConnected(it.status, it.message)) {
                                CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                                showSnackBar(resendResponse.message)
                            }
                        }
                    } else {
                        if (isNetworkConnected(it.status, it.message)) {
                            CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                            showSnackBar(it.message!!)
                        }
                    }
                }
            }
        }
        )
    }
}
