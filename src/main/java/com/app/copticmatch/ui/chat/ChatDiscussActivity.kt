package com.app.copticmatch.ui.chat

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.databinding.ActivityChatDiscussBinding
import com.app.copticmatch.ui.BaseActivity

/**
 * Hosts ChatDiscussFragment, the start destination of the chat_discuss graph. The fragment reads
 * the partner's name, image and block flags from this activity's intent.
 */
class ChatDiscussActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChatDiscussBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Dark status-bar icons keep them readable on the white status bar.
        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.white)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // The intent must carry the required profileId; it becomes the start destination's
        // argument.
        val args = ChatDiscussActivityArgs.fromBundle(intent.extras!!)
        findNavController(R.id.container).setGraph(R.navigation.chat_discuss, args.toBundle())
    }
}
