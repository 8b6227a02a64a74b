package com.app.copticmatch.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.profile.EditProfileImageActivity
import com.app.copticmatch.ui.profile.EditProfileImagesFragment
import com.app.copticmatch.utils.SessionUtils
import com.theartofdev.edmodo.cropper.CropImageActivity
import java.io.File
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class EditPhotosTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store = "http://127.0.0.1:8089/images/"

    private fun openPhotos(email: String): Pair<EditProfileImageActivity, EditProfileImagesFragment> {
        signIn(email)
        val activity = launch(EditProfileImageActivity::class.java)
        return activity to screen(activity, EditProfileImagesFragment::class.java)
    }

    /** Taps [action] in the bottom sheet that tapping row [row] (or its delete icon) opened. */
    private fun sheet(photos: EditProfileImagesFragment, row: Int, action: Int) {
        tapRow(photos.mBinding.listImage, row, if (row == 0) View.NO_ID else R.id.imgDelete)
        ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
    }

    private fun started(activity: Activity): ShadowActivity.IntentForResult {
        var started: ShadowActivity.IntentForResult? = null
        waitFor("an activity for a result") { started = shadowOf(activity).nextStartedActivityForResult; started != null }
        return started!!
    }

    /** Picks a new photo in the document picker and lets the cropper crop it. */
    private fun pickAndCrop(activity: Activity) {
        val photo = File(app.cacheDir, "picked${System.nanoTime()}.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = started(activity)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val crop = started(activity)
        val cropper = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get())
        shadowOf(activity).receiveResult(crop.intent, cropper.resultCode, cropper.resultIntent)
    }

    /** Taps save as a user would, not within a second of the screen opening. */
    private fun save(photos: EditProfileImagesFragment) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        photos.mBinding.txtSave.performClick()
    }

    private fun urls(token: String) = profile(token).getAsJsonArray("images").map { it.asJsonObject.get("profile_image").asString }

    @Test
    fun aPickedAndCroppedPhotoIsUploadedAndSaved() {
        val token = newUser("photos.add@example.com", "Mina", "1")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos("photos.add@example.com")
        sheet(photos, 0, R.id.upAlbum)
        pickAndCrop(activity)
        waitFor("the new photo's tile") { photos.mBinding.listImage.adapter!!.itemCount == 2 }
        save(photos)
        waitFor("the photos to be saved") { activity.isFinishing }
        val urls = urls(token)
        assertEquals(listOf(store + "Mina.jpg"), urls.take(1))
        assertTrue(urls[1].startsWith(store))
        OkHttpClient().newCall(Request.Builder().url(urls[1]).build()).execute().use { assertEquals(200, it.code) }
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
        assertTrue(urls[1].startsWith(store) && !urls[1].endsWith("c.jpg"))
    }

    @Test
    fun aDeniedPermissionAndFewerThanTwoPhotosAreRefused() {
        val token = newUser("photos.rules@example.com", "Mina", "1")
        completeProfile(token, "a.jpg", "b.jpg")
        val (activity, photos) = openPhotos("photos.rules@example.com")
        sheet(photos, 0, R.id.upAlbum)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor("the denial") { shows(activity, "Permission Denied") }
        sheet(photos, 1, R.id.delete)
        save(photos)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Please provide 2 real pictures" }
        assertFalse(activity.isFinishing)
        assertEquals(listOf(store + "a.jpg", store + "b.jpg"), urls(token))
    }
}
