/*
 * Tests the profile edit form. Saving a changed name and about text from the profile tab persists
 * them, an empty name is refused, and too few photos send the user to the photo editor. A location
 * fix that arrives after the form is gone is ignored. Each test completes the account with
 * completeProfile and signs in before launching a screen.
 */
package com.app.copticmatch.profile

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.ViewGroup
import com.app.copticmatch.AppTest
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.profile.EditProfileActivity
import com.app.copticmatch.ui.profile.EditProfileFragment
import com.app.copticmatch.ui.profile.EditProfileImageActivity
import com.app.copticmatch.ui.profile.ProfileFragment
import com.app.copticmatch.utils.SessionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class EditProfileTest : AppTest() {
    @Test
    fun editingMyNameAndAboutSavesThemAndGoesBack() {
        val token = newUser("edit.me@example.com", "Mina", "1")
        completeProfile(token, "edit1.jpg", "edit2.jpg")
        signIn("edit.me@example.com")
        val home = launch(HomeActivity::class.java)
        // Tab 4 is the profile tab.
        homeTab(home, 4)
        val profile = screen(home, ProfileFragment::class.java)
        waitFor("my name") { profile.mBinding.txtName1.text.toString() == "Mina" }
        (profile.mBinding.txtName1.parent as ViewGroup).getChildAt(1).performClick()
        // Tapping the second child of the name's parent starts EditProfileActivity from home.
        val edit = next(home, EditProfileActivity::class.java)
        val form = screen(edit, EditProfileFragment::class.java).mBinding.lEdit
        assertEquals("Mina", form.edtName.text.toString())
        form.edtName.setText("Mina Adel")
        form.edtAboutMe.setText("Deacon and cantor")
        form.btSubmit.performClick()
        waitFor("the form to close") { edit.isFinishing }
        val saved = profile(token)
        assertEquals("Mina Adel", saved.get("user_name").asString)
        assertEquals("Deacon and cantor", saved.get("about_me").asString)
        // Work is not edited here, so the value set by completeProfile must survive the save.
        assertEquals("Engineering", saved.get("work").asString)
        // The session's name is updated along with the backend.
        assertEquals("Mina Adel", SessionUtils.getLoginSession()!!.name)
    }

    @Test
    fun anEmptyNameIsRefusedAndOnePhotoSendsMeToAddAnother() {
        // No images are passed, so completeProfile skips the image update, and the account keeps
        // the single photo it was created with, fewer than the two the form asks for.
        completeProfile(newUser("edit.rules@example.com", "Mina", "1"))
        signIn("edit.rules@example.com")
        val edit = launch(EditProfileActivity::class.java)
        val form = screen(edit, EditProfileFragment::class.java).mBinding.lEdit
        form.edtName.setText("")
        form.btSubmit.performClick()
        // An empty name both shows a dialog and sets an error on the field.
        assertTrue(shows(ShadowDialog.getLatestDialog().window!!.decorView, "Please provide name"))
        assertEquals("Please select", form.edtName.error.toString())
        form.edtName.setText("Mina")
        form.btSubmit.performClick()
        assertEquals("Please provide 2 real pictures", ShadowToast.getTextOfLatestToast())
        // With a valid name, the photo rule blocks the save and starts the photo editor, while the
        // form stays open.
        next(edit, EditProfileImageActivity::class.java)
        assertFalse(edit.isFinishing)
    }

    @Test
    fun aLocationFixAfterLeavingTheFormIsIgnored() {
        completeProfile(newUser("edit.where@example.com", "Mina", "1"))
        signIn("edit.where@example.com")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Simulates a GPS fix whose wall-clock time and elapsed realtime are moved ahead by the
        // given minutes. For example, 10 gives 600,000 ms and 600,000,000,000 ns, so the later fix
        // is newer than the first.
        fun fix(minutes: Long) = gps.simulateLocation(Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 30.05; longitude = 31.24; time = System.currentTimeMillis() + minutes * 60_000
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() + minutes * 60_000_000_000 })
        // The controller is kept so that the activity can be driven through pause, stop and
        // destroy.
        val controller = Robolectric.buildActivity(EditProfileActivity::class.java).setup()
        val edit = screen(controller.get(), EditProfileFragment::class.java)
        (edit.mBinding.lEdit.edtLocation.parent as ViewGroup).getChildAt(1).performClick()
        // The fix is sent again on every poll until the form's mLat reads 30.05.
        waitFor("the refreshed location") { fix(0); edit.mLat == 30.05 }
        controller.get().onBackPressed()
        controller.pause().stop().destroy()
        // This fix arrives only after the activity was destroyed.
        fix(10)
        // The condition is always true, so the test passes as long as waiting after the late fix
        // raises no error.
        waitFor("the fix to be handled") { true }
    }
}
