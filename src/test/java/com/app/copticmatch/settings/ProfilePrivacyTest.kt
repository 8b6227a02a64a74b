/*
 * Checks the profile visibility screen for a subscriber and for a free user. The subscriber picks
 * only-me, goes back, and the backend must store profile_visibility N. The free user instead gets
 * an upgrade dialog whose button opens the subscription activity. The stored visibility stays Y.
 */
package com.app.copticmatch.settings

import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import com.app.copticmatch.R
import com.app.copticmatch.ui.settings.ProfilePrivacyFragment
import com.app.copticmatch.ui.settings.SettingsFragment
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ProfilePrivacyTest : SettingsTest() {
    @Test
    fun aSubscriberHidesTheirProfile() {
        openSettings("hide@mail.example") {
            // Runs inside openSettings' setup with the token newUser returned, so the purchase is
            // recorded before sign-in and before Home loads.
            backend("save_inapp_purchase", mapOf("subscription_id" to 3), it)
            // Discover trusts a subscription only when its store account is on the device
            val app = RuntimeEnvironment.getApplication()
            // The account permissions are granted so the app can list device accounts; the next
            // line adds one with the Google account type for the test email.
            shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS, Manifest.permission.READ_CONTACTS)
            shadowOf(AccountManager.get(app)).addAccount(Account("hide@mail.example", "com.google"))
        }
            .mBinding.txtProfileVis.performClick()
        val screen = screen<ProfilePrivacyFragment>()
        screen.mBinding.cslOnlyme.performClick()
        // Both radio buttons are checked so that only-me does not leave anyone selected as well.
        assertTrue(screen.mBinding.rbOnlyMe.isChecked && !screen.mBinding.rbAnyone.isChecked)
        home.onBackPressedDispatcher.onBackPressed()
        screen<SettingsFragment>()
        waitFor("the stand-in to save the visibility") { account().getAsJsonObject("data")["profile_visibility"].asString == "N" }
    }

    @Test
    fun onlyMeAsksAFreeUserToUpgrade() {
        openSettings("free@mail.example").mBinding.txtProfileVis.performClick()
        screen<ProfilePrivacyFragment>().mBinding.cslOnlyme.performClick()
        val upgrade = dialog()
        assertEquals("Upgrade to a premium membership to\ncontrol your profile privacy!", upgrade.text())
        upgrade.tap(R.id.submit)
        next(home, SubscriptionActivity::class.java)
        // The upgrade path must not change the stored visibility, which stays at Y.
        assertEquals("Y", account().getAsJsonObject("data")["profile_visibility"].asString)
    }
}
