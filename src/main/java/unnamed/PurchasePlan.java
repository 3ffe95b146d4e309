/*
 * Immutable wrapper around one SkuDetails. getSkuDetails returns the very object passed to the
 * constructor.
 */
package unnamed;

import com.android.billingclient.api.SkuDetails;

/** One top-up plan: a Google Play product as the store describes it. */
public final class PurchasePlan {
    private final SkuDetails skuDetails;

    public PurchasePlan(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }
}
