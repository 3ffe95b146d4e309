/*
 * Stands in for the app's REST backend: the paid parts of a live. Live eggs (treasure packages) are
 * bought with Yipps from the wallet (Store.transactions); pinning a live is paid in yellow bean
 * tokens (api/v2/token/*), kept per user here. A payment the balance can't cover is refused with
 * 403 and takes nothing. Gifts (tips) sent in a live move Yipps from the viewer to the streamer's
 * tips; the tipping list, the live event ranking and the star-of-the-day rankings are worked out
 * from them. A streamer's e-shop lists the products the merchant put in it. This stand-in has no
 * push channel, so it answers broadcast_subscription false and the rankings come from here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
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

    /** Gifts on offer in the site settings: id, Yipps. */
    static final int[][] GIFTS = {{1, 10}, {2, 50}, {3, 100}};

    /** A live: its feed, streamer, chat room and language. */
    private static final class Live {
        String feedId;
        long streamer;
        String roomId;
        String language;
    }

    /** A merchant's shop: its id, name and products (as ProductList reads them). */
    private static final class Shop {
        long id;
        String name;
        final JsonArray products = new JsonArray();
    }

    private static final class State {
        final Map<Long, Integer> tokens = new ConcurrentHashMap<>();
        final Map<String, String> pinnedUntil = new ConcurrentHashMap<>();
        final List<JsonObject> eggs = new CopyOnWriteArrayList<>();
        final Map<String, Live> lives = new ConcurrentHashMap<>();
        /** Tips: feed_id, from, to, amount, created_at (LocalDateTime). */
        final List<Object[]> tips = new CopyOnWriteArrayList<>();
        final Map<Long, Shop> shops = new ConcurrentHashMap<>();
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

    /** The broadcaster's side: a user goes live in a chat room; returns the live's feed id. */
    public static String goLive(BackendServer s, String username, String roomId, String language) {
        Live live = new Live();
        live.feedId = String.valueOf(s.store.nextId());
        live.streamer = s.store.userByName(username).id;
        live.roomId = roomId;
        live.language = language;
        state(s.store).lives.put(live.feedId, live);
        return live.feedId;
    }

    /** The merchant's side: a user's shop is opened with products, each a name and a price. */
    public static void openShop(BackendServer s, String username, String... namesAndPrices) {
        Shop shop = new Shop();
        shop.id = s.store.nextId();
        shop.name = username + "'s shop";
        for (int i = 0; i + 1 < namesAndPrices.length; i += 2) {
            JsonObject p = new JsonObject();
            p.addProperty("name", namesAndPrices[i]);
            p.addProperty("currency", "MYR");
            p.addProperty("min_price", namesAndPrices[i + 1]);
            p.addProperty("market_price", namesAndPrices[i + 1]);
            p.addProperty("store_nums", 10);
            shop.products.add(p);
        }
        state(s.store).shops.put(s.store.userByName(username).id, shop);
    }

    /** The user's shop, if any, under this key of the object (a live room's or a user's). */
    static void addShop(Store st, long userId, JsonObject o, String key) {
        Shop shop = state(st).shops.get(userId);
        if (shop != null) {
            JsonObject eshop = new JsonObject();
            eshop.addProperty("shopUrl", st.base + "api/v2/eshop/products");
            eshop.addProperty("shop_id", String.valueOf(shop.id));
            o.add(key, eshop);
        }
    }

    /** The gifts for the site settings' reward_list. */
    static JsonArray gifts() {
        JsonArray out = new JsonArray();
        for (int[] g : GIFTS) {
            JsonObject o = new JsonObject();
            o.addProperty("id", g[0]);
            o.addProperty("amount", g[1]);
            out.add(o);
        }
        return out;
    }

    /** The signed-in user's own wallet and Yipps balance, as UserInfoBean reads them (wallet, currency). */
    static void addWallet(Store st, Store.User me, JsonObject user) {
        double yipps = st.balance(me.id, 1);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("user_id", me.id);
        wallet.addProperty("balance", yipps);
        user.add("wallet", wallet);
        JsonObject sum = new JsonObject();
        sum.addProperty("type", "yipps");
        sum.addProperty("sum", yipps);
        JsonArray currency = new JsonArray();
        currency.add(sum);
        currency.add(MineApi.cpoints(st, me));
        user.add("currency", currency);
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
            yipps.addProperty("sum", (int) st.balance(me.id, 1));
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
            if (st.balance(me.id, 1) < chosen[1]) {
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
            String until = pin(st, me, r.need("feed_id"));
            JsonObject o = new JsonObject();
            o.add("balances", balances(st, me).get("data"));
            o.addProperty("live_pinned_endtime", until);
            return o;
        });

        /* A gift sent in a live: amount is the gift's id; its Yipps go from the viewer to the streamer's tips. */
        s.on("POST", "api/v2/lives/{target_id}/rewards", r -> {
            Store.User me = r.me();
            Live live = live(st, r.need("target_id"));
            int[] gift = null;
            for (int[] g : GIFTS) {
                if (g[0] == r.num("amount", -1)) {
                    gift = g;
                }
            }
            if (gift == null) {
                throw new BackendServer.ApiError(422, 422, "The gift is not on offer.");
            }
            if (st.balance(me.id, 1) < gift[1]) {
                throw new BackendServer.ApiError(403, 403, "Not enough Yipps.");
            }
            move(st, me.id, -1, gift[1], "Live gift");
            st.addTransaction(live.streamer, 2, 1, gift[1], "Live gift", null);
            state(st).tips.add(new Object[]{live.feedId, me.id, live.streamer, gift[1], LocalDateTime.now(ZoneOffset.UTC)});
            return AuthApi.ok("Sent.");
        });

        /* Tippers of a live, most given first. */
        s.on("GET", "api/v2/lives/{live_id}/tippers", r -> {
            Store.User me = r.me();
            Live live = live(st, r.need("live_id"));
            Map<Long, Double> given = new LinkedHashMap<>();
            double total = 0;
            for (Object[] tip : state(st).tips) {
                if (tip[0].equals(live.feedId)) {
                    given.merge((Long) tip[1], ((Integer) tip[3]).doubleValue(), Double::sum);
                    total += (Integer) tip[3];
                }
            }
            JsonArray list = new JsonArray();
            given.entrySet().stream().sorted(Map.Entry.<Long, Double>comparingByValue().reversed()).forEach(e -> {
                JsonObject u = UserApi.json(st, st.users.get(e.getKey()), me);
                u.addProperty("tip_amount", e.getValue());
                list.add(u);
            });
            JsonObject o = new JsonObject();
            o.addProperty("views", 0);
            o.addProperty("amount", total);
            o.add("tipping_list", list);
            return o;
        });

        /* The products of a shop, at the shop's own address. */
        s.on("GET", "api/v2/eshop/products", r -> {
            long id = r.num("shop_id", -1);
            for (Map.Entry<Long, Shop> e : state(st).shops.entrySet()) {
                if (e.getValue().id == id) {
                    JsonObject merchant = new JsonObject();
                    merchant.addProperty("id", id);
                    merchant.addProperty("name", e.getValue().name);
                    JsonObject data = new JsonObject();
                    data.add("merchant", merchant);
                    data.add("goodsList", e.getValue().products);
                    JsonObject o = new JsonObject();
                    o.addProperty("code", 0);
                    o.addProperty("message", "");
                    o.add("data", data);
                    return o;
                }
            }
            throw new BackendServer.ApiError(404, 404, "No such shop.");
        });

        /* The event running today: streamers ranked by the tips their lives took today. */
        s.on("GET", "api/v2/lives/{feed_id}/event-rank", r -> {
            Live live = live(st, r.need("feed_id"));
            LocalDateTime day = LocalDate.now(ZoneOffset.UTC).atStartOfDay();
            JsonObject o = new JsonObject();
            JsonObject slot = new JsonObject();
            slot.addProperty("slot_start", day.format(FORMAT));
            slot.addProperty("slot_end", day.plusDays(1).format(FORMAT));
            o.add("slot_info", slot);
            rank(st, o, "ranking_list", null, day, day.plusDays(1), live.streamer, r.meOrNull());
            o.addProperty("broadcast_subscription", false);
            return o;
        });

        /* Star of the day: today's (period 0) or yesterday's (-1) ranking of lives in a language ("" all). */
        s.on("GET", "api/v2/lives/slot-ranking", r -> {
            LocalDateTime day = LocalDate.now(ZoneOffset.UTC).atStartOfDay().plusDays(r.num("period", 0));
            JsonObject o = new JsonObject();
            rank(st, o, "slot_views_list", r.str("language"), day, day.plusDays(1), streamerOf(st, r.str("feed_id")), r.meOrNull());
            o.addProperty("broadcast_subscription", false);
            return o;
        });

        /* The ranking over the last days (1, 7 or 30) up to now (period 0), or the days before that (-1). */
        s.on("GET", "api/v2/lives/ranking", r -> {
            long days = r.num("days", 1);
            LocalDateTime end = LocalDateTime.now(ZoneOffset.UTC).plusDays(days * r.num("period", 0));
            JsonObject o = new JsonObject();
            rank(st, o, "ranking_list", r.str("language"), end.minusDays(days), end, streamerOf(st, r.str("feed_id")), r.meOrNull());
            JsonObject range = new JsonObject();
            range.addProperty("start", end.minusDays(days).format(FORMAT));
            range.addProperty("end", end.format(FORMAT));
            o.add("period_range", range);
            return o;
        });

        /* A live's room: its streamer, language and the streamer's shop, if any. */
        s.on("GET", "api/v2/lives/{feed_id}", r -> {
            r.me();
            Live live = live(st, r.need("feed_id"));
            JsonObject o = new JsonObject();
            o.addProperty("views", 0);
            o.addProperty("language", live.language);
            o.addProperty("roomStatus", 2);
            addShop(st, live.streamer, o, "eshop_miniprogram");
            return o;
        });
    }

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    private static Live live(Store st, String feedId) {
        Live live = state(st).lives.get(feedId);
        if (live == null) {
            throw new BackendServer.ApiError(404, 404, "The live does not exist.");
        }
        return live;
    }

    private static Long streamerOf(Store st, String feedId) {
        Live live = feedId == null ? null : state(st).lives.get(feedId);
        return live == null ? null : live.streamer;
    }

    /**
     * Puts under key the streamers ranked by the tips their lives (in language, if given) took from
     * from to to, score = the Yipps taken, and under user_rank the place of streamer (if given). Each row
     * carries the streamer's latest public live (with its status), as viewer sees it.
     */
    private static void rank(Store st, JsonObject out, String key, String language, LocalDateTime from, LocalDateTime to, Long streamer, Store.User viewer) {
        Map<Long, Double> taken = new LinkedHashMap<>();
        for (Object[] tip : state(st).tips) {
            Live live = state(st).lives.get((String) tip[0]);
            LocalDateTime at = (LocalDateTime) tip[4];
            if ((language == null || language.isEmpty() || language.equals(live.language)) && !at.isBefore(from) && at.isBefore(to)) {
                taken.merge(live.streamer, ((Integer) tip[3]).doubleValue(), Double::sum);
            }
        }
        JsonArray list = new JsonArray();
        taken.entrySet().stream().sorted(Map.Entry.<Long, Double>comparingByValue().reversed()).forEach(e -> {
            Store.User u = st.users.get(e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("id", u.id);
            row.addProperty("username", u.username);
            row.addProperty("name", u.name == null ? u.username : u.name);
            row.add("slot_rank", score(e.getValue(), list.size() + 1));
            row.addProperty("official", 0);
            row.addProperty("latest_badge", "");
            addLatestLive(st, u.id, viewer, row);
            if (u.id == (streamer == null ? -1 : streamer)) {
                out.add("user_rank", score(e.getValue(), list.size() + 1));
            }
            list.add(row);
        });
        if (streamer != null && !out.has("user_rank")) {
            out.add("user_rank", score(0, list.size() + 1));
        }
        out.add(key, list);
    }

    /** The streamer's latest public live, as its post carries it (LiveRoomApi.addLive), under "live" of row. */
    private static void addLatestLive(Store st, long streamer, Store.User viewer, JsonObject row) {
        Store.Post latest = null;
        for (Live live : state(st).lives.values()) {
            Store.Post p = live.streamer == streamer ? st.posts.get(Long.valueOf(live.feedId)) : null;
            if (p != null && (latest == null || p.id > latest.id)) {
                latest = p;
            }
        }
        if (latest != null) {
            LiveRoomApi.addLive(st, latest, viewer, row);
        }
    }

    private static JsonObject score(double tips, int level) {
        JsonObject o = new JsonObject();
        o.addProperty("views", 0);
        o.addProperty("tips", tips);
        o.addProperty("score", (int) tips);
        o.addProperty("level", level);
        return o;
    }

    /** Pins a live one period from its current end (or from now), paid in tokens; returns the new end. */
    static String pin(Store st, Store.User me, String feed) {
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
        return until;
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

    private static void move(Store st, long userId, int type, double amount, String title) {
        st.addTransaction(userId, 1, type, amount, title, null);
    }
}
