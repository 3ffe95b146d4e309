/*
 * Stands in for the app's REST backend: the paid parts of a live. Live eggs (treasure packages) are
 * bought with Yipps from the wallet (Store.transactions); pinning a live is paid in yellow bean
 * tokens (api/v2/token/*), kept per user here. A payment the balance can't cover is refused with
 * 403 and takes nothing.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LiveApi {
    /** Balance id and name of the token a pinned live is paid in. */
    static final int YELLOW_BEAN_ID = 1;
    static final String YELLOW_BEAN = "yellow_bean";
    /** The pinned-live period on sale: its price in tokens and its length. */
    static final int PIN_PRICE = 100;
    static final int PIN_MINUTES = 60;

    /** Egg packages on sale: id, Yipps, quantity (eggs in it), duration (seconds before it opens). */
    static final int[][] PACKAGES = {{1, 10, 5, 60}, {2, 50, 20, 120}, {3, 200, 50, 300}};

    private static final class State {
        final Map<Long, Integer> tokens = new ConcurrentHashMap<>();
        final Map<String, String> pinnedUntil = new ConcurrentHashMap<>();
        final List<JsonObject> eggs = new CopyOnWriteArrayList<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private LiveApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The payment side: a user's purchase of Yipps is credited to the wallet. */
    public static void topUp(BackendServer s, String username, int yipps) {
        move(s.store, s.store.userByName(username).id, 1, yipps, "Top up");
    }

    /** The payment side: a user's purchase of yellow bean tokens is credited. */
    public static void buyTokens(BackendServer s, String username, int tokens) {
        state(s.store).tokens.merge(s.store.userByName(username).id, tokens, Integer::sum);
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/v2/lives/eggs/packages", r -> {
            Store.User me = r.me();
            JsonArray packages = new JsonArray();
            for (int[] p : PACKAGES) {
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(p[0]));
                o.addProperty("yipps_amount", p[1]);
                o.addProperty("quantity", p[2]);
                o.addProperty("duration", p[3]);
                packages.add(o);
            }
            JsonObject yipps = new JsonObject();
            yipps.addProperty("sum", (int) yipps(st, me.id));
            JsonObject o = new JsonObject();
            o.add("packages", packages);
            o.add("Yipps", yipps);
            return o;
        });

        /* The app sends the live's feed id as live_user_id, the package's duration in the path and its id as eggout. */
        s.on("POST", "api/v2/lives/{duration}/eggs", r -> {
            Store.User me = r.me();
            int[] chosen = null;
            for (int[] p : PACKAGES) {
                if (String.valueOf(p[0]).equals(r.need("eggout"))) {
                    chosen = p;
                }
            }
            if (chosen == null || chosen[1] != r.num("amount", -1) || chosen[2] != r.num("number", -1)) {
                throw new BackendServer.ApiError(422, 422, "The package is not on sale.");
            }
            if (yipps(st, me.id) < chosen[1]) {
                throw new BackendServer.ApiError(403, 403, "Not enough Yipps.");
            }
            move(st, me.id, -1, chosen[1], "Live egg");
            JsonObject egg = new JsonObject();
            egg.addProperty("redpacket_id", st.nextId());
            egg.addProperty("feed_id", r.need("live_user_id"));
            egg.addProperty("user_id", me.id);
            egg.addProperty("amount", chosen[1]);
            egg.addProperty("amount_remaining", chosen[1]);
            egg.addProperty("quantity", chosen[2]);
            egg.addProperty("quantity_remaining", chosen[2]);
            egg.addProperty("countdown", chosen[3]);
            egg.addProperty("status", 0);
            egg.addProperty("start_time", Store.now());
            state(st).eggs.add(egg);
            return egg;
        });

        s.on("GET", "api/v2/token/balances", r -> balances(st, r.me()));

        s.on("GET", "api/v2/token/live-pinned/price", r -> {
            r.me();
            JsonObject o = new JsonObject();
            o.addProperty("type", "hour");
            o.addProperty("title", "1 hour");
            o.addProperty("amount", PIN_PRICE);
            o.addProperty("default_extend_minutes", PIN_MINUTES);
            return o;
        });

        /* Extends a pinned live by one period from its current end (or from now), paid in tokens. */
        s.on("POST", "api/v2/token/live-pinned/continue", r -> {
            Store.User me = r.me();
            String feed = r.need("feed_id");
            State state = state(st);
            if (state.tokens.getOrDefault(me.id, 0) < PIN_PRICE) {
                throw new BackendServer.ApiError(403, 403, "Not enough tokens.");
            }
            state.tokens.merge(me.id, -PIN_PRICE, Integer::sum);
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
            String end = state.pinnedUntil.get(feed);
            LocalDateTime from = end == null || LocalDateTime.parse(end, format).isBefore(now) ? now : LocalDateTime.parse(end, format);
            String until = from.plusMinutes(PIN_MINUTES).format(format);
            state.pinnedUntil.put(feed, until);
            JsonObject o = new JsonObject();
            o.add("balances", balances(st, me).get("data"));
            o.addProperty("live_pinned_endtime", until);
            return o;
        });
    }

    private static JsonObject balances(Store st, Store.User me) {
        JsonObject token = new JsonObject();
        token.addProperty("id", YELLOW_BEAN_ID);
        token.addProperty("token_name", YELLOW_BEAN);
        token.addProperty("balance", state(st).tokens.getOrDefault(me.id, 0));
        JsonArray data = new JsonArray();
        data.add(token);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static double yipps(Store st, long userId) {
        double sum = 0;
        for (JsonObject t : st.transactions) {
            if (t.get("user_id").getAsLong() == userId && t.get("currency").getAsLong() == 1) {
                sum += t.get("amount").getAsDouble() * t.get("type").getAsLong();
            }
        }
        return sum;
    }

    private static void move(Store st, long userId, int type, double amount, String title) {
        JsonObject t = new JsonObject();
        t.addProperty("id", st.nextId());
        t.addProperty("user_id", userId);
        t.addProperty("currency", 1);
        t.addProperty("type", type);
        t.addProperty("amount", String.format(Locale.ENGLISH, "%.2f", amount));
        t.addProperty("title", title);
        t.addProperty("created_at", Store.now());
        st.transactions.add(t);
    }
}
