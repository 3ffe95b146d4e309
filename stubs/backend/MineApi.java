/*
 * Stands in for the app's REST backend: the wallet home (WalletClient.getWalletPage, balances and
 * latest movements worked out from Store.transactions), the site's modules as the operator
 * publishes them (sent with the bootstrappers: the side menu's wallet, floating modules), the
 * wallet's web services, and logging a web session in from its scanned QR code.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MineApi {
    private MineApi() {
    }

    private static final class State {
        final List<JsonObject> modules = new CopyOnWriteArrayList<>();
        final List<JsonObject> services = new CopyOnWriteArrayList<>();
        /** Web sessions waiting for a scan (0) or logged in (the user's id). */
        final Map<String, Long> webSessions = new ConcurrentHashMap<>();
        /** The rating (1 to 5) each merchant payment was given, by transaction id. */
        final Map<Long, Integer> ratings = new ConcurrentHashMap<>();
        /** Who signed up through whose referral link: invitee id to inviter id. */
        final Map<Long, Long> invitedBy = new ConcurrentHashMap<>();
        /** The users who claimed the refer-and-earn mission's reward. */
        final java.util.Set<Long> claimed = ConcurrentHashMap.newKeySet();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    static void register(BackendServer s) {
        Store st = s.store;
        registerMerchant(s);
        registerReferEarn(s);

        /* The wallet home: Yipps and C-point balances and the latest Yipps movements, newest first. */
        s.on("GET", "wallet/api/me", r -> {
            Store.User me = r.me();
            long limit = r.num("limit", 5);
            long after = r.num("after", 0);
            double yipps = 0;
            double cpoints = 0;
            List<JsonObject> latest = new ArrayList<>();
            for (JsonObject t : st.transactions) {
                if (t.get("user_id").getAsLong() != me.id) {
                    continue;
                }
                double amount = t.get("amount").getAsDouble() * t.get("type").getAsLong();
                long currency = t.get("currency").getAsLong();
                if (currency == 1) {
                    yipps += amount;
                    if (after <= 0 || t.get("id").getAsLong() < after) {
                        latest.add(0, t);
                    }
                } else if (currency == 4) {
                    cpoints += amount;
                }
            }
            JsonObject currency = new JsonObject();
            currency.add("Yipps", balance(me, 1, yipps));
            currency.add("CPoint", balance(me, 4, cpoints));
            JsonArray transactions = new JsonArray();
            for (JsonObject t : latest.subList(0, (int) Math.min(limit, latest.size()))) {
                JsonObject item = new JsonObject();
                item.add("id", t.get("id"));
                item.addProperty("title", t.has("title") ? t.get("title").getAsString() : "");
                item.addProperty("body", "");
                item.add("type", t.get("type"));
                item.add("currency", t.get("currency"));
                item.add("amount", t.get("amount"));
                item.addProperty("state", 1);
                item.add("created_at", t.get("created_at"));
                item.add("updated_at", t.get("created_at"));
                transactions.add(item);
            }
            JsonObject o = new JsonObject();
            o.add("currency", currency);
            o.add("transaction", transactions);
            return o;
        });

        /* The wallet's web services, 20 a page from page 0. */
        s.on("GET", "api/v2/module-services", r -> {
            r.me();
            List<JsonObject> all = state(st).services;
            int from = (int) Math.min(all.size(), r.num("page", 0) * 20);
            JsonArray page = new JsonArray();
            for (JsonObject service : all.subList(from, Math.min(all.size(), from + 20))) {
                page.add(service);
            }
            return page;
        });

        /* A scanned web code logs its waiting session in as the caller; a code used or unknown is refused. */
        s.on("POST", "api/v2/user/web-login", r -> {
            Store.User me = r.me();
            String uuid = r.need("uuid");
            if (state(st).webSessions.replace(uuid, 0L, me.id)) {
                return AuthApi.ok("Logged in.");
            }
            throw new BackendServer.ApiError(404, 404, "This code has expired.");
        });
    }

    /** The refer-and-earn mission: this many friends signed up through one's link earn the reward. */
    private static final int REFER_TARGET = 3;
    private static final int REFER_REWARD = 30;

    static void registerReferEarn(BackendServer s) {
        Store st = s.store;

        /* The caller's referral link and their mission, worked out from who signed up through the link. */
        s.on("GET", "api/v2/refer-and-earn", r -> {
            Store.User me = r.me();
            long done = Math.min(REFER_TARGET, invited(st, me).size());
            JsonObject sub = new JsonObject();
            sub.addProperty("title", "Friends who signed up");
            sub.addProperty("done", done);
            sub.addProperty("target", REFER_TARGET);
            JsonArray progress = new JsonArray();
            progress.add(sub);
            JsonObject mission = new JsonObject();
            mission.addProperty("status", state(st).claimed.contains(me.id) ? "claimed"
                    : done >= REFER_TARGET ? "claimable" : done > 0 ? "in_progress" : "pending");
            mission.addProperty("message", "Invite " + REFER_TARGET + " friends");
            mission.add("sub-missions", progress);
            mission.addProperty("rewards", REFER_REWARD);
            mission.addProperty("notes", "");
            mission.addProperty("eligible", true);
            JsonArray missions = new JsonArray();
            missions.add(mission);
            JsonObject o = new JsonObject();
            o.addProperty("refer-link", st.base + me.username);
            o.add("missions", missions);
            return o;
        });

        /* Claims a reached mission's reward in Yipps, once. */
        s.on("POST", "api/v2/refer-and-earn/missions/{index}/claim", r -> {
            Store.User me = r.me();
            if (r.num("index", -1) != 0) {
                throw new BackendServer.ApiError(404, 404, "No such mission.");
            }
            if (invited(st, me).size() < REFER_TARGET || !state(st).claimed.add(me.id)) {
                throw new BackendServer.ApiError(422, 422, "This reward can't be claimed.");
            }
            st.addTransaction(me.id, 1, 1, REFER_REWARD, "Refer and earn", null);
            JsonObject o = new JsonObject();
            o.addProperty("code", 0);
            o.addProperty("message", "Claimed.");
            return o;
        });

        /* The caller shared content outside the app; nothing depends on it here. */
        s.on("POST", "api/v2/share-acknowledgements", r -> {
            r.me();
            JsonObject o = new JsonObject();
            o.addProperty("code", 0);
            o.addProperty("message", "Noted.");
            return o;
        });

        /* The friends who signed up through the caller's link. */
        s.on("GET", "api/v2/user/invited-users", r -> {
            Store.User me = r.me();
            List<Store.User> friends = invited(st, me);
            int offset = (int) Math.min(friends.size(), r.num("offset", 0));
            JsonArray data = new JsonArray();
            for (Store.User u : friends.subList(offset, (int) Math.min(friends.size(), offset + r.num("limit", 20)))) {
                data.add(UserApi.json(st, u, me));
            }
            JsonObject o = new JsonObject();
            o.add("data", data);
            o.addProperty("total", friends.size());
            return o;
        });
    }

    private static List<Store.User> invited(Store st, Store.User inviter) {
        List<Store.User> friends = new ArrayList<>();
        state(st).invitedBy.forEach((invitee, by) -> {
            if (by == inviter.id && st.users.containsKey(invitee)) {
                friends.add(st.users.get(invitee));
            }
        });
        return friends;
    }

    /** The web's side: invitee signed up through inviter's referral link. */
    public static void signedUpThroughLink(BackendServer s, String inviter, String invitee) {
        state(s.store).invitedBy.put(s.store.userByName(invitee).id, s.store.userByName(inviter).id);
    }

    static void registerMerchant(BackendServer s) {
        Store st = s.store;
        /* The merchant side (MerchantMPClient): the payer rates the merchant of one of their payments, 1 to 5. */
        s.on("POST", "api/rate", r -> {
            Store.User me = r.me();
            long id = r.num("transaction_id", 0);
            long rate = r.num("rate", 0);
            boolean mine = st.transactions.stream().anyMatch(t -> t.get("id").getAsLong() == id
                    && t.get("user_id").getAsLong() == me.id && t.has("merchant"));
            if (!mine) {
                throw new BackendServer.ApiError(404, 404, "No such payment.");
            }
            if (rate < 1 || rate > 5) {
                throw new BackendServer.ApiError(422, 422, "The rate must be 1 to 5.");
            }
            state(st).ratings.put(id, (int) rate);
            return AuthApi.ok("Rated.");
        });
    }

    private static JsonObject balance(Store.User me, int type, double sum) {
        JsonObject o = new JsonObject();
        o.addProperty("owner_id", me.id);
        o.addProperty("type", type);
        o.addProperty("sum", String.format(Locale.ENGLISH, "%.2f", sum));
        o.addProperty("created_at", me.createdAt);
        o.addProperty("updated_at", Store.now());
        return o;
    }

    /** The user's C-point balance (movements in currency 4) as UserInfoBean's currency list holds it. */
    static JsonObject cpoints(Store st, Store.User me) {
        JsonObject o = new JsonObject();
        o.addProperty("type", "cpoint");
        o.addProperty("sum", st.balance(me.id, 4));
        return o;
    }

    /** The modules sent with the bootstrappers. */
    static JsonArray modules(Store st) {
        JsonArray modules = new JsonArray();
        state(st).modules.forEach(modules::add);
        return modules;
    }

    /** The operator's side: a module of the site (JSON as Module reads it: id, module, status, action, float). */
    public static void publishModule(BackendServer s, String json) {
        state(s.store).modules.add(JsonParser.parseString(json).getAsJsonObject());
    }

    /** The operator's side: a web service of the wallet, offered (status) or not. */
    public static void publishService(BackendServer s, String name, String url, boolean status) {
        JsonObject service = new JsonObject();
        service.addProperty("id", s.store.nextId());
        service.addProperty("name", name);
        service.addProperty("icon", "");
        service.addProperty("url", url);
        service.addProperty("sort", state(s.store).services.size());
        service.addProperty("status", status);
        state(s.store).services.add(service);
    }

    /** The merchant's side: username pays amount Yipps at a merchant; answers the payment's transaction id. */
    public static long payMerchant(BackendServer s, String username, long amount, String merchant) {
        Store st = s.store;
        JsonObject t = st.addTransaction(st.userByName(username).id, 1, -1, amount, merchant, null);
        t.addProperty("merchant", merchant);
        return t.get("id").getAsLong();
    }

    /** The merchant's side: the rating a payment was given, or null. */
    public static Integer merchantRating(BackendServer s, long transactionId) {
        return state(s.store).ratings.get(transactionId);
    }

    /** The web's side: a new session waiting for its QR code ("WEB_" + the id answered) to be scanned. */
    public static String openWebSession(BackendServer s) {
        String uuid = UUID.randomUUID().toString();
        state(s.store).webSessions.put(uuid, 0L);
        return uuid;
    }

    /** The web's side: the id of the user a session is logged in as, 0 while it waits. */
    public static long webSessionUser(BackendServer s, String uuid) {
        return state(s.store).webSessions.get(uuid);
    }
}
