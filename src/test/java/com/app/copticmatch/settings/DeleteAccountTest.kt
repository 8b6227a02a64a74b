/*
 * Checks both outcomes of the delete confirmation dialog on Settings. Confirming must send the
 * user to the login screen, make the old token get the expired-session message, and make a fresh
 * login for that email fail. Cancelling must keep the token valid and leave Home open.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.R
import com.app.copticmatch.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeleteAccountTest : SettingsTest() {
    @Test
    fun deletingTheAccountSignsOutAndTheAccountIsGone() {
        openSettings("gone@mail.example").mBinding.txtDelete.performClick()
        dialog().tap(R.id.submit)
        next(home, LoginActivity::class.java)
        assertEquals("Your session has expired. Please login again", account()["message"].asString)
        assertFalse(backend("login_new", mapOf("email" to "gone@mail.example", "password" to "secret1")).first["status"].asBoolean)
    }

    @Test
    fun cancelKeepsTheAccount() {
        openSettings("kept@mail.example").mBinding.txtDelete.performClick()
        dialog().tap(R.id.cancel)
        assertTrue(account()["status"].asBoolean && !home.isFinishing)
    }
}
