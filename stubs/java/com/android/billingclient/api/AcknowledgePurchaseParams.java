// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Google Play Billing
// Library, not served here): the purchase token to acknowledge.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

/**
 * Unlike the library's class, this one has no getPurchaseToken(), so the token it keeps is never
 * read back.
 */
public final class AcknowledgePurchaseParams {
    private String mPurchaseToken;

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String mPurchaseToken;

        private Builder() {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String purchaseToken) {
            mPurchaseToken = purchaseToken;
            return this;
        }

        @NonNull
        public AcknowledgePurchaseParams build() {
            if (mPurchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            params.mPurchaseToken = mPurchaseToken;
            return params;
        }
    }
}
