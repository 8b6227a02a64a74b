/*
 * Walks a registered, verified user through the profile-details form on the login screens. pick
 * opens a choice field's picker, taps its first row and confirms it. fillAllButTheBirthDate chains
 * eleven such picks with typed text and a tap on the height slider. Each case then adds or
 * prefills the birth date and photos. The cases check, in turn, the approval dialog and signed-out
 * session, a prefilled birth date kept on submit, and missing details asked for one at a time.
 */
package com.app.copticmatch.login

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.R
import com.app.copticmatch.profile.pickAndCrop
import com.app.copticmatch.profile.save
import com.app.copticmatch.profile.sheet
import com.app.copticmatch.ui.login.AddProfileDetailsFragment
import com.app.copticmatch.ui.login.LoginActivity
import com.app.copticmatch.ui.profile.EditProfileImagesFragment
import com.app.copticmatch.ui.profile.SelectChoiceFragment
import com.app.copticmatch.utils.SessionUtils
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Uses the inherited login helpers for registering, verifying, logging in and driving fields. The
 * photo steps come from the profile test helpers.
 */
class AddProfileDetailsTest : LoginScreens() {
    /** Taps [field], picks the first choice the picker lists and confirms it. */
    private fun pick(details: AddProfileDetailsFragment, field: Int) {
        click(details, field)
        // Assigned inside the polling lambda, so it holds the picker found on the last poll.
        var picker: SelectChoiceFragment? = null
        waitFor("the choices") {
            // The picker is found by tag in the form's own fragment manager. It counts as ready
            // only once its list has at least one row; a missing picker or list counts as zero
            // rows.
            picker = details.parentFragmentManager.findFragmentByTag("SelectChoiceFragment") as SelectChoiceFragment?
            (picker?.view?.findViewById<RecyclerView>(R.id.list_chat)?.childCount ?: 0) > 0
        }
        // Taps the first row whatever choice it holds, so the test needs only a non-empty list.
        picker!!.requireView().findViewById<RecyclerView>(R.id.list_chat).getChildAt(0).performClick()
        // Advances the main looper 100 ms so the row's selected state is applied before Done is
        // pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the row is marked on the next frame
        click(picker!!, R.id.bt_done)
        // Waiting for the tag to disappear keeps the next pick from finding this closing picker.
        waitFor("the picker to close") { details.parentFragmentManager.findFragmentByTag("SelectChoiceFragment") == null }
    }

    /**
     * Builds a touch at the view's centre with the given action and no meta state, using the
     * current uptime as both the down time and the event time.
     */
    private fun touch(view: View, action: Int) = view.dispatchTouchEvent(MotionEvent.obtain(
        SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, view.width / 2f, view.height / 2f, 0))

    /** Fills every detail the form asks for but the birth date and the photos. */
    private fun fillAllButTheBirthDate(details: AddProfileDetailsFragment) {
        // a picker opened before the choices arrive stays empty (it resubmits the same list object)
        waitFor("the choices to load") { details.mViewModel.dataForSignUp.value == null }
        type(details, R.id.edt_location, "Cairo")
        // Picks eleven choice fields in this order, each through pick.
        for (field in listOf(R.id.edtGender, R.id.edtRelationshipStatus, R.id.edtCountry, R.id.edtDenomination,
                R.id.edtChurchAttendance, R.id.edtLookingFor, R.id.edtLanguage, R.id.edtEducation, R.id.edtHasKids,
                R.id.edtWantKids, R.id.edtExercise)) pick(details, field)
        val height = details.requireView().findViewById<View>(R.id.rsb_height)
        // A press and release at the slider's centre give the height field a value.
        touch(height, MotionEvent.ACTION_DOWN)
        touch(height, MotionEvent.ACTION_UP)
        type(details, R.id.edt_about_me, "Hello")
        type(details, R.id.edt_my_ideal_person, "Kind")
    }

    private fun awaitApproval() = waitFor("the approval dialog") { ShadowDialog.getLatestDialog()
        ?.findViewById<TextView>(R.id.description)?.text?.startsWith("Your account verification is in") == true }

    @Test
    fun aNewUserCompletesTheDetailsAndAwaitsApproval() {
        val email = email("complete")
        register(email)
        // The returned token is used later to read the saved profile straight from the backend.
        val token = verify(email)
        // Storage read permission is granted before the form opens, ahead of the album picks
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = logIn(email)
        var details = screen<AddProfileDetailsFragment>(activity)
        fillAllButTheBirthDate(details)
        click(details, R.id.edtDob)
        // Confirms the date dialog with the date it already shows.
        ShadowDialog.getLatestDialog().findViewById<View>(com.elmelin.datetimeoptionspicker.R.id.btnSubmit).performClick()
        // two photos through the add-photo view: the first becomes the primary, the second a tile
        click(details, R.id.v_add_photo)
        val photos = screen<EditProfileImagesFragment>(activity)
        // Each round opens the sheet's album option, picks and crops, then waits for the tile
        // count to reach the round number, 1 then 2. The second pick therefore starts only after
        // the first photo is listed.
        for (tiles in 1..2) {
            sheet(photos, 0, R.id.upAlbum)
            pickAndCrop(activity)
            waitFor("the new photo") { photos.mBinding.listImage.adapter!!.itemCount == tiles }
        }
        save(photos)
        // The form is looked up again after the photo screen closes, and its pager must hold both
        // photos.
        details = screen<AddProfileDetailsFragment>(activity)
        assertEquals(2, details.mBinding.lEdit.photosViewpager.adapter!!.itemCount)
        click(details, R.id.btSubmit)
        awaitApproval()
        // After submitting, no session remains while approval is pending.
        assertFalse(SessionUtils.hasSession())
        val saved = backend("get_profile_details", mapOf<String, Any?>(), token).first.getAsJsonObject("data")
        assertEquals("Kind", saved.get("my_ideal_person").asString)
        val stored = saved.getAsJsonArray("images").map { it.asJsonObject.get("profile_image").asString }
        assertEquals(2, stored.size)
        // Every stored image URL must answer HTTP 200 when fetched, so the uploads reached the
        // server.
        for (url in stored) OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { assertEquals(200, it.code) }
        // Closing the approval dialog must start LoginActivity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit).performClick()
        started(activity, LoginActivity::class.java)
    }

    @Test
    fun aStoredBirthDateIsKeptWithoutPickingItAgain() {
        val email = email("stored")
        register(email)
        val token = verify(email)
        backend("update_profile", mapOf("dob" to "1990-04-05"), token)
        // Two images are stored before login, with s1 marked primary (Y) and s2 not (N), so the
        // form opens with photos in place.
        backend("update_images", mapOf("images" to listOf("s1.jpg", "s2.jpg").map {
            mapOf("profile_image" to "http://127.0.0.1:8089/images/$it", "is_primary" to if (it == "s1.jpg") "Y" else "N") }), token)
        val details = screen<AddProfileDetailsFragment>(logIn(email))
        // 1990-04-05 is shown as 04/05/90: month, day and two-digit year.
        assertEquals("04/05/90", details.mBinding.lEdit.edtDob.text.toString())
        fillAllButTheBirthDate(details)
        click(details, R.id.btSubmit)
        awaitApproval()
        // Only the first 10 characters, the year-month-day part, are compared, so any time part in
        // the stored value is ignored.
        assertEquals("1990-04-05", backend("get_profile_details", mapOf<String, Any?>(), token).first
            .getAsJsonObject("data").get("dob").asString.take(10))
    }

    @Test
    fun submitAsksForTheMissingDetailsInOrder() {
        val email = email("details")
        register(email)
        verify(email)
        val details = screen<AddProfileDetailsFragment>(logIn(email))
        // Empties the location so it is the first missing detail. Once it is filled, the next
        // prompt asks for gender, which shows the form reports one missing field at a time.
        type(details, R.id.edt_location, "")
        click(details, R.id.btSubmit)
        dialogSays("Please select your location")
        type(details, R.id.edt_location, "Cairo")
        click(details, R.id.btSubmit)
        dialogSays("Please choose your gender")
    }
}
