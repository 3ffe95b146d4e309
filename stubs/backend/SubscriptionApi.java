/*
 * Stands in for the app's REST backend: creator subscriptions (SubscriptionClient). A creator with
 * enough followers activates subscriptions and gets a supporters' group; a user subscribes to a
 * creator with a plan, paying its price in Yipps from the wallet (Store.transactions) after the
 * security PIN is checked; the creator earns the price. Subscriptions run a month and can be
 * stopped (no renewal) or their record deleted.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionApi {
    /** Followers a creator needs before activating subscriptions. */
    static final int REQUIRED_FOLLOWERS = 1;
    /** The plans on offer: id, title, price in Yipps a month. */
    private static final Object[][] PLANS = {{1, "Bronze", 100}, {2, "Silver", 300}, {3, "Gold", 500}};

    private static final class Sub {
        long id;
        long subscriber;
        long star;
        double amount;
        String subscribed;
        String expires;
        int recurring = 1;
    }

    private static final class State {
        final Map<Long, String> pins = new ConcurrentHashMap<>();
        /** Creator id -> the room id of their supporters' group, once activated. */
        final Map<Long, Long> rooms = new ConcurrentHashMap<>();
        final List<Sub> subs = new CopyOnWriteArrayList<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private SubscriptionApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The user sets their wallet security PIN. */
    public static void setSecurityPin(BackendServer s, long userId, String pin) {
        state(s.store).pins.put(userId, pin);
    }

    /** The user's wallet security PIN, or null. */
    static String securityPin(Store st, long userId) {
        return state(st).pins.get(userId);
    }

    /** A user as others see them: whether they take subscriptions, and whether the viewer's one to them runs. */
    static void addSubscription(Store st, Store.User u, Store.User viewer, JsonObject user, JsonObject extra) {
        extra.addProperty("enableSubscribe", state(st).rooms.containsKey(u.id));
        Sub sub = viewer == null ? null : find(state(st), viewer.id, u.id);
        user.addProperty("subscribing", sub != null && !expired(sub));
    }

    /** Yipps bought (a confirmed top-up) go into the user's wallet. */
    public static void topUp(BackendServer s, long userId, double yipps) {
        move(s.store, userId, 1, yipps, "Top up", null);
    }

    static void register(BackendServer s) {
        Store st = s.store;
        State state = state(st);

        s.on("GET", "wallet/api/subscriptions/packages", r -> {
            r.me();
            JsonArray packages = new JsonArray();
            for (Object[] plan : PLANS) {
                JsonObject p = new JsonObject();
                p.addProperty("id", (Integer) plan[0]);
                p.addProperty("title", (String) plan[1]);
                p.addProperty("description", plan[1] + " supporter");
                p.addProperty("amount", String.valueOf(plan[2]));
                p.add("badge_url", null);
                packages.add(p);
            }
            JsonObject o = new JsonObject();
            o.add("privilege", null);
            o.add("packages", packages);
            return o;
        });

        s.on("POST", "wallet/api/subscriptions/subscribe", r -> {
            Store.User me = r.me();
            long starId = r.num("user_id", 0);
            Object[] plan = plan(r.num("package_id", 0));
            if (!state.rooms.containsKey(starId) || starId == me.id) {
                throw new BackendServer.ApiError(422, 422, "This user takes no subscriptions.");
            }
            if (!r.need("pin").equals(state.pins.get(me.id))) {
                throw new BackendServer.ApiError(422, 422, "The security PIN is wrong.");
            }
            double price = ((Integer) plan[2]).doubleValue();
            if (st.balance(me.id, 1) < price) {
                throw new BackendServer.ApiError(422, 422, "Not enough Yipps.");
            }
            Sub sub = find(state, me.id, starId);
            if (sub != null && sub.recurring == 1 && !expired(sub)) {
                throw new BackendServer.ApiError(422, 422, "You already support this user.");
            }
            move(st, me.id, -1, price, "Subscription", starId);
            move(st, starId, 1, price, "Subscription income", me.id);
            state.subs.remove(sub);
            sub = new Sub();
            sub.id = st.nextId();
            sub.subscriber = me.id;
            sub.star = starId;
            sub.amount = price;
            sub.subscribed = LocalDate.now().toString();
            sub.expires = LocalDate.now().plusMonths(1).toString();
            state.subs.add(sub);
            return ok();
        });

        s.on("PATCH", "wallet/api/subscriptions/unsubscribe", r -> {
            Sub sub = find(state, r.me().id, r.num("user_id", 0));
            if (sub == null) {
                throw new BackendServer.ApiError(404, 404, "No such subscription.");
            }
            sub.recurring = 0;
            return ok();
        });

        s.on("DELETE", "wallet/api/subscriptions/delete", r -> {
            Sub sub = find(state, r.me().id, r.num("user_id", 0));
            if (sub == null) {
                throw new BackendServer.ApiError(404, 404, "No such subscription.");
            }
            state.subs.remove(sub);
            return ok();
        });

        /* My stars (whom I support) and my supporters; newest first, ids below "after". */
        s.on("GET", "wallet/api/subscriptions/lists", r -> list(st, state, r, true));
        s.on("GET", "wallet/api/subscriptions/subscribers", r -> list(st, state, r, false));

        s.on("GET", "wallet/api/subscriptions", r -> {
            Store.User me = r.me();
            double income = 0;
            for (JsonObject t : st.transactions) {
                if (t.get("user_id").getAsLong() == me.id && t.has("subscription")) {
                    income += t.get("amount").getAsDouble() * t.get("type").getAsLong();
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("subscription_income", String.format(Locale.ENGLISH, "%.2f", income));
            return o;
        });

        s.on("GET", "api/v2/subscription/status", r -> {
            Store.User me = r.me();
            long followers = followers(st, me.id);
            JsonObject mission = new JsonObject();
            mission.addProperty("translation_key", "followers");
            mission.addProperty("required_score", String.valueOf(REQUIRED_FOLLOWERS));
            mission.addProperty("current_score", String.valueOf(followers));
            mission.addProperty("score_percentage", String.valueOf(Math.min(100, followers * 100 / REQUIRED_FOLLOWERS)));
            mission.addProperty("score_type", "integer");
            JsonArray missions = new JsonArray();
            missions.add(mission);
            JsonObject o = new JsonObject();
            o.addProperty("subscription_status", status(st, state, me.id));
            o.addProperty("is_verified", false);
            o.add("missions", missions);
            return o;
        });

        s.on("POST", "api/v2/subscription/activate", r -> {
            Store.User me = r.me();
            if (status(st, state, me.id) != 2) {
                throw new BackendServer.ApiError(422, 422, "Subscriptions can't be activated yet.");
            }
            state.rooms.put(me.id, st.nextId());
            return ok();
        });

        /* The supporters' groups I own or belong to (an unexpired subscription). */
        s.on("GET", "api/v2/subscription/group", r -> {
            Store.User me = r.me();
            JsonArray groups = new JsonArray();
            for (Map.Entry<Long, Long> room : state.rooms.entrySet()) {
                if (room.getKey() == me.id || isSupporter(state, me.id, room.getKey())) {
                    groups.add(group(st, state, room.getKey(), me));
                }
            }
            long offset = r.num("offset", 0);
            long limit = r.num("limit", 20);
            JsonArray page = new JsonArray();
            for (int i = (int) offset; i < groups.size() && i < offset + limit; i++) {
                page.add(groups.get(i));
            }
            return page;
        });

        s.on("GET", "api/v2/subscription/group/info/{room}", r -> {
            Store.User me = r.me();
            long room = r.num("room", 0);
            for (Map.Entry<Long, Long> e : state.rooms.entrySet()) {
                if (e.getValue() == room) {
                    JsonObject o = new JsonObject();
                    o.addProperty("is_subscribed", isSupporter(state, me.id, e.getKey()));
                    o.add("live", null);
                    return o;
                }
            }
            throw new BackendServer.ApiError(404, 404, "No such group.");
        });

        /* Creators who take subscriptions, most supporters first. */
        s.on("GET", "api/v2/subscription/influencer/ranking", r -> {
            Store.User me = r.meOrNull();
            List<Long> stars = new ArrayList<>(state.rooms.keySet());
            stars.sort((a, b) -> Long.compare(supporters(state, b), supporters(state, a)));
            JsonArray list = new JsonArray();
            for (long id : stars) {
                if (st.users.containsKey(id)) {
                    list.add(UserApi.json(st, st.users.get(id), me));
                }
            }
            JsonObject o = new JsonObject();
            o.add("ranking_list", list);
            return o;
        });
    }

    private static Object[] plan(long id) {
        for (Object[] plan : PLANS) {
            if ((Integer) plan[0] == id) {
                return plan;
            }
        }
        throw new BackendServer.ApiError(422, 422, "No such plan.");
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("message", "OK");
        return o;
    }

    /** A wallet movement of Yipps; with another user it is a subscription payment. */
    private static void move(Store st, long userId, int type, double amount, String title, Long other) {
        JsonObject t = st.addTransaction(userId, 1, type, amount, title, other);
        if (other != null) {
            t.addProperty("subscription", true);
        }
    }

    private static long followers(Store st, long userId) {
        return st.users.values().stream().filter(u -> u.following.contains(userId)).count();
    }

    /** 3 activated, 2 may activate, 1 followers still missing. */
    private static int status(Store st, State state, long userId) {
        if (state.rooms.containsKey(userId)) {
            return 3;
        }
        return followers(st, userId) >= REQUIRED_FOLLOWERS ? 2 : 1;
    }

    private static Sub find(State state, long subscriber, long star) {
        for (Sub sub : state.subs) {
            if (sub.subscriber == subscriber && sub.star == star) {
                return sub;
            }
        }
        return null;
    }

    private static boolean expired(Sub sub) {
        return LocalDate.parse(sub.expires).isBefore(LocalDate.now());
    }

    private static boolean isSupporter(State state, long userId, long star) {
        Sub sub = find(state, userId, star);
        return sub != null && !expired(sub);
    }

    private static long supporters(State state, long star) {
        return state.subs.stream().filter(sub -> sub.star == star && !expired(sub)).count();
    }

    private static JsonObject group(Store st, State state, long star, Store.User me) {
        JsonObject o = new JsonObject();
        o.addProperty("subscription_room_id", state.rooms.get(star));
        o.addProperty("supporter_count", supporters(state, star));
        o.add("owner", st.users.containsKey(star) ? UserApi.json(st, st.users.get(star), me) : null);
        return o;
    }

    private static JsonElement list(Store st, State state, BackendServer.Req r, boolean myStars) {
        Store.User me = r.me();
        long after = r.num("after", 0);
        long limit = r.num("limit", 20);
        List<Sub> mine = new ArrayList<>();
        for (Sub sub : state.subs) {
            if ((myStars ? sub.subscriber : sub.star) == me.id) {
                mine.add(0, sub);
            }
        }
        JsonArray data = new JsonArray();
        for (Sub sub : mine) {
            if ((after <= 0 || sub.id < after) && data.size() < limit) {
                long other = myStars ? sub.star : sub.subscriber;
                JsonObject d = new JsonObject();
                d.addProperty("id", sub.id);
                d.add("user", st.users.containsKey(other) ? UserApi.json(st, st.users.get(other), me) : null);
                d.addProperty("date_subscribed", sub.subscribed);
                d.addProperty("expired_date", sub.expires);
                d.addProperty("recurring_status", sub.recurring);
                d.addProperty("subscribe_amount", String.format(Locale.ENGLISH, "%.2f", sub.amount));
                data.add(d);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_count", mine.size());
        o.add("data", data);
        return o;
    }
}
