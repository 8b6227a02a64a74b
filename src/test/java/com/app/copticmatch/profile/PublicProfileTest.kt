/*
 * Tests another member's public profile, opened the way a card tap does it, with a profileId
 * extra. It checks the shown birth date and height and that the about and ideal-person fields stay
 * hidden unless both members are subscribed. It also checks that a tapped photo opens the gallery
 * at that photo. openMarina makes both accounts, records a purchase for each when asked, signs in
 * as the viewer and waits until the page shows the other member's name.
 */
package com.app.copticmatch.profile

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.AppTest
import com.app.copticmatch.ui.profile.GalleryFragment
import com.app.copticmatch.ui.profile.PublicProfileActivity
import com.app.copticmatch.ui.profile.PublicProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PublicProfileTest : AppTest() {
    /** Opens, as [me], the profile of Marina (who has two photos), the way a card tap does. */
    private fun openMarina(me: String, subscribed: Boolean): Pair<PublicProfileActivity, PublicProfileFragment> {
        // The other member's email is built from the viewer's, so each test gets its own pair of
        // accounts.
        val theirs = newUser("marina.$me", "Marina", "2")
        completeProfile(theirs, "marina1.jpg", "marina2.jpg")
        val mine = newUser(me, "Mina", "1")
        // Both accounts get a purchase, because the hidden fields show only when both members are
        // subscribed, as the second test checks.
        if (subscribed) listOf(theirs, mine).forEach { backend("save_inapp_purchase", mapOf("subscription_id" to 1), it) }
        signIn(me)
        val intent = Intent(RuntimeEnvironment.getApplication(), PublicProfileActivity::class.java)
            .putExtra("profileId", profile(theirs).get("member_id").asString)
        val activity = launch(PublicProfileActivity::class.java, intent)
        val page = screen(activity, PublicProfileFragment::class.java)
        waitFor("their name") { page.mBinding.txtName.text.toString() == "Marina" }
        return activity to page
    }

    @Test
    fun anotherMembersProfileShowsThemAndATappedPhotoOpensTheGallery() {
        val (activity, page) = openMarina("public.me@example.com", subscribed = false)
        with(page.mBinding) {
            // These values come from newUser and completeProfile; the stored height 5.11 is shown
            // as 5'11''.
            assertEquals("01/01/95", txtDob.text.toString())
            assertEquals("5'11''", txtHeight.text.toString())
            // neither of us is subscribed, so their about and ideal person stay hidden
            assertEquals(View.GONE, edtAboutMe.visibility)
            assertEquals(View.GONE, edtIdeal.visibility)
            // A ViewPager2's first child is its inner RecyclerView, so the photo at index 1 is
            // tapped after paging to it.
            photosViewpager.currentItem = 1
            tapRow(photosViewpager.getChildAt(0) as RecyclerView, 1)
        }
        val gallery = screen(activity, GalleryFragment::class.java)
        assertEquals(2, gallery.mBinding.photosViewpager.adapter!!.itemCount)
        // The gallery opens on the tapped photo, index 1 of its 2.
        assertEquals(1, gallery.mBinding.photosViewpager.currentItem)
    }

    @Test
    fun whenBothAreSubscribedTheirAboutAndIdealPersonShow() {
        val (_, page) = openMarina("public.paid@example.com", subscribed = true)
        with(page.mBinding) {
            assertEquals(View.VISIBLE, edtAboutMe.visibility)
            assertEquals("I sing in the choir", edtAboutMe.text.toString())
            assertEquals("Kind and patient", edtIdeal.text.toString())
        }
    }
}
