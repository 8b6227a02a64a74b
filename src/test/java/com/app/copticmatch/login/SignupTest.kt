/*
 * Tests the signup form, reached from the login screen through the instructions page. A valid form
 * creates the account and opens the email code screen, and each missing or wrong field is named in
 * a dialog. form walks login, instructions and Continue to the SignupFragment. fill types every
 * field, with a fixed phone, and taps Continue, so the validation test can reuse one form for all
 * its cases.
 */
package com.app.copticmatch.login

import com.app.copticmatch.R
import com.app.copticmatch.ui.login.InfoFragment
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import com.app.copticmatch.ui.login.OtpVerificationFragment
import com.app.copticmatch.ui.login.SignupFragment
import com.app.copticmatch.utils.SessionUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class SignupTest : LoginScreens() {
    private fun form(activity: LoginActivity): SignupFragment {
        click(screen<LoginFragment>(activity), R.id.liSignup)
        click(screen<InfoFragment>(activity), R.id.btContinue)
        return screen(activity)
    }

    private fun fill(form: SignupFragment, name: String, email: String, password: String, confirm: String) {
        type(form, R.id.edtFirstName, name)
        type(form, R.id.edtEmail, email)
        type(form, R.id.edtPhone, "5551234")
        type(form, R.id.edtPassword, password)
        type(form, R.id.edtConfirmPassword, confirm)
        // Continue submits the form, and what follows is either the validation dialog or the next
        // screen.
        click(form, R.id.btContinue)
    }

    @Test
    fun aNewUserSignsUpAndIsAskedForTheEmailedCode() {
        val activity = launch(LoginActivity::class.java)
        val email = email("signup")
        fill(form(activity), "Mina", email, "secret1", "secret1")
        val otp = screen<OtpVerificationFragment>(activity)
        // The code screen gets the email and its title as fragment arguments.
        assertEquals(email, otp.requireArguments().getString("email"))
        assertEquals("Email Validation", otp.requireArguments().getString("title"))
        // A session holding the name is stored before any code is entered.
        assertEquals("Mina", SessionUtils.getLoginSession()!!.name)
        // The backend accepts the new email and password straight away, before the code is
        // verified.
        assertEquals(true, backend("login_new", mapOf("email" to email, "password" to "secret1")).first.get("status").asBoolean)
    }

    @Test
    fun theFormSaysWhatIsMissingOrWrong() {
        val form = form(launch(LoginActivity::class.java))
        // Each fill breaks exactly one field, and dialogSays dismisses the dialog so that the next
        // fill starts with none open. For example, "abc" is three characters, below the
        // six-character minimum.
        fill(form, "", "a@example.com", "secret1", "secret1")
        dialogSays("Please provide name")
        fill(form, "Mina", "", "secret1", "secret1")
        dialogSays("Please provide email")
        fill(form, "Mina", "a@example.com", "", "")
        dialogSays("Please provide password")
        fill(form, "Mina", "a@example.com", "abc", "abc")
        dialogSays("Password should contain minimum 6 letters")
        fill(form, "Mina", "a@example.com", "secret1", "")
        dialogSays("Please confirm your password")
        fill(form, "Mina", "a@example.com", "secret1", "secret2")
        dialogSays("Passwords do not match")
    }
}
