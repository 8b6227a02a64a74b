/*
 * Covers chats with a match, reached through the second tab inside the matches screen. After a
 * match, the partner sends one message. The signed-in user must see one row with the partner's
 * name, that message and a count of 1, and tapping the row opens the conversation with that
 * partner.
 */
package com.app.copticmatch.chat

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.chat.MatchesChatFragment
import com.app.copticmatch.ui.matches.MatchesHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chats with matches, under the matches tab. */
class MatchesChatTest : ChatAppTest() {
    @Test
    fun theChatsTabListsAMatchsLastMessageAndOpensTheConversation() {
        val amy = member("matcheschat-amy@example.com", "Amy", "2")
        val bob = member("matcheschat-bob@example.com", "Bob", "1")
        // The pair is matched before the message is sent.
        match(amy, bob)
        say(socketOf(bob), bob, amy, "Hi Amy")
        signIn(amy.email)

        val home = homeOnTab(2)
        // The matches screen must be resumed before its binding is used to switch tabs. Otherwise
        // the non-null assertion on the next line would fail.
        waitFor("the matches tab") { resumed(home, MatchesHomeFragment::class.java) != null }
        // Selects tab index 1, the chats list inside the matches screen.
        resumed(home, MatchesHomeFragment::class.java)!!.mBinding.tabLayout.getTabAt(1)!!.select()
        var list: RecyclerView? = null
        waitFor("the chats list") {
            list = resumed(home, MatchesChatFragment::class.java)?.view?.findViewById(R.id.list_chat)
            list?.childCount == 1
        }
        assertEquals(listOf("Bob"), rows(list!!, R.id.txtName))
        assertEquals(listOf("Hi Amy"), rows(list!!, R.id.txtMessage))
        // The count field reads 1 after the single message from the partner.
        assertEquals(listOf("1"), rows(list!!, R.id.txtCount))

        list!!.getChildAt(0).performClick()
        val chat = next(home, ChatDiscussActivity::class.java)
        waitFor("the conversation with Bob") { chat.findViewById<TextView>(R.id.txtName)?.text?.toString() == "Bob" }
    }
}
