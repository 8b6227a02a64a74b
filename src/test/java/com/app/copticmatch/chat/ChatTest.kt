/*
 * Runs one end-to-end chat case. A member who is not a match sends a message over a socket. The
 * signed-in recipient then sees exactly one chat row with the sender's name and that text, and
 * tapping the row opens the conversation screen.
 */
package com.app.copticmatch.chat

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.chat.ChatFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chat tab lists the chats with members who are not matches. */
class ChatTest : ChatAppTest() {
    @Test
    fun theChatTabListsAChatWithANonMatchAndOpensIt() {
        val amy = member("chat-amy@example.com", "Amy", "2")
        val bob = member("chat-bob@example.com", "Bob", "1")
        // The recipient's chat_enable setting is saved as Y through the backend before any message
        // is sent.
        backend("chat_enable", mapOf("chat_enable" to "Y"), amy.token)
        say(socketOf(bob), bob, amy, "Hello there")
        signIn(amy.email)

        val home = homeOnTab(3)
        var list: RecyclerView? = null
        // The list is looked up again on each poll because the fragment may not be resumed yet.
        // Polling ends only when exactly one row is laid out, which the single-item assertions
        // below rely on.
        waitFor("the chat list") {
            list = resumed(home, ChatFragment::class.java)?.view?.findViewById(R.id.list_chat)
            list?.childCount == 1
        }
        assertEquals(listOf("Bob"), rows(list!!, R.id.txtName))
        assertEquals(listOf("Hello there"), rows(list!!, R.id.txtMessage))

        list!!.getChildAt(0).performClick()
        val chat = next(home, ChatDiscussActivity::class.java)
        waitFor("the conversation with Bob") { chat.findViewById<TextView>(R.id.txtName)?.text?.toString() == "Bob" }
    }
}
