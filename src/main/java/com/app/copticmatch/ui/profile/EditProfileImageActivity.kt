/*
 * Inflates the profile-image layout through view binding and shows its root, then paints the
 * status bar white and sets the light-status-bar flag so its icons draw dark; that assignment
 * replaces other decor view flags.
 */
package com.app.copticmatch.ui.profile

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityEditProfileImageBinding
import com.app.copticmatch.ui.BaseActivity

class EditProfileImageActivity : BaseActivity() {

     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         val binding = ActivityEditProfileImageBinding.inflate(layoutInflater)
         setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
