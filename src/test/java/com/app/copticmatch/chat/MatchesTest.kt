/*
 * Checks the matches list and unmatching from it. With one match in place, the list must show the
 * partner and a matched-on date, along with a visible subs view. Tapping the row's heart must
 * empty the list, show the no-results view and leave the backend with no matches.
 */
package com.app.copticmatch.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.ui.matches.MatchesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The matches list, and unmatching from it. */
class MatchesTest : ChatAppTest() {
    @Test
    fun theMatchesTabListsAMatchAndTheHeartUnmatches() {
        val amy = member("matches-amy@example.com", "Amy", "2")
        val bob = member("matches-bob@example.com", "Bob", "1")
        match(amy, bob)
        signIn(amy.email)

        val home = homeOnTab(2)
        var matches: MatchesFragment? = null
        // The fragment is captured inside the poll, so `matches` holds whichever instance showed
        // exactly one row.
        waitFor("the matches list") { matches = resumed(home, MatchesFragment::class.java); matches?.view?.findViewById<RecyclerView>(R.id.list_chat)?.childCount == 1 }
        val view = matches!!.requireView()
        val list = view.findViewById<RecyclerView>(R.id.list_chat)
        assertEquals(listOf("Bob"), rows(list, R.id.txtName))
        // The text must be "Matched On: " followed by two digits, a slash, two digits, a slash and
        // four digits.
        assertTrue(rows(list, R.id.txtDistance)[0].matches(Regex("Matched On: \\d\\d/\\d\\d/\\d{4}")))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.subs).visibility)

        list.getChildAt(0).findViewById<View>(R.id.imgLike).performClick()
        // Both conditions must hold together: no rows remain, and the no-results view is shown.
        waitFor("the row to go") { list.childCount == 0 && view.findViewById<View>(R.id.noResults).visibility == View.VISIBLE }
        // Asks the backend directly, so the unmatch is confirmed beyond what the screen shows.
        assertEquals(0, backend("get_matchs", mapOf(), amy.token).first["data"].asJsonArray.size())
    }
}
