/*
 * Tests the Likes tab. Two members like the user before sign-in. The heart on one row likes that
 * member back and turns the like into a match. The other row's button opens a confirmation dialog
 * whose yes answer removes the like, leaving the tab empty and the backend like list empty.
 */
package com.app.copticmatch.discover

import android.view.View
import com.app.copticmatch.R
import com.app.copticmatch.ui.home.HomeFragment
import com.app.copticmatch.ui.like.LikeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The Likes tab lists who liked the user; a heart likes back (a match), the X removes the like. */
class WhoLikedMeTest : HomeTest() {
    @Test
    fun theLikesTabLikesBackOneAndRemovesTheOther() {
        lateinit var cal: String
        lateinit var dee: String
        // Each new member likes the user's member id, looked up from the user's token.
        openHome("likedme-me@example.com") { me ->
            cal = newUser("likedme-cal@example.com", "Cal", "2").also { like(it, id(me)) }
            dee = newUser("likedme-dee@example.com", "Dee", "2").also { like(it, id(me)) }
        }
        // Tab index 1 is the Likes tab.
        find<HomeFragment>()!!.mBinding.tabLayout.getTabAt(1)!!.select()
        val likes = screen<LikeFragment>()
        val list = likes.mBinding.recyclerView
        waitFor("the likes") { names(list).size == 2 }
        // The header counts both likes.
        assertEquals("2 people liked your profile!", likes.mBinding.txtLikedPeople.text.toString())

        // Liking back removes the row from the list.
        row(list, "Cal").findViewById<View>(R.id.imgLike).performClick()
        waitFor("Cal to leave the likes") { names(list) == listOf("Dee") }
        // The other member's own matchesCount becomes 1, so the like-back created a match on the
        // backend.
        assertEquals("1", backend("get_discover_sec", emptyMap(), cal).first.getAsJsonObject("data").getAsJsonObject("count")["matchesCount"].asString)

        row(list, "Dee").findViewById<View>(R.id.imgChat).performClick()
        // The removal happens only after the confirmation dialog is answered yes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_yes).performClick()
        waitFor("the removal") { snack() == "User removed from likes" }
        assertEquals(View.VISIBLE, likes.mBinding.noResults.visibility)
        // The backend's like_list is an empty JSON array.
        assertEquals("[]", backend("like_list", emptyMap(), token).first.getAsJsonObject("data")["like_list"].toString())
    }
}
