package com.app.copticmatch.settings

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.home.HomeFragment
import com.app.copticmatch.ui.profile.ProfileFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import com.app.copticmatch.utils.SessionUtils
import org.robolectric.shadows.ShadowDialog

/** Opens Settings as a signed-in user does: Home, profile tab (4), the settings button. */
abstract class SettingsTest : AppTest() {
    lateinit var token: String
    lateinit var home: HomeActivity

    fun openSettings(email: String, setup: (String) -> Unit = {}): SettingsFragment {
        setup(newUser(email, "Mina", "1"))
        signIn(email)
        token = SessionUtils.getAuthToken()!!
        home = launch(HomeActivity::class.java)
        waitFor("the home tabs") { find<HomeFragment>() != null }
        find<HomeFragment>()!!.mBinding.viewpager.currentItem = 4
        return tapGear()
    }

    /** Taps the settings button on the profile tab. */
    fun tapGear(): SettingsFragment {
        val profile = screen<ProfileFragment>()
        // the toolbar's settings button has no id; its binding holds it
        val button = profile.mBinding.javaClass.getDeclaredField("mboundView1").apply { isAccessible = true }
        (button.get(profile.mBinding) as View).performClick()
        return screen()
    }

    inline fun <reified T : Fragment> screen(on: FragmentActivity = home): T {
        waitFor("${T::class.simpleName} on screen") { find<T>(on)?.isResumed == true }
        return find<T>(on)!!
    }

    inline fun <reified T : Fragment> find(on: FragmentActivity = home): T? =
        all(on.supportFragmentManager).filterIsInstance<T>().lastOrNull()

    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The app's dialogs: the one on screen, its description, a tap on one of its buttons. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { check(it.isShowing) }

    fun Dialog.text(): String = findViewById<TextView>(R.id.description).text.toString()

    fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    fun snack(): String? = home.window.decorView.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()

    /** The stand-in's copy of the user, as the app's token sees it. */
    fun account() = backend("get_profile_details", emptyMap(), token).first
}
