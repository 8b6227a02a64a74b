// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing Library 3/4, not
// served here; Google Play is not on this host). The connection succeeds, SKU queries describe the
// SKUs asked for, purchase queries find no purchase, and every purchase flow ends with
// USER_CANCELED: the stand-in answers unpaid, always, and never grants.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String SUBS = "subs";
    }

    public static final class Builder {
        private final Context mContext;
        private PurchasesUpdatedListener mListener;

        private Builder(Context context) {
            mContext = context;
        }

        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            mListener = listener;
            return this;
        }

        @NonNull
        public Builder enablePendingPurchases() {
            return this;
        }

        @NonNull
        public BillingClient build() {
            if (mContext == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (mListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(mListener);
        }
    }

    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder(context);
    }

    private final PurchasesUpdatedListener mPurchasesUpdatedListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mReady;

    private BillingClient(PurchasesUpdatedListener listener) {
        mPurchasesUpdatedListener = listener;
    }

    public boolean isReady() {
        return mReady;
    }

    /**
     * No billing service is bound, unlike the library. Setup always reports OK on the main thread
     * a moment later, and onBillingServiceDisconnected is never called.
     */
    public void startConnection(@NonNull final BillingClientStateListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mReady = true;
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            }
        });
    }

    /**
     * This only clears the ready flag. Callbacks already posted to the main thread still run
     * afterwards.
     */
    public void endConnection() {
        mReady = false;
    }

    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params,
            @NonNull final SkuDetailsResponseListener listener) {
        if (!mReady) {
            postSkuDetails(listener, result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), null);
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        try {
            // Each SKU asked for is described only by its id and the requested type, with no price
            // or title. No SKU is left out, unlike Play, which returns only the SKUs it knows.
            for (String sku : params.getSkusList()) {
                details.add(new SkuDetails(new JSONObject()
                        .put("productId", sku).put("type", params.getSkuType()).toString()));
            }
        } catch (JSONException e) {
            postSkuDetails(listener, result(BillingResponseCode.DEVELOPER_ERROR, e.getMessage()), null);
            return;
        }
        postSkuDetails(listener, result(BillingResponseCode.OK, ""), details);
    }

    private void postSkuDetails(final SkuDetailsResponseListener listener, final BillingResult result,
            final List<SkuDetails> details) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(result, details);
            }
        });
    }

    /**
     * Starts the purchase flow. There is no store to pay in, so the flow ends, a moment later,
     * in the purchases listener with USER_CANCELED and no purchases.
     */
    @NonNull
    public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        if (!mReady) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        }
        if (params.getSkuDetails() == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "No SkuDetails given");
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mPurchasesUpdatedListener.onPurchasesUpdated(
                        result(BillingResponseCode.USER_CANCELED, "No store to pay in"), null);
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    /** The purchases the user owns: none, ever. */
    @NonNull
    public Purchase.PurchasesResult queryPurchases(@NonNull String skuType) {
        if (!mReady) {
            return new Purchase.PurchasesResult(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), null);
        }
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK, ""),
                Collections.<Purchase>emptyList());
    }

    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
            @NonNull final AcknowledgePurchaseResponseListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // No purchase is ever made here, so no token names one.
                listener.onAcknowledgePurchaseResponse(
                        result(BillingResponseCode.ITEM_NOT_OWNED, "Unknown purchase token"));
            }
        });
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
