/* Stands in for Play Billing's SkuDetails (com.android.billingclient:billing 4.0.0; see BillingClient): built, as the real
   one, from the store's JSON for one product. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(String jsonSkuDetails) throws JSONException { json = new JSONObject(jsonSkuDetails); }

    public String getSku() { return json.optString("productId"); }

    public String getTitle() { return json.optString("title"); }

    public String getDescription() { return json.optString("description"); }

    public String getPrice() { return json.optString("price"); }
}
