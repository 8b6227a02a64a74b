/*
 * Checks the cold start of a user with no session. The launcher intent opens the splash, which
 * starts home, which starts login. Each screen is launched in turn, and the test waits until a
 * LoginFragment appears among the nav host's child fragments.
 */
package com.app.copticmatch

import com.app.copticmatch.ui.SplashActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LaunchTest : AppTest() {
    @Test
    fun theLauncherOpensTheSplashThenANewUserLandsOnLogin() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val splash = launch(SplashActivity::class.java, launcher)
        val home = next(splash, HomeActivity::class.java)
        val login = next(home, LoginActivity::class.java)
        waitFor("the login form") {
            login.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
                ?.any { it is LoginFragment } == true
        }
        // Both earlier screens must have called finish after starting the next one.
        assertTrue(splash.isFinishing && home.isFinishing)
    }
}
