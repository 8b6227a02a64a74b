// Stand-in for com.android.billingclient.api.SkuDetailsParams (Google Play Billing Library, not
// served here): which SKUs of which type to describe.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private String mSkuType;
    private List<String> mSkusList;

    @NonNull
    public String getSkuType() {
        return mSkuType;
    }

    @NonNull
    public List<String> getSkusList() {
        return mSkusList;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String mSkuType;
        private List<String> mSkusList;

        private Builder() {
        }

        @NonNull
        public Builder setSkusList(@NonNull List<String> skusList) {
            mSkusList = new ArrayList<>(skusList);
            return this;
        }

        @NonNull
        public Builder setType(@NonNull String type) {
            mSkuType = type;
            return this;
        }

        @NonNull
        public SkuDetailsParams build() {
            if (mSkuType == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (mSkusList == null) {
                throw new IllegalArgumentException("SKU list must be set");
            }
            SkuDetailsParams params = new SkuDetailsParams();
            params.mSkuType = mSkuType;
            params.mSkusList = mSkusList;
            return params;
        }
    }
}
