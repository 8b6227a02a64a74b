package com.app.copticmatch.ui.common

import android.os.Bundle
import androidx.lifecycle.Observer
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentPrivacyPolicyBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.settings.SettingsViewModel
import com.app.copticmatch.utils.RequestBodyUtil
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows one CMS page (argument "type": "terms-conditions", "privacy_policy", "safety-tips" or
 * "our_goal") as fetched from users/get_cms: its name in the title and its HTML in the WebView.
 */
class TermsandPrivacyFragment : BaseFragment<FragmentPrivacyPolicyBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The graph injects the REST base URL under this name; relative links in the page resolve
     * against it.
     */
    @Inject
    @Named("socketUrl")
    lateinit var socketUrl: String

    lateinit var mViewModel: SettingsViewModel

    override fun getLayoutId(): Int = R.layout.fragment_privacy_policy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(SettingsViewModel::class.java)

        mBinding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        val map = HashMap<String, Any>()
        map["type"] = requireArguments().get("type") as String
        mBinding.status = true
        mViewModel.getCMS(RequestBodyUtil.getRequestBodyMap(map)).observe(viewLifecycleOwner, Observer {
            if (it == null || it.status == Status.LOADING) return@Observer
            mBinding.status = false
            if (it.data != null && it.data.status && it.data.data != null) {
                mBinding.title.text = it.data.data.key
                mBinding.webView.loadDataWithBaseURL(socketUrl, it.data.data.value ?: "", "text/html", "UTF-8", null)
            } else {
                if (!isNetworkConnected(it.status, it.message)) return@Observer
                showSnackBar(it.data?.message ?: it.message ?: "")
            }
        })
    }
}
