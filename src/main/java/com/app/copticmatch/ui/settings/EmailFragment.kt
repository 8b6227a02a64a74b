package com.app.copticmatch.ui.settings

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentEmailBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.SessionUtils

private const val TAG = "SettingsFragment"

class EmailFragment : BaseFragment<FragmentEmailBinding>() {
  lateinit var mViewModel: SettingsViewModel
  /**
   * Read once when the fragment is constructed. setData reads the session again instead of using
   * this.
   */
  var lgSession: LoginSession? = SessionUtils.getLoginSession()

  override fun getLayoutId(): Int = R.layout.fragment_email

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mViewModel = getViewModel(SettingsViewModel::class.java)
    mBinding.imgBack.setOnClickListener {
      requireActivity().onBackPressed()
    }
    // Tied to this fragment's lifecycle and enabled from the start. Both system back and the
    // imgBack click pop the nav controller's back stack, because the click goes through
    // the activity's dispatcher.
    activity?.onBackPressedDispatcher?.addCallback(this,
        object : OnBackPressedCallback(true) {
          override fun handleOnBackPressed() {
            navController().popBackStack()
          }
        })
    setData()

  }

  fun navController(): NavController = findNavController()

  fun setData() {
    // Throws if no login session is stored.
    mBinding.txtMail.text = SessionUtils.getLoginSession()!!.email
  }


}
