/*
 * Shows the public profile layout through view binding and gives the window a white status bar.
 */
package com.app.copticmatch.ui.profile

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityPublicProfileBinding
import com.app.copticmatch.ui.BaseActivity

class PublicProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPublicProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches the status bar icons to dark, so they stay
        // visible on the white bar.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
