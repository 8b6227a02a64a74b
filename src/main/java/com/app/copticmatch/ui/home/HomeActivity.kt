/*
 * Hosts the home screen: a user with no session, or whose stored session has no gender, is sent to
 * login; anyone else gets the home layout with a white status bar and dark status icons.
 */
package com.app.copticmatch.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityHomeBinding
import com.app.copticmatch.ui.BaseActivity
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.utils.SessionUtils

class HomeActivity : BaseActivity() {

    /**
     * HomeFragment sets this in its onResume, so it stays null until that fragment has resumed.
     */
    var homeFragment: HomeFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!SessionUtils.hasSession() || SessionUtils.loginSession!!.gender.isNullOrEmpty()) {
            startActivity(Intent(applicationContext, LoginActivity::class.java))
            // finishAffinity clears the whole task, so going back from login cannot return here,
            // and the return stops the rest of onCreate from running.
            finishAffinity()
            return
        }
        val binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val window = this@HomeActivity.window
        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
