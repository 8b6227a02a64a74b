/*
 * Tests that a token the backend has logged out sends the user back to login. RecheckActivity is
 * opened with the stale token and starts LoginActivity, which is then launched. Afterwards the
 * local session is gone, the first screen finishes and the expired-session dialog shows.
 */
package com.app.copticmatch.login

import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.RecheckActivity
import com.app.copticmatch.utils.SessionUtils
import org.junit.Assert.assertFalse
import org.junit.Test

class TokenExpiryTest : LoginScreens() {
    @Test
    fun anExpiredTokenSendsTheUserBackToLogin() {
        val email = email("expired")
        newUser(email, "Mina", "1")
        signIn(email)
        backend("logout", mapOf(), SessionUtils.getAuthToken())
        val screen = launch(RecheckActivity::class.java)
        launch(LoginActivity::class.java, started(screen, LoginActivity::class.java))
        assertFalse(SessionUtils.hasSession())
        waitFor("finish") { screen.isFinishing }
        dialogSays("Oops!.Your session has been expired.Please login again")
    }
}
