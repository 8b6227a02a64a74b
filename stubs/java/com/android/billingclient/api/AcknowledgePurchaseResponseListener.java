// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Google Play
// Billing Library, not served here).
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
