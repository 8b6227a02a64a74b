/*
 * Starts SplashActivity with intents shaped like notification taps, each carrying a notification
 * type and a member_id extra. For a subscribed user, a chat launch must open the chat screen
 * titled with the sender's name. For a user with no subscription, chat and match launches must
 * start Home with the type passed along, and a like launch must show Home with the Likes tab
 * selected.
 */
package com.app.copticmatch.system

import android.content.Intent
import android.widget.TextView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.SplashActivity
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The splash screen routes a notification's launch by its type. */
class LaunchRoutingTest : AppTest() {
    /**
     * Builds an explicit intent to the splash activity whose extras mimic what a tapped
     * notification carries.
     */
    private fun fromNotification(type: String, memberId: String) =
        Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(AppConstants.NOTIFICATION_TYPE, type).putExtra("member_id", memberId)

    /**
     * Returns the label of the selected tab, taken from its custom view because the tab's own text
     * is not used.
     */
    private fun tabShown(home: HomeActivity): String {
        val tabs = home.homeFragment!!.mBinding.tabLayout
        return tabs.getTabAt(tabs.selectedTabPosition)!!.customView!!.findViewById<TextView>(R.id.tv_tab).text.toString()
    }

    @Test
    fun aChatNotificationOpensTheChatWithTheSenderForASubscribedUser() {
        newUser("routing-bob@example.com", "Bob", "1")
        // The sender logs in against the backend only to learn their member id, which the chat
        // launch must carry.
        val sender = backend("login_new", mapOf("email" to "routing-bob@example.com", "password" to "secret1"))
            .first["data"].asJsonObject["member_id"].asString
        // The recipient's token from newUser is used to record a purchase, so this user counts as
        // subscribed.
        val token = newUser("routing-amy@example.com", "Amy", "2")
        backend("save_inapp_purchase", mapOf("subscription_id" to 3), token)
        // Signing in last leaves the app's session belonging to the recipient, not the sender.
        signIn("routing-amy@example.com")

        val splash = launch(SplashActivity::class.java, fromNotification(AppConstants.NOTIFICATION_TYPE_CHAT, sender))
        val chat = next(splash, ChatDiscussActivity::class.java)
        waitFor("the sender's name") { chat.findViewById<TextView>(R.id.txtName)?.text?.toString() == "Bob" }
    }

    @Test
    fun otherwiseHomeOpensWithTheTypeAndShowsItsTab() {
        newUser("routing-cy@example.com", "Cy", "1")
        signIn("routing-cy@example.com")
        for (type in listOf(AppConstants.NOTIFICATION_TYPE_CHAT, AppConstants.NOTIFICATION_TYPE_MATCH)) {
            val splash = launch(SplashActivity::class.java, fromNotification(type, "7"))
            var started: Intent? = null
            // The first intent found is kept, because nextStartedActivity removes it from the
            // queue and a later call would give null.
            waitFor("$type to route") { started = started ?: shadowOf(splash).nextStartedActivity; started != null }
            assertEquals(HomeActivity::class.java.name to type,
                started!!.component!!.className to started!!.getStringExtra(AppConstants.NOTIFICATION_TYPE))
        }
        // Unlike the loop, which only inspects the started intent, this case launches Home from
        // the splash so its selected tab can be read.
        val home = next(launch(SplashActivity::class.java, fromNotification(AppConstants.NOTIFICATION_TYPE_LIKE, "7")), HomeActivity::class.java)
        waitFor("the home tabs") { home.homeFragment != null }
        assertEquals("Likes", tabShown(home))
    }
}
