/*
 * Checks that the email screen opened from Settings shows the same address the test account was
 * created with.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.ui.settings.EmailFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class EmailTest : SettingsTest() {
    @Test
    fun theAccountEmailIsShown() {
        openSettings("shown@mail.example").mBinding.txtEmail.performClick()
        assertEquals("shown@mail.example", screen<EmailFragment>().mBinding.txtMail.text.toString())
    }
}
