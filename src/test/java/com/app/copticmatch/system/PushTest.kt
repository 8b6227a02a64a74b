/*
 * Feeds FCM messages straight into AppFirebaseMessagingService and checks what reaches the
 * notification shade and the screens. Each push is a RemoteMessage built from a bundle. Posted
 * notifications are read back from the shadow NotificationManager, and a tap is simulated by
 * launching the intent saved in a notification's content PendingIntent. The like test keeps Home
 * open while pushing, so the badge update is seen live, then reads the selected tab of a Home
 * launched from the tap. The second test checks that a block push posts nothing and that a chat
 * push opens the chat screen with the sender's id.
 */
package com.app.copticmatch.system

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.fcm.AppFirebaseMessagingService
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.utils.AppConstants
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push posts a notification whose tap opens the screen of its type. */
class PushTest : AppTest() {
    /**
     * A getter, so each read asks the shadow manager again and sees notifications posted since the
     * last read.
     */
    private val notifications get() = shadowOf(RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** A push as the host delivers it: a notification part and the data the server sends. */
    private fun push(title: String, body: String, vararg data: Pair<String, String>) {
        val bundle = Bundle().apply {
            // The gcm.n keys make up the message's notification part, with the flag marking that
            // part as present. The title and body come from their own keys.
            putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", body)
            // Each extra pair goes in as a plain string, which the service reads as message data.
            data.forEach { (k, v) -> putString(k, v) }
        }
        // A fresh service is built and created for each push, and the message is handed to
        // onMessageReceived directly.
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    /**
     * Reads the intent stored in the notification's PendingIntent without sending it, so a tap can
     * be replayed with launch.
     */
    private fun tapped(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun aLikePushCountsOnHomeAndItsNotificationOpensTheLikesTab() {
        newUser("push-dan@example.com", "Dan", "1")
        signIn("push-dan@example.com")
        val home = launch(HomeActivity::class.java)
        waitFor("the home tabs") { home.homeFragment != null }
        val tabs = home.homeFragment!!.mBinding.tabLayout
        // like_count is the value the badge must show; the match and chat counts are zero so only
        // the likes tab gets a number.
        push("New like", "Eve liked your profile", AppConstants.NOTIFICATION_TYPE to AppConstants.NOTIFICATION_TYPE_LIKE,
            "member_id" to "9", "like_count" to "3", "matchesCount" to "0", "chatCount" to "0")
        // Tab 1 is the likes tab, and its badge must show the 3 sent as like_count in the push.
        waitFor("the likes badge") { tabs.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.badge).text == "3" }

        // single fails if the push posted more than one notification, or none.
        val shown = notifications.single()
        assertEquals("New like", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Eve liked your profile", shown.extras.getString(Notification.EXTRA_TEXT))
        // Launching Home from the tapped intent must select the Likes tab for a like push.
        assertEquals("Likes", tabOpenedBy(shown))

        // a match push before any tap replaces the notification, and its tap opens the newest push's tab
        push("New match", "You matched with Eve", AppConstants.NOTIFICATION_TYPE to AppConstants.NOTIFICATION_TYPE_MATCH,
            "member_id" to "9", "like_count" to "3", "matchesCount" to "1", "chatCount" to "0")
        assertEquals("Matches", tabOpenedBy(notifications.single()))
    }

    private fun tabOpenedBy(notification: Notification): CharSequence {
        // Each call starts a new Home from the tapped intent, so the selected tab reflects only
        // that notification's extras.
        val home = launch(HomeActivity::class.java, tapped(notification))
        waitFor("the home tabs") { home.homeFragment != null }
        val tabs = home.homeFragment!!.mBinding.tabLayout
        return tabs.getTabAt(tabs.selectedTabPosition)!!.customView!!.findViewById<TextView>(R.id.tv_tab).text
    }

    @Test
    fun aBlockPushPostsNothingAndAChatPushOpensTheChatForASubscriber() {
        val token = newUser("push-fay@example.com", "Fay", "2")
        backend("save_inapp_purchase", mapOf("subscription_id" to 3), token)
        signIn("push-fay@example.com")
        // A block_user push must post nothing, which the next line checks before any other push
        // arrives.
        push("Blocked", "You were blocked", AppConstants.NOTIFICATION_TYPE to "block_user")
        assertTrue(notifications.isEmpty())
        push("Gus", "Hi there", AppConstants.NOTIFICATION_TYPE to AppConstants.NOTIFICATION_TYPE_CHAT, "member_id" to "12")
        val chat = tapped(notifications.single())
        assertEquals(ChatDiscussActivity::class.java.name, chat.component!!.className)
        // member_id arrives as the string 12, but the chat intent must carry it as the int extra
        // profileId. The 0 default would mean the extra is missing.
        assertEquals(12, chat.getIntExtra("profileId", 0))
    }
}
