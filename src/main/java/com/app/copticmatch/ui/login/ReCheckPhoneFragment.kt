/*
 * Lets the user re-enter a phone number and confirm it by requesting an activation code. On
 * creation it takes the LoginViewModel scoped to the host activity and prefills email, country
 * code and phone from that activity's intent extras. Tapping send validates the number and posts
 * it through savePhone. When that save succeeds, the observer passes the returned data to
 * updateSession and calls resendOtp. resendOtp registers a second observer and posts the code
 * request. A successful code response sends email, country code and phone back to the caller with
 * RESULT_OK and finishes the activity.
 */
package com.app.copticmatch.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentPhoneReccheckBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import java.util.HashMap
import javax.inject.Inject

class ReCheckPhoneFragment : BaseFragment<FragmentPhoneReccheckBinding>(),
    Injectable {
    /**
     * Comes from the activity-scoped provider, so every fragment of the same activity shares this
     * instance and its LiveData.
     */
    lateinit var mViewModel: LoginViewModel
    /**
     * Holds the "phone" intent extra. An empty value means nothing is prefilled.
     */
    var mType = ""
    /**
     * Stays empty when the intent has no "email" extra, and resendOtp then leaves the email key
     * out of its request.
     */
    var mEmail = ""

    fun navController() = findNavController()

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProvider(
            requireActivity(),
            mViewModelFactory
        ).get(LoginViewModel::class.java)
        if (requireActivity().intent?.getStringExtra("email") != null) {
            mEmail = requireActivity().intent?.getStringExtra("email")!!
        }


        mBinding.edtCnCode.setDialogTypeFace(
            ResourcesCompat.getFont(
                requireContext(),
                R.font.montserrat_bold
            )
        )

        if (requireActivity().intent?.getStringExtra("phone") != null) {
            mType = requireActivity().intent?.getStringExtra("phone")!!
            // When a non-empty phone is passed, the "cn_code" extra is required and must parse as
            // an integer, because toInt is applied to it directly.
            if (mType.isNotEmpty()) {
                mBinding.edtCnCode.setCountryForPhoneCode(
                    requireActivity().intent?.getStringExtra("cn_code")!!.toInt()
                )
                mBinding.edtPhone.setText(mType)
            }
        }
        setActions()
        setObserver()
    }

    private fun setActions() {
        mBinding.apply {
            imgBack.setOnClickListener {
                activity!!.onBackPressed()
            }
            btSendEmail.setOnClickListener {
                sentOtp()
            }
        }
    }

    fun sentOtp() {
        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retrySavePhonep()
            }
        }

        // If validation fails, only a dialog is shown and no request is sent.
        if (!CommonUtils.isPhoneValid(
                context!!,
                mBinding.edtPhone,
                mBinding.txtValidation
            )
        ) {
            CommonUtils.showValidationDialogue(requireActivity(), "Please provide phone")
        } else {
            val map = HashMap<String, Any>()
            map["phone"] = mBinding.edtPhone.text.toString().trim()
            // The selected code is prefixed with a plus sign, so a selected code of 20 is sent as
            // "+20".
            map["country_dial_code"] =
                "+" + mBinding.edtCnCode.selectedCountryCode.toString().trim()

            mViewModel.savePhone(RequestBodyUtil.getRequestBodyMap(map))
        }

    }

    private fun setObserver() {
        // Clearing earlier observers first means a repeated call does not leave several observers
        // reacting to the same emission.
        mViewModel.savePhoneRepositories.removeObservers(this)
        mViewModel.savePhoneRepositories.observe(this, Observer { resource ->
            mBinding.searchResource = resource
            // Loading emissions are skipped, and only a finished result that carries data is
            // handled.
            if (resource != null && resource.status != Status.LOADING) {
                if (resource != null && resource.data != null) {
                    mViewModel.savePhoneNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
                    // Success needs both a non-null payload and a true status flag. Any other
                    // finished result falls through to the message branch.
                    if (resource.data?.data != null && resource.data?.status!!) {
                        updateSession(resource.data!!.data!!, requireContext())
                        resendOtp()
                    } else {
                        // Stops here when isNetworkConnected returns false. Otherwise the server
                        // message is shown, falling back to the resource message and then to an
                        // empty string.
                        if (!isNetworkConnected(resource.status, resource.message)) return@Observer
                        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                        showSnackBar(resource.data?.message ?: resource.message ?: "")
                    }
                }
            }
        })
    }

    fun resendOtp() {

        CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mViewModel.retrySendOtp()
            }
        }
        // The observer is attached before the request is posted, so the response of this call is
        // observed.
        setResendObserver()

        val map = HashMap<String, Any>()
        if (mEmail.isNotEmpty()) {
            map["email"] = mEmail
        }

        // The request type is always account_activation. The email is included only when one was
        // passed in.
        map["type"] = "account_activation"
        mViewModel.reSendOtp(RequestBodyUtil.getRequestBodyMap(map))
    }

    private fun setResendObserver() {
        mViewModel.reSendOtpRepositories.removeObservers(this)
        mViewModel.reSendOtpRepositories.observe(this, Observer { resource ->
            mBinding.searchResource = resource
            if (resource != null && resource.status != Status.LOADING) {
                mViewModel.reSendOtpNull(RequestBodyUtil.getRequestBodyMap(HashMap<String, Any>()))
                // The result intent reuses the extra keys this fragment reads on start, so the
                // caller reads the confirmed values under the same names.
                if (resource != null && resource.data != null && resource.data!!.status) {
                    // Hand the confirmed phone back to the caller
                    val phoneNum = mBinding.edtPhone.text.toString().trim()
                    val mIntent: Intent = Intent()
                        .putExtra("email", mEmail)
                        .putExtra("cn_code", mBinding.edtCnCode.selectedCountryCode.toString().trim())
                        .putExtra("phone", phoneNum)
                    requireActivity().setResult(Activity.RESULT_OK, mIntent)

                    requireActivity().finish()
                } else {
                    if (!isNetworkConnected(resource.status, resource.message)) return@Observer
                    CommonUtils.hideKeyboard(mBinding.btSendEmail, context)
                    showSnackBar(resource.data?.message ?: resource.message ?: "")
                }
            }
        })
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_reccheck
    }
}
