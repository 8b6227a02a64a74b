/*
 * Tests the instructions page that the login screen's signup row opens: Continue leads to the
 * signup form, and the terms and privacy links open their pages. Both tests launch LoginActivity,
 * reach the page through intro, then tap views and wait on the nav host with the helpers inherited
 * from LoginScreens.
 */
package com.app.copticmatch.login

import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.ui.common.TermsandPrivacyFragment
import com.app.copticmatch.ui.login.InfoFragment
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import com.app.copticmatch.ui.login.SignupFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class InfoTest : LoginScreens() {
    /**
     * Taps the signup row on the login screen, then waits until the nav host shows an InfoFragment
     * with a view and returns it.
     */
    private fun intro(activity: LoginActivity): InfoFragment {
        click(screen<LoginFragment>(activity), R.id.liSignup)
        return screen(activity)
    }

    @Test
    fun signUpOpensTheInstructionsThenContinueOpensTheForm() {
        val activity = launch(LoginActivity::class.java)
        val info = intro(activity)
        shows(activity, "Use your real name and a recent photo of yourself.")
        // The instructions list must hold exactly five rows, so adding or removing a row means
        // changing this count.
        assertEquals(5, info.requireView().findViewById<RecyclerView>(R.id.rvInfo).adapter!!.itemCount)
        click(info, R.id.btContinue)
        screen<SignupFragment>(activity)
    }

    @Test
    fun theTermsAndPrivacyLinksOpenTheirPages() {
        val activity = launch(LoginActivity::class.java)
        click(intro(activity), R.id.txtTerms)
        screen<TermsandPrivacyFragment>(activity)
        shows(activity, "Terms & Conditions")
        // Back leaves the terms page and returns to the instructions, so the privacy link is
        // tapped on the same flow.
        activity.onBackPressedDispatcher.onBackPressed()
        click(screen<InfoFragment>(activity), R.id.txtPrivacy)
        screen<TermsandPrivacyFragment>(activity)
        shows(activity, "Privacy Policy")
    }
}
