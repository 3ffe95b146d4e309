/*
 * Stands in for the app's REST backend: the feed screens' further calls (users to follow, a user's
 * gallery, turning a post's comments off, tips on a post and pinning a post). Tips and pins are paid
 * in Yipps from the wallet (Store.transactions); a payment the balance can't cover is refused with
 * 403 and takes nothing. Tips and pins are kept per Store here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class FeedV2Api {
    private static final class State {
        /** post id -> its tips, oldest first: {id, user_id, amount}. */
        final Map<Long, List<long[]>> tips = new ConcurrentHashMap<>();
        /** post id -> the day (epoch day, UTC) its pin runs out. */
        final Map<Long, Long> pinnedUntil = new ConcurrentHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private FeedV2Api() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The tips on a post, oldest first. */
    static List<long[]> tips(Store st, long postId) {
        return state(st).tips.computeIfAbsent(postId, k -> new CopyOnWriteArrayList<>());
    }

    /** Whether the post is pinned today. */
    static boolean pinned(Store st, long postId) {
        Long until = state(st).pinnedUntil.get(postId);
        return until != null && until >= java.time.LocalDate.now(java.time.ZoneOffset.UTC).toEpochDay();
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /* Users the caller does not follow yet (nor has blocked), the most followed first. */
        s.on("GET", "api/v2/users/recommended", r -> {
            Store.User me = r.me();
            List<Store.User> found = new ArrayList<>();
            for (Store.User u : st.users.values()) {
                if (u.id != me.id && !me.following.contains(u.id) && !me.blacked.contains(u.id)) {
                    found.add(u);
                }
            }
            found.sort(Comparator.comparingInt((Store.User u) -> -st.followersOf(u.id).size()).thenComparingLong(u -> u.id));
            JsonArray out = new JsonArray();
            for (Store.User u : found.subList(0, (int) Math.min(found.size(), r.num("limit", 10)))) {
                out.add(UserApi.json(st, u, me));
            }
            return out;
        });

        /*
         * The pictures of a user's posts (type image) or the covers of their videos (type videos),
         * newest file first, files below after.
         */
        s.on("GET", "api/v2/users/{user_id}/media", r -> {
            long userId = r.num("user_id", -1);
            boolean videos = "videos".equals(r.str("type"));
            long after = r.num("after", 0);
            List<long[]> items = new ArrayList<>();
            for (Store.Post p : st.posts.values()) {
                if (p.userId != userId) {
                    continue;
                }
                if (videos && p.coverFile != null) {
                    items.add(new long[]{p.id, p.coverFile});
                } else if (!videos) {
                    for (Long file : p.images) {
                        items.add(new long[]{p.id, file});
                    }
                }
            }
            items.sort(Comparator.comparingLong((long[] i) -> i[1]).reversed());
            JsonArray out = new JsonArray();
            for (long[] i : items) {
                if ((after <= 0 || i[1] < after) && out.size() < r.num("limit", 20)) {
                    JsonObject image = new JsonObject();
                    image.addProperty("file", i[1]);
                    image.addProperty("type", videos ? "video" : "image");
                    image.addProperty("imgUrl", st.fileUrl(i[1]));
                    JsonObject o = new JsonObject();
                    o.addProperty("feed_id", i[0]);
                    o.add("image", image);
                    out.add(o);
                }
            }
            return out;
        });

        /* The author turns comments on the post off (isCommentDisabled 1) or on (0). */
        s.on("PATCH", "api/v2/feeds/{feed_id}/comment-control", r -> {
            Store.User me = r.me();
            Store.Post p = FeedApi.post(st, r.num("feed_id", -1));
            if (p.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "This is not your post.");
            }
            p.commentDisabled = r.num("isCommentDisabled", 0) == 1;
            return AuthApi.ok(p.commentDisabled ? "Comments turned off." : "Comments turned on.");
        });

        /* A tip of amount Yipps from the caller to the post's author. */
        s.on("POST", "api/v2/feeds/{feed_id}/rewards", r -> {
            Store.User me = r.me();
            Store.Post p = FeedApi.post(st, r.num("feed_id", -1));
            long amount = r.num("amount", 0);
            if (amount <= 0) {
                throw new BackendServer.ApiError(422, 422, "The amount must be more than 0.");
            }
            pay(st, me.id, p.userId, amount, "Tip on a post");
            tips(st, p.id).add(new long[]{st.nextId(), me.id, amount});
            return AuthApi.ok("Tipped.");
        });

        /* Who tipped the post and how much, newest first, paged by offset/limit. */
        s.on("GET", "api/v2/feeds/{feed_id}/rewards", r -> {
            Store.User viewer = r.meOrNull();
            List<long[]> all = new ArrayList<>(tips(st, FeedApi.post(st, r.num("feed_id", -1)).id));
            java.util.Collections.reverse(all);
            long offset = r.num("offset", 0);
            JsonArray out = new JsonArray();
            for (int i = (int) offset; i < all.size() && out.size() < r.num("limit", 20); i++) {
                long[] t = all.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("id", t[0]);
                o.addProperty("amount", t[2]);
                Store.User u = st.users.get(t[1]);
                o.add("user", u == null ? null : UserApi.json(st, u, viewer));
                out.add(o);
            }
            return out;
        });

        /* The author pins the post on top for day days at amount Yipps a day. */
        s.on("POST", "api/v2/feeds/{feed_id}/pinneds", r -> {
            Store.User me = r.me();
            Store.Post p = FeedApi.post(st, r.num("feed_id", -1));
            if (p.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "This is not your post.");
            }
            long day = r.num("day", 0);
            long amount = r.num("amount", 0);
            if (day <= 0 || amount <= 0) {
                throw new BackendServer.ApiError(422, 422, "Choose the days and the amount.");
            }
            pay(st, me.id, null, amount * day, "Pinned post");
            long today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toEpochDay();
            state(st).pinnedUntil.merge(p.id, today + day - 1, (old, add) -> Math.max(old, today - 1) + day);
            return AuthApi.ok("Pinned.");
        });
    }

    /** Takes amount Yipps from the payer (403 when they don't have it) and gives it to the payee, if any. */
    private static synchronized void pay(Store st, long payerId, Long payeeId, long amount, String title) {
        if (st.balance(payerId, 1) < amount) {
            throw new BackendServer.ApiError(403, 403, "Not enough Yipps.");
        }
        st.addTransaction(payerId, 1, -1, amount, title, payeeId);
        if (payeeId != null) {
            st.addTransaction(payeeId, 1, 1, amount, title, payerId);
        }
    }
}
