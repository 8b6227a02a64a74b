/*
 * Tests the email code screen that an unverified user reaches after logging in. It covers
 * resending a code, entering the right code to verify the account and reach profile details, and
 * refusing an empty, malformed or wrong code. codeScreen registers the account and logs in,
 * returning the activity and the OtpVerificationFragment that later steps type into.
 */
package com.app.copticmatch.login

import com.app.copticmatch.R
import com.app.copticmatch.ui.login.AddProfileDetailsFragment
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.OtpVerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpTest : LoginScreens() {
    /** An unverified user logs in and is sent to the code screen. */
    private fun codeScreen(email: String): Pair<LoginActivity, OtpVerificationFragment> {
        register(email)
        val activity = logIn(email)
        return activity to screen(activity)
    }

    @Test
    fun resendMailsANewCodeAndTheCodeVerifiesTheAccount() {
        val email = email("otp")
        val (activity, otp) = codeScreen(email)
        click(otp, R.id.txtResendOtp)
        shows(activity, "OTP has been resend to your email")
        type(otp, R.id.pinView, server.otp(email))
        click(otp, R.id.btSendEmail)
        screen<AddProfileDetailsFragment>(activity)
        // Verification is checked against the backend itself, whose login_new data reports
        // user_verified as Y once the code is accepted.
        val session = backend("login_new", mapOf("email" to email, "password" to "secret1")).first.getAsJsonObject("data")
        assertEquals("Y", session.get("user_verified").asString)
    }

    @Test
    fun anEmptyAMalformedOrAWrongCodeIsRefused() {
        val email = email("wrongcode")
        val (activity, otp) = codeScreen(email)
        click(otp, R.id.btSendEmail)
        dialogSays("Provide valid verification code")
        // A pin holding a letter is refused with a dialog, while a well-formed but wrong code is
        // refused with a shown message instead.
        type(otp, R.id.pinView, "12a4")
        click(otp, R.id.btSendEmail)
        dialogSays("Your verification code is invalid")
        // Picks a code that cannot match: if the issued code is 9999, 1111 is typed, otherwise
        // 9999.
        type(otp, R.id.pinView, if (server.otp(email) == "9999") "1111" else "9999")
        click(otp, R.id.btSendEmail)
        shows(activity, "The code you entered is invalid or expired")
    }
}
