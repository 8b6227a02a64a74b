/*
 * Screen for changing the signed-in user's password. It validates the current, new and confirm
 * fields in order, then sends the old and new passwords through LoginViewModel. The view model is
 * set in onActivityCreated, so resetPassword must not run before that. Results arrive on
 * changePasswordRepositories, which setObserver re-subscribes on each submit: success shows a
 * toast and leaves the screen, and other finished states show a snackbar.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentChangePasswordBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil

import javax.inject.Inject

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in onActivityCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var mViewModel: LoginViewModel


    fun navController(): NavController = findNavController()

    override fun getLayoutId(): Int = R.layout.fragment_change_password

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(LoginViewModel::class.java)

        setAction()

        //override BackPress
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            // Enabled from creation and tied to this fragment's lifecycle, so system back pops the
            // navigation stack instead of running the activity's default handling.
            override fun handleOnBackPressed() {
                navController().popBackStack()
            }
        })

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

        // Retry hook bound to the layout, delegating to retryResetPassword on the view model.
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retryResetPassword()
            }
        }

        val oldPassword: String = mBinding.edtPassword.text.toString()
        val newPassword: String = mBinding.edtNPassword.text.toString()
        val newPasswordConfirm: String = mBinding.edtConfirmPassword.text.toString()

        // Each check sets its own message and returns, so only the first failing field is
        // reported; for example, empty current and new fields show only the current-password
        // prompt.
        if (CommonUtils.isEmptyField(context!!, mBinding.edtPassword, "Current Password", mBinding.txtValidation)) {

            mBinding.txtValidation.text = "Enter your current password"
            return
        }

        if (CommonUtils.isEmptyField(context!!, mBinding.edtNPassword, "New Password", mBinding.txtValidation)) {

            mBinding.txtValidation.text = "Enter new password"
            return
        }
        //validate password
        if (!CommonUtils.isValidPassword(context!!, mBinding.edtNPassword, "New Password", mBinding.txtValidation)) {

            if (mBinding.edtPassword.text.toString().isEmpty()) {
                CommonUtils.showValidationDialogue(requireActivity(), "Please provide password")
            } else {
                CommonUtils.showValidationDialogue(requireActivity(), "Password should contain minimum 6 letters")
            }
            return
        }

        if (CommonUtils.isEmptyField(context!!, mBinding.edtConfirmPassword, "Confirm password", mBinding.txtValidation)) {

            CommonUtils.showValidationDialogue(requireActivity(), "Please confirm your password")
            return
        }

        // String equality is case-sensitive: 'abc123' against 'ABC123' fails and marks the confirm
        // field with the red input shape.
        if (!newPassword.equals(newPasswordConfirm)) {
            CommonUtils.showValidationDialogue(requireActivity(), "Passwords do not match")

            mBinding.edtConfirmPassword.background = context!!.getDrawable(R.drawable.shape_text_input_red)

            return
        }

        // The observer is attached only after every check passes, so rejected input never
        // subscribes.
        setObserver()

        val resultMap: HashMap<String, String> = HashMap()
        resultMap["password"] = newPassword
        resultMap["old_password"] = oldPassword
        val map = RequestBodyUtil.getRequestBodyMap(resultMap)
        mViewModel.changePassword(map)

    }

    private fun setObserver() {
        // Removing this fragment's earlier observers first keeps repeated submits from stacking
        // handlers, so each result is handled once.
        mViewModel.changePasswordRepositories.removeObservers(this)
        mViewModel.changePasswordRepositories
            .observe(this, Observer<Resource<BaseResponse<LoginSession>>> { response ->
                mBinding.searchResource = response

                // Null or loading states only update the bound resource for the layout; handling
                // waits for a finished state.
                if (response == null || response.status === Status.LOADING) {

                } else {
                    // Runs for every finished result, before success or error handling.
                    mViewModel.changePasswordNull(RequestBodyUtil.getRequestBodyMap(HashMap()))
                    if (response.data != null) {
                        // Success needs a body and a true status flag; it toasts the server
                        // message, leaves the screen and returns so no snackbar follows.
                        if (response.data.status) {

                            showToast(response.data.message)

                            requireActivity().onBackPressed()
                            return@Observer
                        }
                    }

                    // Nothing more is shown when isNetworkConnected returns false; otherwise the
                    // snackbar uses the body message, then the resource message, then empty text.
                    if (!isNetworkConnected(response.status, response.message)) {

                    } else {
                        CommonUtils.hideKeyboard(mBinding.btSave, context)
                        showSnackBar(response.data?.message ?: response.message ?: "")
                    }
                }
            })

    }
}
