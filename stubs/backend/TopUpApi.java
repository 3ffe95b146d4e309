/*
 * Stands in for the app's REST backend: in-app top-ups (WalletClient.getGoogleProductList, verifyGoogleOrder,
 * getTopUpHistory). The operator publishes the Play products and the Yipps each one gives; a purchase is
 * credited only when Google Play's records (the store, outside the backend) hold a paid order of that product,
 * each purchase token once. Every verified order is kept in the user's top-up history.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class TopUpApi {
    private static final int PAGE = 20;
    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private static final class State {
        /** Play product id -> Yipps it gives. */
        final Map<String, Integer> products = new LinkedHashMap<>();
        /** Play product id -> paid orders in Google Play's records not yet verified. */
        final Map<String, Integer> paid = new LinkedHashMap<>();
        final Set<String> usedTokens = new HashSet<>();
        /** Verified orders: user_id, store, id, title, amount, status, date. */
        final List<JsonObject> orders = new ArrayList<>();
    }

    private TopUpApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The operator offers a Play product that gives this many Yipps. */
    public static synchronized void publishProduct(BackendServer s, String productId, int yipps) {
        state(s.store).products.put(productId, yipps);
    }

    /** Google Play's records: the user paid one order of this product (what the backend checks a purchase against). */
    public static synchronized void playPaid(BackendServer s, String productId) {
        state(s.store).paid.merge(productId, 1, Integer::sum);
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "wallet/api/iap/products", r -> {
            r.me();
            JsonArray ids = new JsonArray();
            synchronized (TopUpApi.class) {
                state(st).products.keySet().forEach(ids::add);
            }
            JsonObject o = new JsonObject();
            o.add("productID", ids);
            return o;
        });

        s.on("PATCH", "wallet/api/iap/google/verify", r -> {
            Store.User me = r.me();
            String productId = r.need("productId");
            String token = r.need("purchaseToken");
            State state = state(st);
            Integer yipps;
            synchronized (TopUpApi.class) {
                yipps = state.products.get(productId);
            }
            if (yipps == null) {
                throw new BackendServer.ApiError(422, 422, "Unknown product: " + productId);
            }
            boolean paid;
            synchronized (TopUpApi.class) {
                int orders = state.paid.getOrDefault(productId, 0);
                paid = orders > 0 && state.usedTokens.add(token);
                if (paid) {
                    state.paid.put(productId, orders - 1);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("status", paid);
            if (paid) {
                JsonObject t = new JsonObject();
                t.addProperty("id", st.nextId());
                t.addProperty("user_id", me.id);
                t.addProperty("currency", 1);
                t.addProperty("type", 1);
                t.addProperty("amount", String.format(Locale.ENGLISH, "%.2f", (double) yipps));
                t.addProperty("title", "Top up");
                t.addProperty("created_at", Store.now());
                st.transactions.add(t);
                JsonObject sum = new JsonObject();
                sum.addProperty("sum", String.format(Locale.ENGLISH, "%.2f", st.balance(me.id, 1)));
                o.add("yipps", sum);
            }
            JsonObject order = new JsonObject();
            order.addProperty("user_id", me.id);
            order.addProperty("store", "google");
            order.addProperty("id", r.str("orderId", token));
            order.addProperty("title", yipps + " Yipps");
            order.addProperty("amount", String.valueOf(yipps));
            order.addProperty("status", paid ? "success" : "failed");
            order.addProperty("date", Store.now());
            synchronized (TopUpApi.class) {
                state.orders.add(order);
            }
            return o;
        });

        /* Newest first; page 0 and 1 are the first page. */
        s.on("GET", "wallet/api/iap/histories/{store}", r -> {
            Store.User me = r.me();
            String store = r.str("store");
            int page = (int) Math.max(r.num("page", 1), 1);
            List<JsonObject> mine = new ArrayList<>();
            synchronized (TopUpApi.class) {
                for (JsonObject order : state(st).orders) {
                    if (order.get("user_id").getAsLong() == me.id && order.get("store").getAsString().equals(store)) {
                        mine.add(0, order);
                    }
                }
            }
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * PAGE; i < Math.min(mine.size(), page * PAGE); i++) {
                JsonObject row = mine.get(i).deepCopy();
                row.remove("user_id");
                row.remove("store");
                data.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("data", data);
            return o;
        });
    }
}
