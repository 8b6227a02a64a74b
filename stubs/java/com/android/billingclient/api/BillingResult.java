// Stand-in for com.android.billingclient.api.BillingResult (Google Play Billing Library, not served
// here): a response code and its debug message.
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class BillingResult {
    private int mResponseCode;
    private String mDebugMessage;

    public int getResponseCode() {
        return mResponseCode;
    }

    @NonNull
    public String getDebugMessage() {
        return mDebugMessage;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private int mResponseCode;
        private String mDebugMessage = "";

        private Builder() {
        }

        @NonNull
        public Builder setResponseCode(int responseCode) {
            mResponseCode = responseCode;
            return this;
        }

        @NonNull
        public Builder setDebugMessage(@NonNull String debugMessage) {
            mDebugMessage = debugMessage;
            return this;
        }

        @NonNull
        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.mResponseCode = mResponseCode;
            result.mDebugMessage = mDebugMessage;
            return result;
        }
    }
}
