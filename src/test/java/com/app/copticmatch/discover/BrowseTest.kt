package com.app.copticmatch.discover

import android.view.View
import android.view.ViewTreeObserver
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.copticmatch.ui.discover.DiscoverFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** Discover shows the members page by page and reloads on a pull. */
class BrowseTest : HomeTest() {
    @Test
    fun discoverPagesOnScrollAndAPullShowsANewcomer() {
        openHome("browse-me@example.com") { (1..11).forEach { n -> newUser("browse-$n@example.com", "Member$n", "2") } }
        val discover = screen<DiscoverFragment>()
        val grid = discover.mBinding.rvProfiles
        waitFor("the first page") { grid.childCount > 0 }
        assertEquals((11 downTo 2).map { "Member$it" }, names(grid))

        val scroll = discover.mBinding.nestedScroll
        scroll.scrollTo(0, scroll.getChildAt(0).bottom)
        // the system tells the tree's scroll listeners on its next frame, which Robolectric does not draw
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(scroll.viewTreeObserver)
        waitFor("the second page") { names(grid).size == 11 }
        assertEquals("Member1", names(grid).last())

        newUser("browse-new@example.com", "Newcomer", "2")
        scroll.scrollTo(0, 0)
        // a pull's spinner calls the refresh listener when its view animation ends, on a frame Robolectric does not draw
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(discover.mBinding.swpRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("the newcomer") { names(grid).firstOrNull() == "Newcomer" }
        assertEquals(View.GONE, discover.mBinding.noResults.visibility)
    }
}
