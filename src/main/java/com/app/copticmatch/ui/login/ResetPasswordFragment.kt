/*
 * Takes a new password twice, checks it locally, and sends it to the view model's reset request
 * together with the email and one-time code received as arguments. Tapping save runs the checks in
 * a fixed order. Only when every check passes does it register an observer on the view model's
 * reset result and then submit. The observer ignores loading states. For each final result it
 * calls resetPasswordNull, then either shows the server message and returns to login after a
 * second, or shows the error message. The view model is assigned in onActivityCreated, before any
 * click handler can use it.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentResetPasswordBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: LoginViewModel
    private var mEmail = ""
    private var mOtp = ""

    fun navController() = findNavController()

    override fun getLayoutId(): Int = R.layout.fragment_reset_password

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LoginViewModel::class.java)
        // Both arguments are required: a missing key or a non-String value throws at the cast, so
        // callers must pass "email" and "otp".
        mEmail = requireArguments()["email"] as String
        mOtp = requireArguments()["otp"] as String
        setAction()
    }

    private fun setAction() {
        mBinding.imgBack.setOnClickListener {
            activity!!.onBackPressed()
        }
        mBinding.btSave.setOnClickListener {
            CommonUtils.hideKeyboard(mBinding.btSave, context)
            resetPassword()
        }
    }

    fun resetPassword() {
        // The retry callback goes straight to the view model's retryResetPassword, so a retry does
        // not pass through the field checks below.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retryResetPassword()
            }
        }
        val newPassword = mBinding.edtPassword.text.toString()
        val confirmPassword = mBinding.edtConfirmPassword.text.toString()
        // The checks stop at the first failure: empty password, invalid password, empty
        // confirmation, then mismatch. Each shows a dialog and returns before any request is
        // built.
        if (CommonUtils.isEmptyField(
                context!!,
                mBinding.edtPassword,
                "Password",
                mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please provide password")
            return
        } else if (!CommonUtils.isValidPassword(
                context!!,
                mBinding.edtPassword,
                "Password",
                mBinding.txtValidation
            )
        ) {
            // This branch re-checks emptiness, so an empty field gets the "provide password" text
            // rather than the length message.
            if (mBinding.edtPassword.text.toString().isEmpty()) {
                CommonUtils.showValidationDialogue(requireActivity(), "Please provide password")
            } else
                CommonUtils.showValidationDialogue(
                    requireActivity(),
                    "Password should contain minimum 6 letters"
                )
            return
        } else if (CommonUtils.isEmptyField(
                context!!,
                mBinding.edtConfirmPassword,
                "Confirm password",
                mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please confirm your password")
            return
        } else if (newPassword != confirmPassword) {
            CommonUtils.showValidationDialogue(requireActivity(), "Passwords do not match")
            // Only the mismatch case colours the confirmation field here; the other checks hand
            // txtValidation to CommonUtils.
            mBinding.edtConfirmPassword.background =
                context!!.getDrawable(R.drawable.shape_text_input_red)
            return
        }

        // The observer is registered only after validation passes, and before the request is sent.
        setObserver()
        // For example, a password "secret1" gives a map with three entries: password "secret1",
        // plus the stored email and otp.
        val loginCredentials = HashMap<String, String>().apply {
            put("password", newPassword)
            put("email", mEmail)
            put("otp", mOtp)
        }

        mViewModel.resetPassword(RequestBodyUtil.getRequestBodyMap(loginCredentials))
    }

    private fun setObserver() {
        // Removing earlier observers first keeps repeated save taps from stacking observers that
        // would each handle the same result and navigate more than once.
        mViewModel.resetPasswordRepositories.removeObservers(this)
        mViewModel.resetPasswordRepositories.observe(
            this,
            object : Observer<Resource<BaseResponse<LoginSession>>> {
                override fun onChanged(react: Resource<BaseResponse<LoginSession>>?) {
                    mBinding.setSearchResource(react)
                    // Loading states only update the binding. A final result calls
                    // resetPasswordNull with an empty body before it is acted on.
                    if (react != null && react.status != Status.LOADING) {
                        mViewModel.resetPasswordNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                        // Success is read from the response body's status flag, not the resource
                        // status. The message falls back from the body message to the resource
                        // message, then to an empty string.
                        if (react.data?.status == true) {
                            showSnackBar(react.data?.message ?: react.message ?: "")
                            // Go back to login one second after showing the message
                            var mTimer = Timer("SettingUp", false)
                            mTimer.schedule(object : TimerTask() {
                                override fun run() {
                                    // Cancelling inside run stops the timer's thread once the
                                    // single task has fired.
                                    mTimer.cancel()
                                    // The timer runs on its own thread; navigation must run on the main thread.
                                    activity?.runOnUiThread {
                                        navController().navigate(
                                            ResetPasswordFragmentDirections.actionLogin()
                                        )
                                    }
                                }
                            }, 1000)
                        } else {
                            // When isNetworkConnected returns false, the handler stops without
                            // hiding the keyboard or showing the snackbar.
                            if (!isNetworkConnected(react.status, react.message))
                                return
                            CommonUtils.hideKeyboard(mBinding.btSave, context)
                            showSnackBar(react.data?.message ?: react.message ?: "")
                        }
                    }
                }
            })
    }
}
