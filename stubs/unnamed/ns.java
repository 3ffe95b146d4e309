/* Stands in for Play Billing's BillingResult (com.android.billingclient:billing 4.0.0) under the minified name the
   decompiled GooglePlayPresenter uses: b = getResponseCode. The served library does not fit those minified calls. */
package unnamed;

public final class ns {
    private final int responseCode;

    public ns(int responseCode) { this.responseCode = responseCode; }

    public int b() { return responseCode; }
}
