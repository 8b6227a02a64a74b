/*
 * Checks the logout confirmation dialog both ways. Confirming must open the login screen, clear
 * the local session, and make the backend answer the old token with the expired-session message.
 * Cancelling must dismiss the dialog, keep the local session and Home, and leave the token
 * accepted.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.R
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.utils.SessionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LogoutTest : SettingsTest() {
    @Test
    fun loggingOutEndsTheSessionOnBothSides() {
        openSettings("bye@mail.example").mBinding.txtLogout.performClick()
        dialog().tap(R.id.submit)
        next(home, LoginActivity::class.java)
        // A local check that the session is gone; the next line checks the server side through the
        // old token.
        assertFalse(SessionUtils.hasSession())
        assertEquals("Your session has expired. Please login again", account()["message"].asString)
    }

    @Test
    fun cancelKeepsTheUserSignedIn() {
        openSettings("stay@mail.example").mBinding.txtLogout.performClick()
        val confirm = dialog()
        confirm.tap(R.id.cancel)
        assertFalse(confirm.isShowing)
        assertTrue(SessionUtils.hasSession() && !home.isFinishing)
        assertTrue(account()["status"].asBoolean)
    }
}
