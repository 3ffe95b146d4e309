/* Stands in for Play Billing's Purchase (billing 4.0.0; see BillingClient) with the minified getters the decompiled
   presenter calls: a = getOrderId, c = getPackageName, d = getPurchaseToken, f = getSkus, g = isAcknowledged. */
package com.android.billingclient.api;

import java.util.ArrayList;

public class Purchase {
    private final String orderId;
    private final String packageName;
    private final String purchaseToken;
    private final ArrayList<String> skus;
    private final boolean acknowledged;

    /**
     * Takes each field directly, whereas Play Billing's Purchase is built from the purchase JSON
     * and its signature.
     */
    Purchase(String orderId, String packageName, String purchaseToken, ArrayList<String> skus, boolean acknowledged) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.purchaseToken = purchaseToken;
        this.skus = skus;
        this.acknowledged = acknowledged;
    }

    public String a() { return orderId; }

    public String c() { return packageName; }

    public String d() { return purchaseToken; }

    public ArrayList<String> f() { return skus; }

    public boolean g() { return acknowledged; }
}
