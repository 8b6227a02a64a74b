/*
 * Amy is matched with Bob and blocks him as a user from the chat menu, whose title carries his
 * name. The test checks the title switching to Unblock and the is_profile_blocked flag on the
 * server. Sending a message then opens the unblock_profile dialog, and its yes button restores
 * both the title and the flag.
 */
package com.app.copticmatch.chat

import android.view.View
import android.widget.TextView
import com.app.copticmatch.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Blocking a user from the chat menu, and unblocking when trying to send. */
class BlockUserTest : ChatAppTest() {
    @Test
    fun theChatMenuBlocksTheUserAndSendingOffersToUnblock() {
        val amy = member("blockuser-amy@example.com", "Amy", "2")
        val bob = member("blockuser-bob@example.com", "Bob", "1")
        match(amy, bob)
        signIn(amy.email)

        val chat = openChat(bob)
        waitFor("the menu") { menuTitle(chat, R.id.block_user) == "Block Bob" }
        shadowOf(chat).clickMenuItem(R.id.block_user)
        // No snackbar is checked here, so the switched title is the only on-screen sign that the
        // block took effect.
        waitFor("the unblock entry") { menuTitle(chat, R.id.block_user) == "Unblock Bob" }
        assertEquals("Y", seenBy(amy, bob)["is_profile_blocked"].asString)

        send(chat, "Hi")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(chat.getString(R.string.unblock_profile), dialog.findViewById<TextView>(R.id.txt_content).text.toString())
        dialog.findViewById<View>(R.id.bt_yes).performClick()
        waitFor("the block entry") { menuTitle(chat, R.id.block_user) == "Block Bob" }
        assertEquals("N", seenBy(amy, bob)["is_profile_blocked"].asString)
    }
}
