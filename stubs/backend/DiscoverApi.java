/*
 * Stands in for the discovery part of the app's REST backend: topics (list, search, follow, create,
 * edit, followers), hashtags taken from the posts' text (#word), the search landing page and the
 * user and all-results searches.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DiscoverApi {
    private static final Pattern HASHTAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");

    static final class Topic {
        long id;
        String name;
        String desc;
        Long logo;
        long creator;
        final Set<Long> followers = new LinkedHashSet<>();
    }

    /** Topics and hashtag ids of one backend. */
    static final class State {
        final Map<Long, Topic> topics = new LinkedHashMap<>();
        final Map<String, Long> hashtagIds = new LinkedHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private DiscoverApi() {
    }

    static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/v2/topics", r -> {
            Store.User me = r.meOrNull();
            String keyword = r.str("keyword");
            boolean mine = "follow".equals(r.str("type"));
            long after = r.num("after", 0);
            List<Topic> found = new ArrayList<>();
            synchronized (st) {
                for (Topic t : state(st).topics.values()) {
                    if (keyword != null && !t.name.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                        continue;
                    }
                    if (mine && (me == null || !t.followers.contains(me.id))) {
                        continue;
                    }
                    if (after > 0 && t.id >= after) {
                        continue;
                    }
                    found.add(t);
                }
            }
            found.sort(Comparator.comparingLong((Topic t) -> t.id).reversed());
            JsonArray out = new JsonArray();
            for (Topic t : found.subList(0, (int) Math.min(found.size(), r.num("limit", 20)))) {
                out.add(topic(st, t, me));
            }
            return out;
        });

        s.on("GET", "api/v2/topics/{topic_id}", r -> topic(st, topic(st, r), r.meOrNull()));

        s.on("POST", "api/v2/topics", r -> {
            Store.User me = r.me();
            String name = r.need("name").trim();
            synchronized (st) {
                for (Topic t : state(st).topics.values()) {
                    if (t.name.equalsIgnoreCase(name)) {
                        throw new BackendServer.ApiError(422, 422, "The topic already exists.");
                    }
                }
                Topic t = new Topic();
                t.id = st.nextId();
                t.name = name;
                t.desc = r.str("desc", "");
                t.logo = r.str("logo") == null ? null : r.num("logo", 0);
                t.creator = me.id;
                t.followers.add(me.id);
                state(st).topics.put(t.id, t);
                return new BackendServer.Status(201, topic(st, t, me));
            }
        });

        s.on("PATCH", "api/v2/topics/{topic_id}", r -> {
            Store.User me = r.me();
            Topic t = topic(st, r);
            if (t.creator != me.id) {
                throw new BackendServer.ApiError(403, 403, "Only the topic's creator can edit it.");
            }
            synchronized (st) {
                if (r.str("desc") != null) {
                    t.desc = r.str("desc");
                }
                if (r.str("logo") != null) {
                    t.logo = r.num("logo", 0);
                }
            }
            return topic(st, t, me);
        });

        s.on("PUT", "api/v2/user/topics/{topic_id}", r -> {
            Store.User me = r.me();
            Topic t = topic(st, r);
            synchronized (st) {
                t.followers.add(me.id);
            }
            return AuthApi.ok("Followed.");
        });

        s.on("DELETE", "api/v2/user/topics/{topic_id}", r -> {
            Store.User me = r.me();
            Topic t = topic(st, r);
            synchronized (st) {
                t.followers.remove(me.id);
            }
            return AuthApi.ok("Unfollowed.");
        });

        s.on("GET", "api/v2/topics/{topic_id}/followers", r -> {
            Topic t = topic(st, r);
            long after = r.num("after", 0);
            JsonArray out = new JsonArray();
            List<Long> ids;
            synchronized (st) {
                ids = new ArrayList<>(t.followers);
            }
            for (Long id : ids) {
                Store.User u = st.users.get(id);
                if (u != null && (after <= 0 || id > after) && out.size() < r.num("limit", 20)) {
                    out.add(UserApi.json(st, u, r.meOrNull()));
                }
            }
            return out;
        });

        s.on("GET", "api/v2/search/users", r -> {
            Store.User me = r.meOrNull();
            JsonArray out = new JsonArray();
            List<Store.User> found = users(st, r.str("keyword"), me);
            int offset = (int) r.num("offset", 0);
            for (Store.User u : found.subList(Math.min(offset, found.size()), (int) Math.min(found.size(), offset + r.num("limit", 20)))) {
                out.add(UserApi.json(st, u, me));
            }
            return out;
        });

        s.on("GET", "api/v2/search/all", r -> {
            Store.User me = r.meOrNull();
            String keyword = r.str("keyword", "");
            JsonObject out = new JsonObject();
            JsonArray users = new JsonArray();
            for (Store.User u : users(st, keyword, me)) {
                users.add(UserApi.json(st, u, me));
            }
            JsonArray feeds = new JsonArray();
            for (Store.Post p : posts(st)) {
                if (p.content != null && p.content.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                    feeds.add(FeedApi.json(st, p, me));
                }
            }
            out.add("users", users);
            out.add("videos", new JsonArray());
            out.add("feeds", feeds);
            return out;
        });

        s.on("GET", "api/v2/search/landing", r -> {
            JsonArray tags = new JsonArray();
            for (Map.Entry<String, Long> e : hashtags(st).entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(e.getValue()));
                o.addProperty("hashtag_id", String.valueOf(e.getValue()));
                o.addProperty("name", e.getKey());
                tags.add(o);
            }
            JsonObject hashtags = new JsonObject();
            hashtags.add("data", tags);
            JsonObject out = new JsonObject();
            out.add("banners", new JsonArray());
            out.add("videos", new JsonArray());
            out.add("hashtags", hashtags);
            return out;
        });

        s.on("GET", "api/v2/hashtags/{hashtag_id}/feeds", r -> {
            Store.User me = r.meOrNull();
            long id = r.num("hashtag_id", -1);
            String name = null;
            for (Map.Entry<String, Long> e : hashtags(st).entrySet()) {
                if (e.getValue() == id) {
                    name = e.getKey();
                }
            }
            if (name == null) {
                throw new BackendServer.ApiError(404, 404, "No such hashtag.");
            }
            String type = r.str("type", "all");
            long after = r.num("after", 0);
            List<Store.Post> tagged = new ArrayList<>();
            for (Store.Post p : posts(st)) {
                if (!tagsOf(p).contains(name)) {
                    continue;
                }
                // "live": the stand-in keeps no live posts.
                boolean media = "photo".equals(type) ? !p.images.isEmpty()
                        : type.startsWith("mini") || "video".equals(type) ? p.videoFile != null
                        : !"live".equals(type);
                if (media && (after <= 0 || p.id < after)) {
                    tagged.add(p);
                }
            }
            JsonArray feeds = new JsonArray();
            for (Store.Post p : tagged.subList(0, (int) Math.min(tagged.size(), r.num("limit", 20)))) {
                feeds.add(FeedApi.json(st, p, me));
            }
            JsonObject data = new JsonObject();
            data.addProperty("name", name);
            data.addProperty("count", String.valueOf(tagged.size()));
            JsonObject out = new JsonObject();
            out.add("data", data);
            out.add("feeds", feeds);
            return out;
        });
    }

    private static Topic topic(Store st, BackendServer.Req r) {
        Topic t;
        synchronized (st) {
            t = state(st).topics.get(r.num("topic_id", -1));
        }
        if (t == null) {
            throw new BackendServer.ApiError(404, 404, "No such topic.");
        }
        return t;
    }

    private static JsonObject topic(Store st, Topic t, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("name", t.name);
        o.addProperty("desc", t.desc);
        o.addProperty("logo", t.logo == null ? 0 : t.logo);
        o.addProperty("creator_user_id", t.creator);
        int feeds = 0;
        for (Store.Post p : posts(st)) {
            if (p.content != null && p.content.contains("#" + t.name)) {
                feeds++;
            }
        }
        o.addProperty("feeds_count", feeds);
        o.addProperty("followers_count", t.followers.size());
        o.addProperty("has_followed", viewer != null && t.followers.contains(viewer.id));
        return o;
    }

    /** Users whose name or username holds the keyword, me left out. */
    private static List<Store.User> users(Store st, String keyword, Store.User me) {
        String k = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        List<Store.User> out = new ArrayList<>();
        for (Store.User u : st.users.values()) {
            if (me != null && u.id == me.id) {
                continue;
            }
            String name = (u.name == null ? "" : u.name) + " " + (u.username == null ? "" : u.username);
            if (name.toLowerCase(Locale.ROOT).contains(k)) {
                out.add(u);
            }
        }
        out.sort(Comparator.comparingLong(u -> u.id));
        return out;
    }

    /** Posts newest first. */
    private static List<Store.Post> posts(Store st) {
        List<Store.Post> out = new ArrayList<>(st.posts.values());
        out.sort(Comparator.comparingLong((Store.Post p) -> p.id).reversed());
        return out;
    }

    private static Set<String> tagsOf(Store.Post p) {
        Set<String> tags = new LinkedHashSet<>();
        if (p.content != null) {
            Matcher m = HASHTAG.matcher(p.content);
            while (m.find()) {
                tags.add(m.group(1));
            }
        }
        return tags;
    }

    /** Every hashtag used in a post, with its id (given on first sight), most used first. */
    private static Map<String, Long> hashtags(Store st) {
        Map<String, Integer> uses = new LinkedHashMap<>();
        for (Store.Post p : posts(st)) {
            for (String tag : tagsOf(p)) {
                uses.merge(tag, 1, Integer::sum);
            }
        }
        List<String> names = new ArrayList<>(uses.keySet());
        Collections.sort(names, (a, b) -> uses.get(b) - uses.get(a));
        Map<String, Long> out = new LinkedHashMap<>();
        synchronized (st) {
            Map<String, Long> ids = state(st).hashtagIds;
            for (String name : names) {
                out.put(name, ids.computeIfAbsent(name, n -> st.nextId()));
            }
        }
        return out;
    }
}
