package com.app.copticmatch.discover

import android.view.View
import com.app.copticmatch.R
import com.app.copticmatch.ui.discover.DiscoverFragment
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The heart on a Discover row likes the member, until the free daily limit (10) sends the user to the plans. */
class LikeTest : HomeTest() {
    @Test
    fun aHeartLikesAMemberAndAtTheDailyLimitOpensThePlans() {
        lateinit var amy: String
        lateinit var bea: String
        openHome("like-me@example.com") {
            amy = newUser("like-amy@example.com", "Amy", "2")
            bea = newUser("like-bea@example.com", "Bea", "2")
        }
        val grid = screen<DiscoverFragment>().mBinding.rvProfiles
        waitFor("the rows") { names(grid).size == 2 }
        row(grid, "Amy").findViewById<View>(R.id.imgLike).performClick()
        waitFor("Amy's like on the stand-in") { backend("like_list", emptyMap(), amy).first["data"].toString().contains("Mina") }

        // nine more likes the same day reach the limit
        (1..9).forEach { like(token, id(newUser("like-$it@example.com", "Used$it", "1"))) }
        row(grid, "Bea").findViewById<View>(R.id.imgLike).performClick()
        waitFor("the plans") { shadowOf(home).nextStartedActivity?.component?.className == SubscriptionActivity::class.java.name }
        assertEquals("0", backend("get_discover_sec", emptyMap(), bea).first.getAsJsonObject("data").getAsJsonObject("count")["like_count"].asString)
    }
}
