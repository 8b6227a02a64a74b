// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Google Play Billing
// Library, not served here): where a purchase flow ends.
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);
}
