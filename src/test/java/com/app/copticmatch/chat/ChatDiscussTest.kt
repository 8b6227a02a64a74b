/*
 * Covers three conversation cases between Amy and a matched Bob, whose side is a plain socket.io
 * client. The first covers history, sending, receiving and seen receipts. The second is a chat Bob
 * has blocked, where sending only shows a notice. The third is a seen push arriving before any
 * message, which must leave the list empty.
 */
package com.app.copticmatch.chat

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.fcm.AppFirebaseMessagingService
import com.app.copticmatch.ui.chat.ChatDiscussFragment
import com.app.copticmatch.utils.AppConstants
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** A conversation: its history, sending, receiving and seen receipts. */
class ChatDiscussTest : ChatAppTest() {
    @Test
    fun aConversationShowsHistorySendsReceivesAndMarksSeen() {
        val amy = member("discuss-amy@example.com", "Amy", "2")
        val bob = member("discuss-bob@example.com", "Bob", "1")
        match(amy, bob)
        val bobSide = socketOf(bob)
        val received = LinkedBlockingQueue<JSONObject>()
        // Every message Bob's socket receives is queued, so the test can poll for what the app
        // sent.
        bobSide.on("receive_message") { received += it[0] as JSONObject }
        // Sent before Amy signs in, so the message is already history when the chat opens.
        say(bobSide, bob, amy, "Hi Amy")
        signIn(amy.email)

        val chat = openChat(bob)
        val list = chat.findViewById<RecyclerView>(R.id.list_message)
        waitFor("the history") { list.childCount == 1 }
        assertEquals(listOf("Hi Amy"), rows(list, R.id.txtMessage))

        // A message of only spaces is not sent; a snackbar prompt appears instead.
        send(chat, "   ")
        waitFor("the prompt") { "Write Your Text" in snackbars(chat) }
        send(chat, " Hello Bob ")
        // The text is trimmed before it goes out, so " Hello Bob " arrives as "Hello Bob", and the
        // input is cleared.
        assertEquals("Hello Bob", received.poll(10, TimeUnit.SECONDS)?.getString("message"))
        assertEquals("", chat.findViewById<EditText>(R.id.txt_send).text.toString())
        // Rows come newest first in adapter order, so the new message sits above the older one.
        waitFor("the sent message") { rows(list, R.id.txtMessage) == listOf("Hello Bob", "Hi Amy") }

        say(bobSide, bob, amy, "How are you?")
        waitFor("the received message") { rows(list, R.id.txtMessage) == listOf("How are you?", "Hello Bob", "Hi Amy") }
        // Polls getChatDetails as Bob until every message he sent to Amy shows read_status Y.
        waitFor("Bob's messages to be seen") {
            backend("getChatDetails", mapOf("receiver_id" to amy.id), bob.token).first["data"].asJsonArray
                .map { it.asJsonObject }.filter { it["sender_id"].asString == bob.id }.all { it["read_status"].asString == "Y" }
        }
    }

    @Test
    fun aChatThePartnerBlockedShowsANoticeInsteadOfSending() {
        val amy = member("j23b-amy@example.com", "Amy", "2")
        val bob = member("j23b-bob@example.com", "Bob", "1")
        match(amy, bob)
        // Bob blocks the chat on the server before Amy opens it; the fragment's isBlockedChatMe
        // must be true before sending.
        backend("block_chat_user", mapOf("member_id" to amy.id), bob.token)
        val received = LinkedBlockingQueue<JSONObject>()
        socketOf(bob).on("receive_message") { received += it[0] as JSONObject }
        signIn(amy.email)

        val chat = openChat(bob)
        waitFor("Bob's profile") { resumed(chat, ChatDiscussFragment::class.java)?.isBlockedChatMe == true }
        send(chat, "Hi")
        val notice = ShadowDialog.getLatestDialog()
        assertEquals(chat.getString(R.string.blocked_state_msg), notice.findViewById<TextView>(R.id.txt_content).text.toString())
        notice.findViewById<View>(R.id.bt_yes).performClick()
        assertTrue(!notice.isShowing)
        // Nothing reaches Bob's socket within 1 s, so the message was not sent.
        assertNull(received.poll(1, TimeUnit.SECONDS))
    }

    @Test
    fun aSeenReceiptBeforeAnyMessageLeavesTheChatOpen() {
        val amy = member("seen-amy@example.com", "Amy", "2")
        val bob = member("seen-bob@example.com", "Bob", "1")
        match(amy, bob)
        signIn(amy.email)
        val chat = openChat(bob)
        // the seen push as the host delivers it, with the data the server sends
        val seen = Bundle().apply { putString(AppConstants.NOTIFICATION_TYPE, AppConstants.NOTIFICATION_TYPE_SEENBYSOMEONE)
            putString("member_id", bob.id); putString("receiver_id", amy.id) }
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(seen))
        // Even a condition that holds at once still idles the main looper for 50 ms, so work
        // posted for the receipt gets to run.
        waitFor("the receipt to be handled") { true }
        // The receipt must not add a row: the list stays empty.
        assertEquals(0, chat.findViewById<RecyclerView>(R.id.list_message).childCount)
    }
}
