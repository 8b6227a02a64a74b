/*
 * Tests changing the password from settings. A new password that is accepted signs in, and every
 * wrong entry is explained. Empty fields are reported in the inline validation text, the rule
 * checks in a dialog, and a wrong current password in a snackbar after the backend refuses it.
 * openSettings, screen, dialog and snack are inherited helpers.
 */
package com.app.copticmatch.settings

import com.app.copticmatch.ui.login.ChangePasswordFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ChangePasswordTest : SettingsTest() {
    /**
     * Sets all three fields and then taps save, so every case replaces what the previous one
     * typed.
     */
    private fun ChangePasswordFragment.save(current: String, new: String, confirm: String) {
        mBinding.edtPassword.setText(current)
        mBinding.edtNPassword.setText(new)
        mBinding.edtConfirmPassword.setText(confirm)
        mBinding.btSave.performClick()
    }

    @Test
    fun theNewPasswordSignsIn() {
        openSettings("newpass@mail.example").mBinding.txtChangePassword.performClick()
        screen<ChangePasswordFragment>().save("secret1", "better22", "better22")
        screen<SettingsFragment>()
        assertEquals("Your password has been changed", ShadowToast.getTextOfLatestToast())
        // The new password works at the backend itself, not only on screen.
        assertTrue(backend("login_new", mapOf("email" to "newpass@mail.example", "password" to "better22")).first["status"].asBoolean)
    }

    @Test
    fun eachWrongEntryIsExplained() {
        openSettings("oldpass@mail.example").mBinding.txtChangePassword.performClick()
        val screen = screen<ChangePasswordFragment>()
        screen.save("", "better22", "better22")
        // Empty current or new passwords are reported in txtValidation rather than in a dialog.
        assertEquals("Enter your current password", screen.mBinding.txtValidation.text.toString())
        screen.save("secret1", "", "")
        assertEquals("Enter new password", screen.mBinding.txtValidation.text.toString())
        screen.save("secret1", "short", "short")
        assertEquals("Password should contain minimum 6 letters", dialog().text())
        screen.save("secret1", "better22", "")
        assertEquals("Please confirm your password", dialog().text())
        screen.save("secret1", "better22", "better23")
        assertEquals("Passwords do not match", dialog().text())
        screen.save("wrong11", "better22", "better22")
        waitFor("the server's refusal") { snack() == "Your current password is incorrect" }
        // After all these refusals the old password still signs in, so none of them changed it.
        assertTrue(backend("login_new", mapOf("email" to "oldpass@mail.example", "password" to "secret1")).first["status"].asBoolean)
    }
}
