package com.app.copticmatch.profile

import android.Manifest
import android.content.pm.PackageManager
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.profile.EditProfileImageActivity
import com.app.copticmatch.ui.profile.EditProfileImagesFragment
import com.app.copticmatch.utils.SessionUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class EditPhotosTest : AppTest() {
    /**
     * Read fresh on each use instead of being captured when the test class is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Prefix that every seeded or uploaded photo URL is expected to start with.
     */
    private val store = "http://127.0.0.1:8089/images/"

    private fun openPhotos(email: String): Pair<EditProfileImageActivity, EditProfileImagesFragment> {
        signIn(email)
        val activity = launch(EditProfileImageActivity::class.java)
        return activity to screen(activity, EditProfileImagesFragment::class.java)
    }

    /**
     * Lists the profile's image URLs in the backend's order; the assertions below expect the
     * primary first.
     */
    private fun urls(token: String) = profile(token).getAsJsonArray("images").map { it.asJsonObject.get("profile_image").asString }

    @Test
    fun twoPickedAndCroppedPhotosAreUploadedInOneSave() {
        val token = newUser("photos.add@example.com", "Mina", "1")
        // Granted before the screen opens so the album action goes to the picker rather than
        // asking for permission; the denial test skips this step.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos("photos.add@example.com")
        // The new user starts with one photo, Mina.jpg, so the picks grow the grid to 2 and then 3
        // tiles. Each pick waits for its tile before the next one starts.
        for (tiles in 2..3) {
            sheet(photos, 0, R.id.upAlbum)
            pickAndCrop(activity)
            waitFor("the new photo's tile") { photos.mBinding.listImage.adapter!!.itemCount == tiles }
        }
        save(photos) // both go up in this one save, with no retry
        waitFor("the photos to be saved") { activity.isFinishing }
        val urls = urls(token)
        assertEquals(3, urls.size)
        assertEquals(store + "Mina.jpg", urls[0])
        for (url in urls.drop(1)) {
            assertTrue(url.startsWith(store))
            // Each uploaded URL must really serve the image, not just be recorded.
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { assertEquals(200, it.code) }
        }
        // After the save, the session's image list must match the backend's, in the same order.
        assertEquals(urls, SessionUtils.getLoginSession()!!.images!!.map { it.url })
    }

    @Test
    fun aPhotoCanBeReplacedMadePrimaryOrDeleted() {
        val token = newUser("photos.edit@example.com", "Mina", "1")
        completeProfile(token, "a.jpg", "b.jpg", "c.jpg")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos("photos.edit@example.com")
        // a is the primary and the grid holds b, c: replace c, make b the primary, then delete a
        sheet(photos, 2, R.id.rpAlbum)
        pickAndCrop(activity)
        sheet(photos, 1, R.id.setPrimary)
        sheet(photos, 1, R.id.delete)
        save(photos)
        waitFor("the photos to be saved") { activity.isFinishing }
        val urls = urls(token)
        assertEquals(2, urls.size)
        assertEquals(store + "b.jpg", urls[0])
        // The replaced photo gets a new uploaded URL, so the second entry must not end in c.jpg.
        assertTrue(urls[1].startsWith(store) && !urls[1].endsWith("c.jpg"))
    }

    @Test
    fun aDeniedPermissionAndFewerThanTwoPhotosAreRefused() {
        val token = newUser("photos.rules@example.com", "Mina", "1")
        completeProfile(token, "a.jpg", "b.jpg")
        val (activity, photos) = openPhotos("photos.rules@example.com")
        sheet(photos, 0, R.id.upAlbum)
        // Permission was not granted in this test, so the album action asks for it, and this is
        // that request.
        val request = shadowOf(activity).lastRequestedPermission
        // Nothing answers the permission request under Robolectric, so the denial is fed to the
        // activity by hand.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor("the denial") { shows(activity, "Permission Denied") }
        // Deleting b leaves one photo, below the two that save requires.
        sheet(photos, 1, R.id.delete)
        save(photos)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Please provide 2 real pictures" }
        assertFalse(activity.isFinishing)
        // The refused save left the backend's photos untouched.
        assertEquals(listOf(store + "a.jpg", store + "b.jpg"), urls(token))
    }
}
