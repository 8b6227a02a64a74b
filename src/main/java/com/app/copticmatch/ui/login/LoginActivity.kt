package com.app.copticmatch.ui.login

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityLoginBinding
import com.app.copticmatch.ui.BaseActivity
import com.app.copticmatch.utils.CommonUtils

/**
 * Hosts the login graph (its nav host is in the layout), which starts at LoginFragment.
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Dark status-bar icons keep them readable on the white status bar.
        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // BaseActivity sends the user here with this message when the session token expired.
        val tokenExpired = intent.getStringExtra("token_exp")
        if (savedInstanceState == null && !tokenExpired.isNullOrEmpty()) {
            CommonUtils.showValidationDialogue(this, tokenExpired)
        }
    }
}
