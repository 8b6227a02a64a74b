/*
 * Turns the chat notification switch off and leaves with the back button. It then checks that the
 * backend stored only that change. Afterwards it opens Email from Settings, backs out twice to the
 * profile tab, and taps the gear again, so Settings must still open normally after a round trip.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.ui.profile.ProfileFragment
import com.app.copticmatch.ui.settings.EmailFragment
import com.app.copticmatch.ui.settings.NotificationFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class NotificationTest : SettingsTest() {
    @Test
    fun turningChatNotificationsOffIsSavedOnTheWayBack() {
        openSettings("notify@mail.example").mBinding.txtNotification.performClick()
        val screen = screen<NotificationFragment>()
        // The switch starts on, so one click must leave it unchecked before the screen is left.
        screen.mBinding.swChat.performClick()
        assertFalse(screen.mBinding.swChat.isChecked)
        screen.mBinding.imgBack.performClick()
        screen<SettingsFragment>()
        // Polled, because the value is only sent once the screen is left.
        waitFor("the stand-in to save the switch") { account().getAsJsonObject("data")["chat_notification"].asString == "N" }
        val data = account().getAsJsonObject("data")
        // Only chat_notification changed, so the matches and likes switches must still read Y.
        assertEquals("Y" to "Y", data["matches_notification"].asString to data["likes_notification"].asString)
        // back on Settings, the next row opens; after leaving Settings, the gear opens it again
        screen<SettingsFragment>().mBinding.txtEmail.performClick()
        screen<EmailFragment>()
        // One press leaves Email and the next leaves Settings, so the profile tab must be resumed
        // before the gear is tapped.
        repeat(2) { home.onBackPressedDispatcher.onBackPressed() }
        screen<ProfileFragment>()
        tapGear()
    }
}
