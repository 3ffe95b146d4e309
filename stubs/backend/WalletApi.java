/*
 * Stands in for the app's REST backend: the wallet history and balances (WalletClient.getYippsTips,
 * getWalletReferee), worked out from the wallet movements kept in Store.transactions.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class WalletApi {
    private WalletApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /* currency: 1 Yipps, 2 tips; type: 0 all, 1 in, -1 out; newest first, ids below after. */
        s.on("GET", "wallet/api/wallet", r -> {
            Store.User me = r.me();
            long currency = r.num("currency", 1);
            long type = r.num("type", 0);
            return wallet(st, me, currency, t -> type == 0 || t.get("type").getAsLong() == type,
                    r.num("limit", 20), r.num("after", 0));
        });

        /* Rebates; referee_type: 0 rewards, 1 referrals, missing for both. */
        s.on("GET", "wallet/api/wallet-rebate", r -> {
            Store.User me = r.me();
            long referee = r.num("referee_type", -1);
            return wallet(st, me, 3, t -> referee < 0 || t.has("referee_type") && t.get("referee_type").getAsLong() == referee,
                    r.num("limit", 20), r.num("after", 0));
        });
    }

    private interface Filter {
        boolean accept(JsonObject transaction);
    }

    private static JsonObject wallet(Store st, Store.User me, long currency, Filter filter, long limit, long after) {
        double sum = 0;
        double spent = 0;
        double referee = 0;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : st.transactions) {
            if (t.get("user_id").getAsLong() != me.id || t.get("currency").getAsLong() != currency) {
                continue;
            }
            double amount = t.get("amount").getAsDouble() * t.get("type").getAsLong();
            sum += amount;
            if (t.has("referee_type")) {
                spent += t.get("referee_type").getAsLong() == 0 ? amount : 0;
                referee += t.get("referee_type").getAsLong() == 1 ? amount : 0;
            }
            if (filter.accept(t) && (after <= 0 || t.get("id").getAsLong() < after)) {
                found.add(0, t);
            }
        }
        JsonArray items = new JsonArray();
        for (JsonObject t : found.subList(0, (int) Math.min(limit, found.size()))) {
            JsonObject item = t.deepCopy();
            if (t.has("target_user_id") && st.users.containsKey(t.get("target_user_id").getAsLong())) {
                item.add("target_user", UserApi.json(st, st.users.get(t.get("target_user_id").getAsLong()), me));
            }
            items.add(item);
        }
        JsonObject balance = new JsonObject();
        balance.addProperty("id", me.id);
        balance.addProperty("user_id", me.id);
        balance.addProperty("owner_id", me.id);
        balance.addProperty("type", currency);
        balance.addProperty("sum", String.format(Locale.ENGLISH, "%.2f", sum));
        balance.addProperty("spent_rebate", String.format(Locale.ENGLISH, "%.4f", spent));
        balance.addProperty("referee_rebate", String.format(Locale.ENGLISH, "%.4f", referee));
        balance.addProperty("created_at", me.createdAt);
        balance.addProperty("updated_at", Store.now());
        JsonObject o = new JsonObject();
        o.add("balance", balance);
        o.add("transaction", items);
        return o;
    }
}
