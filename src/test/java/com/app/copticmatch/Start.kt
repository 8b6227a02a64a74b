package com.app.copticmatch

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.app.copticmatch.ui.SplashActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a user does, from its launcher intent, against the backend stand-in, and prints
 * what each of the first screens shows. Not a test of its own (surefire's default names leave it
 * out); run it with `mvn -o -B verify -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class Start : AppTest() {
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() },
            view.hint?.let { "[$it]" }).map { "${view.javaClass.simpleName}: $it" }
        view is ImageView && view.drawable != null -> listOfNotNull(shadowOf(view.drawable).createdFromResId
            .takeIf { it != 0 }?.let { "${view.javaClass.simpleName}: @drawable/${view.resources.getResourceEntryName(it)}" })
        else -> emptyList()
    }

    private fun show(screen: Activity) {
        println("=== ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).ifEmpty { listOf("(nothing)") }.forEach { println("    $it") }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        show(splash)
        val home = next(splash, HomeActivity::class.java)
        show(home)
        val login = next(home, LoginActivity::class.java)
        waitFor("the login form") {
            login.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments
                ?.any { it is LoginFragment && it.view?.isShown == true } == true
        }
        show(login)
    }
}
