/*
 * Tests how logging in routes a user by the state of the account. A complete account lands on
 * HomeActivity with its session saved. An unverified one goes to the code screen, one without a
 * phone to RecheckActivity, and a verified but incomplete one to profile details. Accounts are
 * made through backend calls under unique emails, then driven through the real login form with
 * logIn.
 */
package com.app.copticmatch.login

import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.login.AddProfileDetailsFragment
import com.app.copticmatch.ui.login.OtpVerificationFragment
import com.app.copticmatch.ui.login.RecheckActivity
import com.app.copticmatch.utils.SessionUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : LoginScreens() {
    @Test
    fun aCompleteUserLogsInAndLandsHome() {
        val email = email("home")
        newUser(email, "Mina", "1")
        val activity = logIn(email)
        started(activity, HomeActivity::class.java)
        // The session stored on login must hold the same email that was typed.
        assertEquals(email, SessionUtils.getLoginSession()!!.email)
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun loginRoutesByWhatTheAccountLacks() {
        val unverified = email("unverified")
        register(unverified)
        val otp = screen<OtpVerificationFragment>(logIn(unverified))
        assertEquals("Email Validation", otp.requireArguments().getString("title"))

        val noPhone = email("nophone")
        register(noPhone, phone = null)
        // started waits until the login activity launches RecheckActivity, and that intent's email
        // extra must equal the address used to log in.
        assertEquals(noPhone, started(logIn(noPhone), RecheckActivity::class.java).getStringExtra("email"))

        val incomplete = email("incomplete")
        register(incomplete)
        verify(incomplete)
        screen<AddProfileDetailsFragment>(logIn(incomplete))
    }

    @Test
    fun loginRefusesAnEmptyEmailAnEmptyPasswordAndAWrongPassword() {
        val email = email("wrong")
        register(email)
        // Each logIn call launches a fresh login screen, so each message comes from its own
        // attempt; only the wrong-password case needs the account registered above.
        logIn("")
        dialogSays("Please provide email")
        logIn(email, "")
        dialogSays("Please provide password")
        logIn(email, "nottheone")
        dialogSays("The email or password you entered is incorrect")
    }
}
