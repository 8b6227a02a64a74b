// Stand-in for com.android.billingclient.api.BillingFlowParams (Google Play Billing Library, not
// served here): the SKU to buy.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BillingFlowParams {
    private SkuDetails mSkuDetails;

    @Nullable
    SkuDetails getSkuDetails() {
        return mSkuDetails;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails mSkuDetails;

        private Builder() {
        }

        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            mSkuDetails = skuDetails;
            return this;
        }

        @NonNull
        public BillingFlowParams build() {
            BillingFlowParams params = new BillingFlowParams();
            params.mSkuDetails = mSkuDetails;
            return params;
        }
    }
}
