/*
 * Sends a contact message to the server and reports the result. The save button checks the text
 * field, puts the text under the key "message" in a request-body map and passes it to the view
 * model. The observer on the view model's contact-us LiveData binds each resource to the layout.
 * Once a resource is no longer loading, the observer either clears the field and shows the server
 * message, or shows an error message.
 */
package com.app.copticmatch.ui.settings

import android.os.Bundle
import androidx.lifecycle.Observer
import com.app.copticmatch.R
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.databinding.FragmentContactUsBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil

private const val TAG = "ContactUsFragment"

class ContactUsFragment : BaseFragment<FragmentContactUsBinding>() {
  lateinit var mViewModel: SettingsViewModel


  override fun getLayoutId(): Int = R.layout.fragment_contact_us

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mViewModel = getViewModel(SettingsViewModel::class.java)
    mBinding.imgBack.setOnClickListener {
      requireActivity().onBackPressed()
    }
    // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each emission,
    // null included, is bound to searchResource before the status check.
    mViewModel.contactUsRepositories.observe(viewLifecycleOwner, Observer {
      mBinding.searchResource = (it)
      if (it != null) {
        when (it.status) {
          Status.LOADING -> {

          }
          else -> {
            // Success needs a non-null body, a true status flag and non-null inner data; a true
            // status with null data falls into the error branch.
            if (it.data != null && it.data.status && it.data.data != null) {
              mBinding.txtMessage.text?.clear()
              showSnackBar(it.data.message)


            } else {
              if (isNetworkConnected(it.status, it.message)) {
                CommonUtils.hideKeyboard(mBinding.txtMessage, context)
                val data = it.data
                // Prefer the server's message, fall back to the resource message
                showSnackBar(if (data != null && data.message.isNotEmpty()) data.message else it.message.orEmpty())
              }

            }
          }
        }
      }
    })
    mBinding.btSave.setOnClickListener {

      val txtmsg = mBinding.txtMessage.text.toString()

      when {
        // An empty field only sets the inline error and sends nothing; whitespace-only text is not
        // empty and is sent.
        txtmsg.isEmpty() -> mBinding.txtMessage.error = "Enter your message"
        else -> {
          mBinding.txtMessage.error = null
          val map = HashMap<String, String>()
          map["message"] = txtmsg
          mViewModel.contactUs(RequestBodyUtil.getRequestBodyMap(map))
        }
      }

    }
  }


}
