// Stand-in for com.android.billingclient.api.Purchase (Google Play Billing Library, not served
// here): a purchase as its JSON describes it, and the result of a purchase query.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Purchase {
    public @interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final JSONObject mParsedJson;

    /**
     * The signature is ignored, and there is no getSignature(), unlike the library's Purchase,
     * which keeps it for verification.
     */
    public Purchase(@NonNull String jsonPurchaseInfo, @NonNull String signature) throws JSONException {
        mParsedJson = new JSONObject(jsonPurchaseInfo);
    }

    @NonNull
    public String getOrderId() {
        return mParsedJson.optString("orderId");
    }

    @NonNull
    public String getSku() {
        return mParsedJson.optString("productId");
    }

    @NonNull
    public String getPurchaseToken() {
        return mParsedJson.optString("token", mParsedJson.optString("purchaseToken"));
    }

    public long getPurchaseTime() {
        return mParsedJson.optLong("purchaseTime");
    }

    public int getPurchaseState() {
        return mParsedJson.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return mParsedJson.optBoolean("acknowledged", true);
    }

    public static class PurchasesResult {
        private final BillingResult mBillingResult;
        private final List<Purchase> mPurchaseList;

        public PurchasesResult(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchasesList) {
            mBillingResult = billingResult;
            mPurchaseList = purchasesList;
        }

        public int getResponseCode() {
            return mBillingResult.getResponseCode();
        }

        @Nullable
        public List<Purchase> getPurchasesList() {
            return mPurchaseList;
        }
    }
}
