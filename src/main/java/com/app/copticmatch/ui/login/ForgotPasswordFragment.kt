/*
 * Collects an email on the forgot-password screen, checks it, and asks the LoginViewModel to send
 * a one-time code. A click on the send button builds a form body from the typed email and a fixed
 * type value. The observer on sendOtpRepositories handles the result: once the status is no longer
 * loading it calls sendOtpNull, then on success navigates to OTP verification with the same email.
 * onActivityCreated must set mViewModel before the click handlers or the observer touch it.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentForgotPasswordBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import java.util.HashMap
import javax.inject.Inject

class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    fun navController(): NavController = findNavController()
    /**
     * Assigned in onActivityCreated; any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: LoginViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LoginViewModel::class.java)
        setActions()

        // Runs after mViewModel is set, since the observer reads sendOtpRepositories from it.
        setObserver()
    }

    private fun setActions() {
        mBinding.imgBack.setOnClickListener {
            activity!!.onBackPressed()
        }

        mBinding.btSendEmail.setOnClickListener {
            sentOtp()
        }

    }

    fun sentOtp() {
        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)

        // Placed on the binding so the layout's retry action re-sends through retrySendOtp rather
        // than rebuilding the request.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retrySendOtp()
            }
        }

        // isEmailValid also receives txtValidation for its own feedback; when it fails, a dialog
        // is shown as well and no request is sent.
        if (!CommonUtils.isEmailValid(
                mBinding.edtEmail,
                context!!,
                mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please provide email")
        } else {

            val map = HashMap<String, String>()
            map["email"] = mBinding.edtEmail.text.toString()
            map["type"] = "forgot_psaaword"

            mViewModel.sendOtp(RequestBodyUtil.getRequestBodyMap(map))
        }

    }

    private fun setObserver() {

        // Clears earlier observers for this owner so a second onActivityCreated does not register
        // the handler twice and react twice to one result.
        mViewModel.sendOtpRepositories.removeObservers(this)
        mViewModel.sendOtpRepositories.observe(this, Observer { resource ->
            mBinding.searchResource = resource

            if (resource != null) {

                if (resource.status != Status.LOADING) {
                    // Runs once per final (non-loading) result, before the outcome is handled,
                    // with an empty form body.
                    mViewModel.sendOtpNull(RequestBodyUtil.getRequestBodyMap(HashMap()))

                    // Only status == true leads to navigation; a null data object counts as
                    // failure.
                    if (resource.data?.status == true) {
                        showSnackBar(resource.data?.message ?: resource.message ?: "")
                        navController().navigate(
                            ForgotPasswordFragmentDirections.actionEmailOtpVerification(
                                mBinding.edtEmail.text.toString(),
                                "Forgot Password"
                            )
                        )
                    } else if (isNetworkConnected(resource.status, resource.message)) {
                        // Failures are handled only when isNetworkConnected accepts the status and
                        // message; a null data object then shows no snackbar.
                        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                        resource.data?.let { showSnackBar(it.message) }
                    }
                }

            }
        })

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }
}
