package com.app.copticmatch.discover

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.discover.isLikeLimtExceeded
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.home.HomeFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens Home as a signed-in user does, on the Discover tab (0). */
abstract class HomeTest : AppTest() {
    lateinit var token: String
    lateinit var home: HomeActivity

    /** Signs [email] up and in, with the accounts permissions Discover asks for already given unless not [accounts]. */
    fun openHome(email: String, signedIn: () -> Unit = {}, accounts: Boolean = true, setup: (String) -> Unit = {}): HomeActivity {
        token = newUser(email, "Mina", "1")
        setup(token)
        signIn(email)
        signedIn()
        // the like limit flag is process-wide; a fresh process starts without it
        isLikeLimtExceeded = false
        if (accounts) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CONTACTS)
        home = launch(HomeActivity::class.java)
        waitFor("the home tabs") { find<HomeFragment>() != null }
        return home
    }

    inline fun <reified T : Fragment> screen(): T {
        waitFor("${T::class.simpleName} on screen") { find<T>()?.isResumed == true }
        return find<T>()!!
    }

    inline fun <reified T : Fragment> find(): T? = all(home.supportFragmentManager).filterIsInstance<T>().lastOrNull()

    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The names on the rows a list shows. */
    fun names(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtName).text.toString() }

    /** The row of [list] showing [name]. */
    fun row(list: RecyclerView, name: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.txtName).text.toString() == name }

    fun badge(tab: Int): String? = find<HomeFragment>()!!.mBinding.tabLayout.getTabAt(tab)!!.customView!!
        .findViewById<TextView>(R.id.badge).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    /** The stand-in's member id of the user holding [token]. */
    fun id(token: String): String = backend("get_profile_details", emptyMap(), token).first
        .getAsJsonObject("data")["member_id"].asString

    /** [liker] likes [member] on the stand-in. */
    fun like(liker: String, member: String) = backend("like_user_new", mapOf("member_id" to member, "isFromMatches" to "N"), liker)

    fun snack(): String? = home.window.decorView.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()
}
