/* Stands in for Play Billing's PurchasesUpdatedListener (billing 4.0.0) under its minified name. */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface ss {
    void a(ns billingResult, List<Purchase> purchases);
}
