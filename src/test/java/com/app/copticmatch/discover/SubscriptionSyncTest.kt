/*
 * Checks how Discover sets the session's subscription state from device accounts. A purchase is
 * recorded on the backend with a payment email of "pay-" plus the user's email. The session
 * becomes Y only when a device account with that exact name exists, otherwise N. A refused
 * accounts permission must produce a snackbar.
 */
package com.app.copticmatch.discover

import android.accounts.Account
import android.accounts.AccountManager
import android.content.pm.PackageManager
import com.app.copticmatch.utils.SessionUtils
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Discover marks the session subscribed only when the paying store account is on the device. */
class SubscriptionSyncTest : HomeTest() {
    /**
     * Records purchase id 1 for the current token, with the payment email formed as "pay-" plus
     * [email].
     */
    private fun subscribe(email: String) =
        backend("save_inapp_purchase", mapOf("subscription_id" to 1, "playstore_email" to "pay-$email"), token)

    /**
     * Registers an account of the given name with the device's account manager.
     */
    private fun deviceAccount(name: String) =
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(Account(name, "com.google"))

    @Test
    fun aPurchaseByAnAccountOnTheDeviceMakesTheSessionSubscribed() {
        // The name matches the payment email the purchase below will carry.
        deviceAccount("pay-j19a@example.com")
        // signedIn runs after sign-in and before Home is launched.
        openHome("j19a@example.com", signedIn = { subscribe("j19a@example.com") })
        waitFor("the subscribed session") { SessionUtils.getLoginSession()?.user_subscribed == "Y" }
    }

    @Test
    fun aPurchaseByAnAccountNotOnTheDeviceLeavesTheSessionUnsubscribed() {
        deviceAccount("someone-else@example.com")
        // The trailing lambda is the setup argument, so this purchase is saved before sign-in.
        openHome("j19b@example.com") { subscribe("j19b@example.com") }
        waitFor("the unsubscribed session") { SessionUtils.getLoginSession()?.user_subscribed == "N" }
    }

    @Test
    fun refusingTheAccountsPermissionSaysSo() {
        // accounts = false skips granting the contacts and accounts permissions, so Home asks for
        // them.
        openHome("j19c@example.com", accounts = false)
        waitFor("the permission request") { shadowOf(home).lastRequestedPermission != null }
        val asked = shadowOf(home).lastRequestedPermission
        // Replies with PERMISSION_DENIED for every permission that was requested.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitFor("the refusal") { snack() == "Permission Denied." }
    }
}
