package com.app.copticmatch.ui.settings

import android.os.Bundle
import androidx.navigation.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivitySettingsBinding
import com.app.copticmatch.ui.BaseActivity

/**
 * Hosts the settings graph. The intent extras become the arguments of its start destination.
 */
class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findNavController(R.id.container).setGraph(R.navigation.settings, intent.extras)
    }
}
