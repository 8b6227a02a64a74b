/*
 * Amy is matched with Bob and signed in, then blocks the chat from the toolbar menu. The test
 * checks the snackbar, the menu title switching to Unblock, and the is_blocked flag Amy sees on
 * the server. Sending a message then opens a dialog offering to unblock, and its yes button sets
 * the flag back to N.
 */
package com.app.copticmatch.chat

import android.view.View
import android.widget.TextView
import com.app.copticmatch.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Blocking a chat from its menu, and unblocking it when trying to send. */
class BlockChatTest : ChatAppTest() {
    @Test
    fun theChatMenuBlocksTheChatAndSendingOffersToUnblock() {
        val amy = member("blockchat-amy@example.com", "Amy", "2")
        val bob = member("blockchat-bob@example.com", "Bob", "1")
        match(amy, bob)
        signIn(amy.email)

        val chat = openChat(bob)
        waitFor("the menu") { menuTitle(chat, R.id.block_chat) == "Block Chat" }
        shadowOf(chat).clickMenuItem(R.id.block_chat)
        waitFor("the blocked message") { "User Chat blocked" in snackbars(chat) && menuTitle(chat, R.id.block_chat) == "Unblock Chat" }
        assertEquals("Y", seenBy(amy, bob)["is_blocked"].asString)

        send(chat, "Hi")
        // The dialog is read straight after the send click with no wait, so it must open within
        // that click.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(chat.getString(R.string.unblock_user), dialog.findViewById<TextView>(R.id.txt_content).text.toString())
        dialog.findViewById<View>(R.id.bt_yes).performClick()
        waitFor("the unblocked message") { "User Chat unblocked" in snackbars(chat) }
        assertEquals("N", seenBy(amy, bob)["is_blocked"].asString)
    }
}
