/*
 * Tests the path for an account with no phone. Login starts RecheckActivity for a result, and its
 * phone screen refuses an empty number, then saves the typed one and finishes with RESULT_OK. That
 * result is handed back to the login activity by hand, which shows the code screen with the new
 * phone. Once the code is accepted, the profile details form is prefilled with the saved phone and
 * dial code.
 */
package com.app.copticmatch.login

import android.app.Activity
import com.app.copticmatch.R
import com.app.copticmatch.ui.login.AddProfileDetailsFragment
import com.app.copticmatch.ui.login.OtpVerificationFragment
import com.app.copticmatch.ui.login.ReCheckPhoneFragment
import com.app.copticmatch.ui.login.RecheckActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RecheckPhoneTest : LoginScreens() {
    @Test
    fun aUserWithoutAPhoneAddsOneAndIsAskedForTheCode() {
        val email = email("phone")
        register(email, phone = null)
        val login = logIn(email)
        val asked = started(login, RecheckActivity::class.java)
        // Robolectric records a started activity without running it, so the recorded intent is
        // launched here as its own activity.
        val recheck = launch(RecheckActivity::class.java, asked)
        val phone = screen<ReCheckPhoneFragment>(recheck)
        click(phone, R.id.btSendEmail)
        dialogSays("Please provide phone")
        type(phone, R.id.edtPhone, "5559876")
        click(phone, R.id.btSendEmail)
        waitFor("the phone screen to close") { recheck.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(recheck).resultCode)
        val saved = backend("login_new", mapOf("email" to email, "password" to "secret1")).first.getAsJsonObject("data")
        assertEquals("5559876", saved.get("phone").asString)
        // Delivers the recheck activity's result code and intent to the login activity, as
        // returning from it would.
        shadowOf(login).receiveResult(asked, Activity.RESULT_OK, shadowOf(recheck).resultIntent)
        val otp = screen<OtpVerificationFragment>(login)
        assertEquals("5559876", otp.requireArguments().getString("phone"))
        type(otp, R.id.pinView, server.otp(email))
        click(otp, R.id.btSendEmail)
        val details = screen<AddProfileDetailsFragment>(login).mBinding.lEdit
        assertEquals("5559876", details.edtPhone.text.toString())
        // The expected dial code is read from what the backend stored at registration, not from
        // anything typed here.
        assertEquals(saved.get("country_dial_code").asString, details.edtCnCode.text.toString())
    }
}
