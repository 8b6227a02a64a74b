/*
 * Hosts the subscription flow: it inflates the layout, then sets the subscription navigation graph
 * on the container's controller, handing the launching intent's extras to the start destination as
 * arguments.
 */
package com.app.copticmatch.ui.subscribe

import android.os.Bundle

import androidx.navigation.findNavController

import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityChatDiscussBinding
import com.app.copticmatch.ui.BaseActivity

class SubscriptionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChatDiscussBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navController = findNavController(R.id.container)
        navController.setGraph(R.navigation.subscription, intent.extras)
    }

}
