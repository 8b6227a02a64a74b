/*
 * Walks from Settings into the subscription activity, checks the three plan totals in order, then
 * presses continue. Continue must first request a Google account through the system account
 * chooser, and the test answers that request with a chosen account name. Afterwards the plan
 * screen must still show its first layout, and the backend must still report user_subscribed N.
 */
package com.app.copticmatch.settings

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.app.copticmatch.R
import com.app.copticmatch.ui.subscribe.SubscriptionActivity
import com.app.copticmatch.ui.subscribe.SubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SubscriptionTest : SettingsTest() {
    @Test
    fun theStoreNeverChargesSoTheUserStaysOnTheFreePlan() {
        openSettings("plans@mail.example").mBinding.txtSubscription.performClick()
        val activity = next(home, SubscriptionActivity::class.java)
        val screen = screen<SubscriptionFragment>(activity)
        val plans = screen.mBinding.rvPlans
        // Re-reads the total of each attached plan row on every call, so the wait and the assert
        // see the list as it is at that moment.
        val totals = { (0 until plans.childCount).map { plans.getChildAt(it).findViewById<TextView>(R.id.txtTotal).text.toString() } }
        waitFor("the plans") { totals().size == 3 }
        assertEquals(listOf("$59.94", "$38.97", "$14.99"), totals())
        screen.mBinding.btContinue.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // Only the component is compared, so this proves the chooser activity was requested
        // without depending on the extras that the app's arguments add.
        assertEquals(AccountManager.newChooseAccountIntent(null, null, arrayOf("com.google"), null, null, null, null).component,
            chooser.intent.component)
        // Answers the chooser request with RESULT_OK and a selected account name, as if the user
        // had picked one.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
            Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "plans@gmail.example"))
        // the billing stand-in answers on the main looper; give it a second of looper time
        val answered = SystemClock.uptimeMillis() + 1000
        waitFor("the store to answer") { SystemClock.uptimeMillis() >= answered }
        // The first layout stays visible and the second stays gone, so the screen did not switch
        // after the account was chosen.
        assertEquals(View.VISIBLE to View.GONE, screen.mBinding.cnsLayout1.visibility to screen.mBinding.cnsLayout2.visibility)
        assertEquals("N", backend("get_subscription_status", emptyMap(), token).first.getAsJsonObject("data")["user_subscribed"].asString)
    }
}
