/*
 * Tests the user's own profile tab. It shows the age worked out from the birth date, the location,
 * height, about and ideal-person text and a single photo, and its View Photos button starts the
 * photo editor.
 */
package com.app.copticmatch.profile

import com.app.copticmatch.AppTest
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.profile.EditProfileImageActivity
import com.app.copticmatch.ui.profile.ProfileFragment
import java.time.LocalDate
import java.time.Period
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewProfileTest : AppTest() {
    @Test
    fun theProfileTabShowsMyProfileAndOpensMyPhotos() {
        completeProfile(newUser("view.me@example.com", "Mina", "1"))
        signIn("view.me@example.com")
        val home = launch(HomeActivity::class.java)
        homeTab(home, 4)
        val profile = screen(home, ProfileFragment::class.java)
        waitFor("my name") { profile.mBinding.txtName1.text.toString() == "Mina" }
        with(profile.mBinding) {
            // Age is the whole years from 1 January 1995 to today, so it changes with the date;
            // for example, on 1 June 2025 it is 30.
            assertEquals(Period.between(LocalDate.of(1995, 1, 1), LocalDate.now()).years.toString(), txtAge.text.toString())
            assertEquals("Cairo", txtLoc.text.toString())
            assertEquals("5'11''", txtHeight.text.toString())
            assertEquals("I sing in the choir", txtAbout.text.toString())
            assertEquals("Kind and patient", txtIdeal.text.toString())
            // completeProfile was given no images, so the pager holds only the photo the account
            // was created with.
            assertEquals(1, photosViewpager.adapter!!.itemCount)
            withText(root, "View Photos")!!.performClick()
        }
        next(home, EditProfileImageActivity::class.java)
    }
}
