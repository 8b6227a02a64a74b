/*
 * Hosts the phone recheck screen. Its status bar is white with the light-status flag set.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityRecheckBinding
import com.app.copticmatch.ui.BaseActivity

class RecheckActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityRecheckBinding =
            ActivityRecheckBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        // Without this flag, light status bar icons would be hard to see against the white bar set
        // just above.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

    }

    enum class LoginCurrentPage {
        NONE,
        OTP,
    }

    private fun setActivityTheme() {
    }

}
