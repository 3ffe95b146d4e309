/* Stands in for Play Billing's BillingClient (com.android.billingclient:billing 4.0.0): the served library does not fit
   the decompiled GooglePlayPresenter's minified calls (d = newBuilder, g = startConnection, b = isReady,
   f = querySkuDetailsAsync, c = launchBillingFlow, e = queryPurchasesAsync, a = consumeAsync), and the Play store is a
   host not rebuilt here. The store answers unpaid: it lists only the products a test has published, and a billing flow
   ends cancelled unless the test's own call has paid for that product; owned purchases stay until consumed.
   Listeners are called on the main looper. */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import java.util.UUID;

import unnamed.ms;
import unnamed.ns;
import unnamed.os;
import unnamed.ss;
import unnamed.ts;

public class BillingClient {
    public static final int OK = 0, USER_CANCELED = 1, ITEM_UNAVAILABLE = 4, DEVELOPER_ERROR = 5, ITEM_NOT_OWNED = 8,
            SERVICE_DISCONNECTED = -1;

    public interface SkuDetailsResponseListener { void onSkuDetailsResponse(ns result, List<SkuDetails> skuDetails); }

    public interface PurchasesResponseListener { void onQueryPurchasesResponse(ns result, List<Purchase> purchases); }

    public interface ConsumeResponseListener { void onConsumeResponse(ns result, String purchaseToken); }

    private static final Map<String, SkuDetails> catalog = new LinkedHashMap<>();
    private static final Set<String> paid = new HashSet<>();
    private static final List<Purchase> owned = new ArrayList<>();

    /** Test only: the store offers this product. */
    public static synchronized void publish(SkuDetails product) { catalog.put(product.getSku(), product); }

    /** Test only: the next billing flow for this product is paid. */
    public static synchronized void pay(String sku) { paid.add(sku); }

    public static Builder d(Context context) { return new Builder(context); }

    public static final class Builder {
        private final Context context;
        private ss listener;

        Builder(Context context) { this.context = context; }

        public Builder c(ss listener) { this.listener = listener; return this; }

        /**
         * Does nothing, and a builds without it; the library's build throws unless pending
         * purchases were enabled.
         */
        public Builder b() { return this; }

        public BillingClient a() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(context, listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String packageName;
    private final ss purchasesListener;
    private boolean ready;

    private BillingClient(Context context, ss purchasesListener) {
        this.packageName = context.getPackageName();
        this.purchasesListener = purchasesListener;
    }

    /**
     * Always reports OK without binding to any Play service.
     */
    public void g(ms listener) {
        ready = true;
        main.post(() -> listener.b(new ns(OK)));
    }

    public boolean b() { return ready; }

    public void f(ts params, SkuDetailsResponseListener listener) {
        if (!ready) { main.post(() -> listener.onSkuDetailsResponse(new ns(SERVICE_DISCONNECTED), null)); return; }
        List<SkuDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (String sku : params.skus) if (catalog.containsKey(sku)) found.add(catalog.get(sku));
        }
        main.post(() -> listener.onSkuDetailsResponse(new ns(OK), found));
    }

    /**
     * The activity is ignored: no purchase screen shows, and the outcome goes straight to the
     * purchases listener.
     */
    public ns c(Activity activity, BillingFlowParams params) {
        if (!ready) return new ns(SERVICE_DISCONNECTED);
        if (params.skuDetails == null) return new ns(DEVELOPER_ERROR);
        String sku = params.skuDetails.getSku();
        Purchase purchase;
        synchronized (BillingClient.class) {
            if (!catalog.containsKey(sku)) return new ns(ITEM_UNAVAILABLE);
            purchase = paid.remove(sku) ? new Purchase("GPA." + UUID.randomUUID(), packageName, UUID.randomUUID().toString(),
                    new ArrayList<>(Collections.singletonList(sku)), false) : null;
            if (purchase != null) owned.add(purchase);
        }
        if (purchase == null) main.post(() -> purchasesListener.a(new ns(USER_CANCELED), null));
        else main.post(() -> purchasesListener.a(new ns(OK), Collections.singletonList(purchase)));
        return new ns(OK);
    }

    /**
     * The sku type is ignored, so every owned purchase comes back; the library returns only those
     * of the type asked.
     */
    public void e(String skuType, PurchasesResponseListener listener) {
        List<Purchase> list;
        synchronized (BillingClient.class) { list = new ArrayList<>(owned); }
        main.post(() -> listener.onQueryPurchasesResponse(new ns(ready ? OK : SERVICE_DISCONNECTED), ready ? list : new ArrayList<>()));
    }

    /**
     * There is no readiness check, so consuming works while disconnected, where the library
     * answers SERVICE_DISCONNECTED.
     */
    public void a(os params, ConsumeResponseListener listener) {
        boolean removed;
        synchronized (BillingClient.class) { removed = owned.removeIf(p -> p.d().equals(params.purchaseToken)); }
        main.post(() -> listener.onConsumeResponse(new ns(removed ? OK : ITEM_NOT_OWNED), params.purchaseToken));
    }
}
