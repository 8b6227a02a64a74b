package com.app.copticmatch.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.home.HomeFragment
import com.app.copticmatch.ui.profile.EditProfileImagesFragment
import com.theartofdev.edmodo.cropper.CropImageActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

/** What the profile tests share: finding screens and what they show. */

/** Opens home tab [tab] (4 is the profile). */
fun AppTest.homeTab(home: FragmentActivity, tab: Int) = screen(home, HomeFragment::class.java).mBinding.tabLayout.getTabAt(tab)!!.select()

/** Waits for a [type] fragment with a view, anywhere in [activity]'s nested fragments. */
fun <T : Fragment> AppTest.screen(activity: FragmentActivity, type: Class<T>): T {
    fun find(list: List<Fragment>): Fragment? =
        list.firstOrNull { type.isInstance(it) && it.view != null } ?: list.firstNotNullOfOrNull { find(it.childFragmentManager.fragments) }
    var found: Fragment? = null
    waitFor(type.simpleName) { found = find(activity.supportFragmentManager.fragments); found != null }
    return type.cast(found)
}

/** The TextView showing [text] in [root] (a snackbar, a dialog, a button...), or null. */
fun withText(root: View, text: String): View? = when {
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
    else -> null
}

fun shows(root: View, text: String) = withText(root, text) != null

fun shows(activity: Activity, text: String) = shows(activity.window.decorView, text)

/** Taps the row at [position] of [list] (or the view [id] inside it). */
fun tapRow(list: RecyclerView, position: Int, id: Int = View.NO_ID) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
}

/** Completes [token]'s profile with every field the edit form checks. */
fun AppTest.completeProfile(token: String, vararg images: String) {
    backend("update_profile", mapOf("height" to "5.11", "relationship_status" to "1", "denomination" to "1",
        "church_attendence" to "1", "looking_for" to "1", "language" to "1", "education" to "1", "exercise" to "1",
        "ethnicity" to "1", "country" to "6", "has_kids" to "N", "want_kids" to "Y", "work" to "Engineering",
        "about_me" to "I sing in the choir", "my_ideal_person" to "Kind and patient"), token)
    if (images.isNotEmpty()) backend("update_images", mapOf("images" to images.mapIndexed { i, name ->
        mapOf("profile_image" to "http://127.0.0.1:8089/images/$name", "is_primary" to if (i == 0) "Y" else "N") }), token)
}

/** [token]'s profile as the stand-in holds it. */
fun AppTest.profile(token: String) = backend("get_profile_details", mapOf(), token).first.getAsJsonObject("data")

/** Taps [action] in the bottom sheet that tapping photo row [row] (or its delete icon) opened. */
fun sheet(photos: EditProfileImagesFragment, row: Int, action: Int) {
    tapRow(photos.mBinding.listImage, row, if (row == 0) View.NO_ID else R.id.imgDelete)
    ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
}

fun AppTest.started(activity: Activity): ShadowActivity.IntentForResult {
    var started: ShadowActivity.IntentForResult? = null
    waitFor("an activity for a result") { started = shadowOf(activity).nextStartedActivityForResult; started != null }
    return started!!
}

/** Picks a new photo in the document picker and lets the cropper crop it. */
fun AppTest.pickAndCrop(activity: Activity) {
    val photo = File(activity.cacheDir, "picked${System.nanoTime()}.jpg")
    photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    val picker = started(activity)
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    val crop = started(activity)
    val cropper = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get())
    shadowOf(activity).receiveResult(crop.intent, cropper.resultCode, cropper.resultIntent)
}

/** Taps save on the photo screen as a user would, not within a second of the screen opening. */
fun save(photos: EditProfileImagesFragment) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    photos.mBinding.txtSave.performClick()
}
