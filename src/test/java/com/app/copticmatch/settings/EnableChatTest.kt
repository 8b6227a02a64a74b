/*
 * Checks that picking the matches-only chat option returns to Settings and that the backend's
 * profile then holds chat_enable N.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.ui.settings.EnableChatFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import org.junit.Test

class EnableChatTest : SettingsTest() {
    @Test
    fun choosingMatchesOnlyClosesTheScreenAndIsSaved() {
        openSettings("chatters@mail.example").mBinding.txtEnablechat.performClick()
        screen<EnableChatFragment>().mBinding.rbOnlyMeChat.performClick()
        screen<SettingsFragment>()
        // The save is polled rather than read once, because it may land after Settings is back on
        // screen.
        waitFor("the stand-in to save who can chat") { account().getAsJsonObject("data")["chat_enable"].asString == "N" }
    }
}
