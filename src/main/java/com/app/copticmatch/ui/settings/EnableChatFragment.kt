/*
 * Lets the user choose whether anyone or only they can chat, stored in the session as chat_enable
 * "Y" or "N". setData ticks the button matching the stored value before setActions attaches
 * listeners, so those first ticks save nothing. Checking either button unchecks the other, writes
 * the choice into the session and leaves the screen.
 */
package com.app.copticmatch.ui.settings

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.databinding.FragmentEnableChatBinding
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.SessionUtils

private const val TAG = "SettingsFragment"

class EnableChatFragment : BaseFragment<FragmentEnableChatBinding>() {
  lateinit var mViewModel: SettingsViewModel
  /**
   * Read once when the fragment is built; saveSetting changes this same object and then hands it
   * to updateSession.
   */
  val lgSession: LoginSession? = SessionUtils.getLoginSession()

  override fun getLayoutId(): Int = R.layout.fragment_enable_chat

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mViewModel = getViewModel(SettingsViewModel::class.java)

    mBinding.layoutBinder = this
    mBinding.imgBack.setOnClickListener {
      requireActivity().onBackPressed()
    }
    setData()
    setActions()
  }

  private fun setActions() {
    // Only the newly checked side acts; unchecking the other button fires its listener with false,
    // which does nothing, so each tap saves once.
    mBinding.rbAnyoneChat.setOnCheckedChangeListener { buttonView, isChecked ->
      if (isChecked) {
        mBinding.rbOnlyMeChat.isChecked = !isChecked
        saveSetting()
      }
    }
    mBinding.rbOnlyMeChat.setOnCheckedChangeListener { buttonView, isChecked ->
      if (isChecked) {
        mBinding.rbAnyoneChat.isChecked = !isChecked
        saveSetting()
      }
    }
  }

  fun navController(): NavController = findNavController()

  fun setData() {
    // A chat_enable value other than "Y" or "N" leaves both buttons unchecked.
    mBinding.rbAnyoneChat.isChecked = lgSession!!.chat_enable == "Y"
    mBinding.rbOnlyMeChat.isChecked = lgSession.chat_enable == "N"
  }

  fun saveSetting() {
    // Derived from rbAnyoneChat alone: checked gives "Y", anything else gives "N".
    lgSession!!.chat_enable = if (mBinding.rbAnyoneChat.isChecked) "Y" else "N"
    updateSession(lgSession, requireContext())
    activity!!.onBackPressed()
  }


}
