package com.app.copticmatch.profile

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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class EditProfileTest : AppTest() {
    @Test
    fun editingMyNameAndAboutSavesThemAndGoesBack() {
        val token = newUser("edit.me@example.com", "Mina", "1")
        completeProfile(token, "edit1.jpg", "edit2.jpg")
        signIn("edit.me@example.com")
        val home = launch(HomeActivity::class.java)
        homeTab(home, 4)
        val profile = screen(home, ProfileFragment::class.java)
        waitFor("my name") { profile.mBinding.txtName1.text.toString() == "Mina" }
        (profile.mBinding.txtName1.parent as ViewGroup).getChildAt(1).performClick()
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
        assertEquals("Engineering", saved.get("work").asString)
        assertEquals("Mina Adel", SessionUtils.getLoginSession()!!.name)
    }

    @Test
    fun anEmptyNameIsRefusedAndOnePhotoSendsMeToAddAnother() {
        completeProfile(newUser("edit.rules@example.com", "Mina", "1"))
        signIn("edit.rules@example.com")
        val edit = launch(EditProfileActivity::class.java)
        val form = screen(edit, EditProfileFragment::class.java).mBinding.lEdit
        form.edtName.setText("")
        form.btSubmit.performClick()
        assertTrue(shows(ShadowDialog.getLatestDialog().window!!.decorView, "Please provide name"))
        assertEquals("Please select", form.edtName.error.toString())
        form.edtName.setText("Mina")
        form.btSubmit.performClick()
        assertEquals("Please provide 2 real pictures", ShadowToast.getTextOfLatestToast())
        next(edit, EditProfileImageActivity::class.java)
        assertFalse(edit.isFinishing)
    }
}
