/*
 * Inflates the edit-profile layout through view binding and sets its root as the activity's
 * content view; nothing else happens on create.
 */
package com.app.copticmatch.ui.profile

import android.os.Bundle
import com.app.copticmatch.databinding.ActivityEditProfileBinding
import com.app.copticmatch.ui.BaseActivity

class EditProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEditProfileBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
    }
}
