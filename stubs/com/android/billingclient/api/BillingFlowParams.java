/* Stands in for Play Billing's BillingFlowParams (billing 4.0.0; see BillingClient) with the minified names the decompiled
   presenter calls: b = newBuilder; the builder's d = setSkuDetails, b = setObfuscatedAccountId,
   c = setObfuscatedProfileId, a = build. */
package com.android.billingclient.api;

public class BillingFlowParams {
    final SkuDetails skuDetails;
    final String accountId;
    final String profileId;

    private BillingFlowParams(SkuDetails skuDetails, String accountId, String profileId) {
        this.skuDetails = skuDetails;
        this.accountId = accountId;
        this.profileId = profileId;
    }

    public static a b() { return new a(); }

    public static final class a {
        private SkuDetails skuDetails;
        private String accountId;
        private String profileId;

        public a d(SkuDetails skuDetails) { this.skuDetails = skuDetails; return this; }

        public a b(String accountId) { this.accountId = accountId; return this; }

        public a c(String profileId) { this.profileId = profileId; return this; }

        /**
         * Builds even when no SkuDetails was set, unlike Play Billing's build, which throws
         * IllegalArgumentException then.
         */
        public BillingFlowParams a() { return new BillingFlowParams(skuDetails, accountId, profileId); }
    }
}
