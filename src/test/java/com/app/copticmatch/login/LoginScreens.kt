package com.app.copticmatch.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.login.LoginFragment
import org.robolectric.shadows.ShadowDialog

/** What the login side's tests share: the screen a nav host shows, typing, and the messages shown. */
abstract class LoginScreens : AppTest() {
    private var emails = 0

    fun email(what: String) = "$what${++emails}.${System.nanoTime()}@example.com"

    /** Waits for the nav host of [activity] to show a [T] with its view, and returns it. */
    inline fun <reified T : Fragment> screen(activity: FragmentActivity): T {
        var shown: Fragment? = null
        waitFor("${T::class.simpleName} to show") {
            shown = activity.supportFragmentManager.primaryNavigationFragment
                ?.childFragmentManager?.primaryNavigationFragment
            shown is T && shown!!.view != null
        }
        return shown as T
    }

    fun type(fragment: Fragment, id: Int, text: String) =
        fragment.requireView().findViewById<EditText>(id).setText(text)

    fun click(fragment: Fragment, id: Int) = fragment.requireView().findViewById<View>(id).performClick()

    /** Waits for the validation dialog to say [message], then closes it. */
    fun dialogSays(message: String) {
        waitFor("the dialog \"$message\"") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.description)?.text?.toString() == message
        }
        ShadowDialog.getLatestDialog().dismiss()
    }

    /** Waits for [text] to show anywhere in [activity]'s window (a snackbar, a title, a list row). */
    fun shows(activity: Activity, text: String) = waitFor("\"$text\" to show") { text in texts(activity.window.decorView) }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /** Opens the login screen and logs in with [email] as the user would. */
    fun logIn(email: String, password: String = "secret1"): LoginActivity {
        val activity = launch(LoginActivity::class.java)
        val login = screen<LoginFragment>(activity)
        type(login, R.id.edtEmail, email)
        type(login, R.id.edtPassword, password)
        click(login, R.id.bt_submit)
        return activity
    }

    fun register(email: String, phone: String? = "5551234") =
        backend("registration_new", mapOf("user_name" to "Mina", "email" to email, "password" to "secret1",
            "phone" to phone, "country_dial_code" to "20", "platform" to "android")).second!!

    fun verify(email: String) = backend("account_activation", mapOf("email" to email, "otp" to server.otp(email))).second!!
}
