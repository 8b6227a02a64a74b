/*
 * Checks the badge counts on the Likes and Matches tabs. One member likes the user and another is
 * a mutual like. Liking the first member back from Discover must clear the likes badge and raise
 * matches to 2.
 */
package com.app.copticmatch.discover

import android.view.View
import com.app.copticmatch.R
import com.app.copticmatch.ui.discover.DiscoverFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Likes and Matches tabs show the stand-in's counts, and follow a like from Discover. */
class BadgeTest : HomeTest() {
    @Test
    fun theTabsCountLikesAndMatchesAndALikeBackMovesOneAcross() {
        openHome("badge-me@example.com") { me ->
            newUser("badge-eli@example.com", "Eli", "2").also { like(it, id(me)) }
            // Fox and the user like each other, a match, while Eli's like is still one-sided.
            newUser("badge-fox@example.com", "Fox", "1").also { like(it, id(me)); like(me, id(it)) }
        }
        waitFor("the badges") { badge(1) == "1" && badge(2) == "1" }
        val grid = screen<DiscoverFragment>().mBinding.rvProfiles
        waitFor("Eli's row") { names(grid) == listOf("Eli") }
        row(grid, "Eli").findViewById<View>(R.id.imgLike).performClick()
        // badge returns null when the badge view is hidden, so the likes badge is gone once Eli's
        // like becomes a match.
        waitFor("the new counts") { badge(1) == null && badge(2) == "2" }
    }
}
