/*
 * Keeps one Play billing client connected and turns completed subscription purchases into a server
 * record. instantiateAndConnectToPlayBillingService builds the client with this object as both the
 * purchase listener and the connection listener. A finished setup triggers queryPurchasesAsync,
 * and a dropped connection reconnects. launchBillingFlow stores the plan and account in fields,
 * looks up the product's details and opens the purchase screen, whose outcome returns through
 * onPurchasesUpdated. processPurchases acknowledges each purchased, unacknowledged subscription
 * and passes it to savePurchase, which reads those stored fields, so they describe the flow
 * launched most recently.
 */
package com.app.copticmatch.repo

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.data.api.ApiResponse
import com.app.copticmatch.data.api.ApiSuccessResponse
import com.app.copticmatch.data.api.BaseResponse
import com.app.copticmatch.data.api.WebService
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.ui.subscribe.SubscriptionFragment
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.RequestBodyUtil
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.logger.Log
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs subscriptions through the Play billing client. A purchase that completes is acknowledged,
 * saved with users/save_inapp_purchase together with the plan and the Google account the user
 * picked, and once the server accepts it the session is marked subscribed and
 * BROADCAST_DEFAULT_SUBSCRIPTION_CHANGED is sent.
 */
@Singleton
class BillingRepository @Inject constructor(
    private val billingClientBuilder: BillingClient.Builder,
    private val appExecutors: AppExecutors,
    private val webService: WebService,
    private val context: Application
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Set only by instantiateAndConnectToPlayBillingService. launchBillingFlow reads it without an
     * initialisation check, so that method must run first or the unset lateinit property throws.
     */
    private lateinit var playStoreBillingClient: BillingClient

    /** The plan and the account of the purchase flow last launched. */
    private var subsId: String? = null
    /**
     * Both stay null until the first launchBillingFlow call, so a purchase that
     * queryPurchasesAsync finds before then is saved with null subscription_id and
     * playstore_email.
     */
    private var accountName: String? = null

    /**
     * Builds the client once, and connects it when it is not connected.
     */
    fun instantiateAndConnectToPlayBillingService() {
        // Repeat calls reuse the first client rather than building another.
        if (!::playStoreBillingClient.isInitialized) {
            // The billing library requires enablePendingPurchases before build. Pending purchases
            // then arrive in a PENDING state, which processPurchases skips.
            playStoreBillingClient = billingClientBuilder.enablePendingPurchases()
                .setListener(this).build()
        }
        // Runs on every call, so calling again after a disconnect also reconnects.
        connectToPlayBillingService()
    }

    /**
     * Returns true when a connection attempt was started and false when the client was already
     * ready; neither caller here uses the value.
     */
    private fun connectToPlayBillingService(): Boolean {
        if (!playStoreBillingClient.isReady) {
            // startConnection is asynchronous: its outcome arrives later in onBillingSetupFinished
            // or onBillingServiceDisconnected.
            playStoreBillingClient.startConnection(this)
            return true
        }
        return false
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Only a successful setup checks for owned subscriptions; a failed setup is logged and is
        // not retried here.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            queryPurchasesAsync()
        } else {
            Log.d(TAG, "onBillingSetupFinished: ${billingResult.debugMessage}")
        }
    }

    override fun onBillingServiceDisconnected() {
        // Retries at once, with no delay or limit, and each attempt reports back through these
        // same two callbacks.
        connectToPlayBillingService()
    }

    /**
     * Looks at the subscriptions the user owns; one not yet acknowledged is a purchase that
     * completed without being saved, so it is saved now. Before the client is connected this does
     * nothing: the connection runs it when it is set up.
     */
    fun queryPurchasesAsync() {
        // Checking isInitialized first avoids the exception that reading an unset lateinit
        // property throws.
        if (!::playStoreBillingClient.isInitialized || !playStoreBillingClient.isReady) {
            return
        }
        // queryPurchases answers synchronously, so the purchases are processed on the caller's
        // thread.
        val result = playStoreBillingClient.queryPurchases(BillingClient.SkuType.SUBS)
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            processPurchases(result.purchasesList)
        }
    }

    /**
     * Starts the purchase of productId, for the plan subsId, by the Google account accountName.
     */
    fun launchBillingFlow(
        fragment: SubscriptionFragment,
        activity: Activity,
        productId: String,
        subsId: String,
        accountName: String?
    ) {
        // Stored before the details query because the later purchase callback carries no plan or
        // account, and savePurchase still needs them.
        this.subsId = subsId
        this.accountName = accountName
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(productId))
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // BillingFlowParams needs a SkuDetails object rather than a bare product id, so the
        // details are fetched before every purchase.
        playStoreBillingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            val skuDetails = skuDetailsList?.firstOrNull { it.sku == productId }
            // A non-OK result and a list without the requested product both end in a log only; the
            // user sees no purchase screen.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null) {
                val flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                // No result comes back here; the purchase outcome arrives in onPurchasesUpdated.
                playStoreBillingClient.launchBillingFlow(activity, flowParams)
            } else {
                Log.d(TAG, "launchBillingFlow: no details for $productId: ${billingResult.debugMessage}")
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            // OK can still come with a null list, which processPurchases treats as empty.
            BillingClient.BillingResponseCode.OK -> processPurchases(purchases)
            // An already-owned product is re-read from the store so that an unacknowledged copy is
            // still saved.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> queryPurchasesAsync()
            else -> Log.d(TAG, "onPurchasesUpdated: ${billingResult.debugMessage}")
        }
    }

    private fun processPurchases(purchases: List<Purchase>?) {
        // Only purchased, unacknowledged subscriptions go on; pending ones and ones acknowledged
        // earlier are left alone.
        purchases?.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken).build()
                // The acknowledgement result is only logged. savePurchase runs straight after,
                // without waiting for it.
                playStoreBillingClient.acknowledgePurchase(params) { result ->
                    Log.d(TAG, "acknowledgePurchase: ${result.responseCode}")
                }
                savePurchase(purchase)
            }
        }
    }

    /**
     * The save is sent only while observed, so it is observed until its answer arrives.
     */
    private fun savePurchase(purchase: Purchase) {
        // Combines the plan and account from the last launched flow with the store's identifiers
        // for this purchase. purchase_time is in milliseconds since the epoch.
        val map = HashMap<String, Any?>()
        map["subscription_id"] = subsId
        map["product_id"] = purchase.sku
        map["purchase_token"] = purchase.purchaseToken
        map["order_id"] = purchase.orderId
        map["purchase_time"] = purchase.purchaseTime
        map["playstore_email"] = accountName
        val call: LiveData<ApiResponse<BaseResponse<LoginSession>>> =
            webService.inAppPayment(RequestBodyUtil.getRequestBodyMap(map))
        // observeForever ties the request to no lifecycle, so it carries on after the purchase
        // screen closes.
        call.observeForever(object : Observer<ApiResponse<BaseResponse<LoginSession>>> {
            override fun onChanged(response: ApiResponse<BaseResponse<LoginSession>>?) {
                // A null value is not an answer, so the observer stays attached and keeps waiting.
                if (response == null) return
                call.removeObserver(this)
                // Success needs both a successful response and status true in its body. Anything
                // else, including an empty response, is logged and leaves the session unchanged.
                if (response is ApiSuccessResponse && response.body.status) {
                    val session = SessionUtils.getLoginSession()
                    // With no saved session the broadcast is still sent, but no subscribed flag is
                    // stored.
                    if (session != null) {
                        session.user_subscribed = "Y"
                        SessionUtils.saveSession(session, context)
                    }
                    LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(Intent(AppConstants.BROADCAST_DEFAULT_SUBSCRIPTION_CHANGED))
                } else {
                    Log.d(TAG, "save_inapp_purchase failed: $response")
                }
            }
        })
    }

    companion object {
        private const val TAG = "BillingRepository"
    }
}
