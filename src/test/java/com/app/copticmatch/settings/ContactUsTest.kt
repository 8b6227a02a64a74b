/*
 * Checks that tapping the contact row on Settings starts a send-to intent whose mailto address is
 * the support mailbox rather than the signed-in account's own email.
 */
package com.app.copticmatch.settings

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ContactUsTest : SettingsTest() {
    @Test
    fun contactUsOpensAMailToSupport() {
        openSettings("contact@mail.example").mBinding.txtContact.performClick()
        val mail = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "mailto:support@mail.example", mail.action to mail.dataString)
    }
}
