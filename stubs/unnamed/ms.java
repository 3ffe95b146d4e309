/* Stands in for Play Billing's BillingClientStateListener (billing 4.0.0) under its minified name:
   b = onBillingSetupFinished, c = onBillingServiceDisconnected. */
package unnamed;

public interface ms {
    void b(ns billingResult);

    void c();
}
