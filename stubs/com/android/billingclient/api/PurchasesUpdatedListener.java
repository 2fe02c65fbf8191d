// Stand-in for Google Play Billing, which no registry here serves: receives the answer to a
// purchase request.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
