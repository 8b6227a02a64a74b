package com.app.copticmatch.system

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.ui.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** When the store has a newer version than the installed one, the app asks to update. */
class UpdatePromptTest : AppTest() {
    @Test
    fun anOlderInstalledVersionGetsABlockingPromptThatOpensTheStore() {
        val app = RuntimeEnvironment.getApplication()
        // The store's version is the setting store_version (1.3); the installed build is older.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.2"
        val splash = launch(SplashActivity::class.java)
        waitFor("the update prompt") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Please download the latest update to get continued access.",
            dialog.findViewById<TextView>(R.id.description).text)
        assertFalse(shadowOf(dialog).isCancelable)

        // Past the splash's 3 s, nothing else opens behind the prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(splash).nextStartedActivity)
        dialog.findViewById<TextView>(R.id.submit).apply { assertEquals("UPDATE", text) }.performClick()
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.app.copticmatch", started.action to started.dataString)
    }
}
