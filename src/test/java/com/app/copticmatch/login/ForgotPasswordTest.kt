/*
 * Tests the password reset flow and its form checks. The first case goes from login to the forgot
 * screen, enters the emailed code, sets a new password and logs in with it on the backend. The
 * second case feeds bad input to the email form and then to the reset form, expecting one message
 * per fault.
 */
package com.app.copticmatch.login

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.app.copticmatch.R
import com.app.copticmatch.ui.login.ForgotPasswordFragment
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import com.app.copticmatch.ui.login.OtpVerificationFragment
import com.app.copticmatch.ui.login.ResetPasswordFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class ForgotPasswordTest : LoginScreens() {
    /**
     * Opens the forgot screen from the login screen's link and returns it once resumed.
     */
    private fun forgot(activity: LoginActivity): ForgotPasswordFragment {
        click(screen<LoginFragment>(activity), R.id.txtForgotPassword)
        return screen(activity)
    }

    @Test
    fun aForgottenPasswordIsResetWithTheEmailedCode() {
        val email = email("forgot")
        register(email)
        val activity = launch(LoginActivity::class.java)
        val forgot = forgot(activity)
        type(forgot, R.id.edtEmail, email)
        click(forgot, R.id.btSendEmail)
        val otp = screen<OtpVerificationFragment>(activity)
        // The code is read from the test server for this email and typed into the pin view.
        type(otp, R.id.pinView, server.otp(email))
        click(otp, R.id.btSendEmail)
        val reset = screen<ResetPasswordFragment>(activity)
        type(reset, R.id.edtPassword, "newpass1")
        type(reset, R.id.edtConfirmPassword, "newpass1")
        click(reset, R.id.btSave)
        // After saving, the success message is shown and the login screen returns.
        shows(activity, "Your password has been reset. Please login")
        screen<LoginFragment>(activity)
        // Logging in through the backend with the new password must report status true.
        assertEquals(true, backend("login_new", mapOf("email" to email, "password" to "newpass1")).first.get("status").asBoolean)
    }

    @Test
    fun theFormsRefuseABadEmailAndAShortOrUnconfirmedPassword() {
        val activity = launch(LoginActivity::class.java)
        val forgot = forgot(activity)
        type(forgot, R.id.edtEmail, "not-an-email")
        click(forgot, R.id.btSendEmail)
        // An address without the email form is refused with the same message as an empty one.
        dialogSays("Please provide email")
        // Navigates straight to the reset screen with an email and otp argument, skipping the code
        // step so its checks can be tried alone.
        forgot.findNavController().navigate(R.id.resetPasswordFragment,
            Bundle().apply { putString("email", "a@example.com"); putString("otp", "1234") })
        val reset = screen<ResetPasswordFragment>(activity)
        click(reset, R.id.btSave)
        dialogSays("Please provide password")
        // Three characters are under the six-character minimum.
        type(reset, R.id.edtPassword, "abc")
        click(reset, R.id.btSave)
        dialogSays("Password should contain minimum 6 letters")
        type(reset, R.id.edtPassword, "secret1")
        // Two different entries, each long enough, trigger the mismatch message.
        type(reset, R.id.edtConfirmPassword, "secret2")
        click(reset, R.id.btSave)
        dialogSays("Passwords do not match")
    }
}
