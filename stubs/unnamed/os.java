/* Stands in for Play Billing's ConsumeParams (billing 4.0.0) under its minified name: b = newBuilder; the builder's
   b = setPurchaseToken, a = build. */
package unnamed;

public final class os {
    public final String purchaseToken;

    private os(String purchaseToken) { this.purchaseToken = purchaseToken; }

    public static a b() { return new a(); }

    public static final class a {
        private String purchaseToken;

        public a b(String purchaseToken) { this.purchaseToken = purchaseToken; return this; }

        /**
         * No check here; Play Billing's build throws IllegalArgumentException when no purchase
         * token is set.
         */
        public os a() { return new os(purchaseToken); }
    }
}
