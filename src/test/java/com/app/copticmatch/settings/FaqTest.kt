/*
 * Opens the FAQ from Settings and checks that five question rows load with the expected first
 * question. It then taps the first row and checks that exactly one answer text appears: the first
 * question's answer.
 */
package com.app.copticmatch.settings

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.ui.settings.FaqFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class FaqTest : SettingsTest() {
    /**
     * Reads the given text view from each child currently attached to the list and skips children
     * that lack it. Only laid-out rows are children, so the counts cover visible rows only.
     */
    private fun RecyclerView.texts(id: Int) =
        (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun theQuestionsListAndATapShowsItsAnswer() {
        openSettings("faq@mail.example").mBinding.txtFaq.performClick()
        val list = screen<FaqFragment>().mBinding.recyclerView
        waitFor("the questions") { list.texts(R.id.list_item_genre_name).size == 5 }
        assertEquals("How do I get a match?", list.texts(R.id.list_item_genre_name)[0])
        // Only the tapped row should show an answer, so the later check expects a one-item list
        // rather than just a non-empty one.
        list.getChildAt(0).performClick()
        waitFor("the answer") { list.texts(R.id.list_item_artist_name).isNotEmpty() }
        assertEquals(listOf("Like someone on Discover. When they like you back you become a match and can chat."),
            list.texts(R.id.list_item_artist_name))
    }
}
