/*
 * Tests the filter screen and the filter chips in Discover. The first case saves a narrower age
 * range, expects the older member to drop out and a single age chip to appear, then taps the chip
 * to bring everyone back. The second case starts with saved age and distance filters and checks
 * that removing the age chip leaves the distance stored on the backend.
 */
package com.app.copticmatch.discover

import android.view.View
import android.widget.TextView
import com.app.copticmatch.R
import com.app.copticmatch.ui.discover.DiscoverFragment
import com.app.copticmatch.ui.discover.FilterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The filter screen saves a narrower age range and Discover shows only the members in it;
 * removing its chip drops the range again, and no other chip's range.
 */
class FilterTest : HomeTest() {
    @Test
    fun anAgeFilterLeavesOutOlderMembersUntilItsChipIsRemoved() {
        openHome("filter-me@example.com") {
            newUser("filter-young@example.com", "Young", "2")
            // A 1960 birth date places this member above the 40-year maximum set below, while the
            // other member keeps the default profile.
            backend("update_profile", mapOf("dob" to "1960-01-01"), newUser("filter-old@example.com", "Old", "2"))
        }
        val discover = screen<DiscoverFragment>()
        waitFor("both members") { names(discover.mBinding.rvProfiles).size == 2 }
        discover.mBinding.imgFilter.performClick()

        val filter = screen<FilterFragment>()
        // Waits until the gender spinner has an adapter, the sign that the form has bound its
        // data, before the slider is changed.
        waitFor("the saved filter") { filter.mBinding.spGender.adapter != null }
        // Only the maximum is moved; the chip below shows the minimum still at 18.
        filter.mBinding.rsbAge.selectedMaxValue = 40
        filter.mBinding.btApply.performClick()

        val back = screen<DiscoverFragment>()
        val chips = back.mBinding.rvFilter
        val chipTexts = { (0 until chips.childCount).map { chips.getChildAt(it).findViewById<TextView>(R.id.txtName).text.toString() } }
        waitFor("the filtered rows and their chip") { names(back.mBinding.rvProfiles) == listOf("Young") && chipTexts() == listOf("Age:18 - 40") }
        // The backend now stores age_max as "40".
        assertEquals("40", backend("get_filter", emptyMap(), token).first.getAsJsonObject("data")["age_max"].asString)

        chips.getChildAt(0).performClick()
        waitFor("everyone again") { names(back.mBinding.rvProfiles).toSet() == setOf("Young", "Old") }
        // With no chips left, the whole chip row is hidden.
        assertEquals(View.GONE, chips.visibility)
        // The backend's age_max becomes JSON null rather than being left at 40.
        assertTrue(backend("get_filter", emptyMap(), token).first.getAsJsonObject("data")["age_max"].isJsonNull)
    }

    @Test
    fun removingOneChipKeepsTheOtherChipsRange() {
        // The filter is saved through the backend before sign-in, so Discover opens with both
        // chips already present.
        openHome("filter-two@example.com") { backend("save_filter", mapOf("max_age" to "40", "distance" to "100"), it) }
        val chips = screen<DiscoverFragment>().mBinding.rvFilter
        waitFor("the age and distance chips") { chips.childCount == 2 }

        // The first chip is the age chip; the wait below confirms this by age_max turning null.
        chips.getChildAt(0).performClick()
        val saved = { backend("get_filter", emptyMap(), token).first.getAsJsonObject("data") }
        waitFor("the age range dropped") { saved()["age_max"].isJsonNull }
        // The distance stays "100", so removing the age chip cleared only the age range.
        assertEquals("100", saved()["distance"].asString)
    }
}
