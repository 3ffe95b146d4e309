/*
 * Stands in for the app's REST backend: people (UserInfoClient, FollowFansClient, RankClient).
 * Followers and followings lists, the block list, follow requests (followers the caller doesn't follow back:
 * confirming follows back, denying removes the follower), where users are and who is near a
 * point, users found by phone number, the profile edit, interest tags (the operator publishes the
 * catalogue), the level privileges (a level for each ten followers) and the rankings.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

final class PeopleApi {
    private static final class State {
        /** user id -> {longitude, latitude}. */
        final Map<Long, double[]> places = new ConcurrentHashMap<>();
        /** tag id -> {category, name}, in publishing order. */
        final Map<Long, String[]> tags = new LinkedHashMap<>();
        /** user id -> its tag ids. */
        final Map<Long, Set<Long>> userTags = new ConcurrentHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private PeopleApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The operator adds an interest tag to a category; answers the tag's id. */
    static synchronized long publishTag(Store st, String category, String name) {
        long id = st.nextId();
        state(st).tags.put(id, new String[]{category, name});
        return id;
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/v2/users/{user_id}/followers", r -> {
            Store.User owner = UserApi.user(st, r.str("user_id"));
            return page(st, st.followersOf(owner.id), r);
        });

        s.on("GET", "api/v2/users/{user_id}/followings", r -> {
            Store.User owner = UserApi.user(st, r.str("user_id"));
            List<Store.User> users = new ArrayList<>();
            for (long id : owner.following) {
                if (st.users.containsKey(id)) {
                    users.add(st.users.get(id));
                }
            }
            return page(st, users, r);
        });

        s.on("GET", "api/v2/user/follow-requests", r -> {
            Store.User me = r.me();
            String keyword = r.str("keyword", "").toLowerCase(Locale.ROOT);
            List<Store.User> users = new ArrayList<>();
            for (Store.User u : st.followersOf(me.id)) {
                if (!me.following.contains(u.id) && (keyword.isEmpty() || contains(u.username, keyword) || contains(u.name, keyword))) {
                    users.add(u);
                }
            }
            return page(st, users, r);
        });

        s.on("GET", "api/v2/user/blacks", r -> {
            Store.User me = r.me();
            List<Store.User> users = new ArrayList<>();
            for (long id : me.blacked) {
                if (st.users.containsKey(id)) {
                    users.add(st.users.get(id));
                }
            }
            return page(st, users, r);
        });

        s.on("PUT", "api/v2/user/location", r -> {
            Store.User me = r.me();
            state(st).places.put(me.id, new double[]{number(r, "longitude"), number(r, "latitude")});
            return AuthApi.ok("Location saved.");
        });

        s.on("GET", "api/v2/users/nearby", r -> {
            Store.User me = r.meOrNull();
            double lng = number(r, "longitude");
            double lat = number(r, "latitude");
            double radius = r.num("radius", 100);
            List<Object[]> near = new ArrayList<>();
            for (Map.Entry<Long, double[]> e : state(st).places.entrySet()) {
                Store.User u = st.users.get(e.getKey());
                double km = km(lng, lat, e.getValue()[0], e.getValue()[1]);
                if (u != null && (me == null || u.id != me.id) && km <= radius) {
                    near.add(new Object[]{u, km});
                }
            }
            near.sort(Comparator.comparingDouble(o -> (Double) o[1]));
            long offset = r.num("offset", 0);
            long limit = r.num("limit", 20);
            JsonArray out = new JsonArray();
            for (int i = (int) offset; i < near.size() && out.size() < limit; i++) {
                JsonObject o = new JsonObject();
                o.add("user", UserApi.json(st, (Store.User) near.get(i)[0], me));
                o.addProperty("distance", (Double) near.get(i)[1]);
                out.add(o);
            }
            return out;
        });

        s.on("GET", "api/v2/users/by-phone", r -> {
            Store.User me = r.meOrNull();
            Set<String> phones = new LinkedHashSet<>();
            for (String p : r.need("phones").split(",")) {
                if (!Store.digits(p).isEmpty()) {
                    phones.add(Store.digits(p));
                }
            }
            JsonArray out = new JsonArray();
            for (Store.User u : st.users.values()) {
                String mine = Store.digits(u.phone);
                for (String p : phones) {
                    if (!mine.isEmpty() && (mine.endsWith(p) || p.endsWith(mine))) {
                        JsonObject o = UserApi.json(st, u, me);
                        o.addProperty("phone", u.phone);
                        out.add(o);
                        break;
                    }
                }
            }
            return out;
        });

        s.on("PATCH", "api/v2/user", r -> {
            Store.User me = r.me();
            if (r.str("name") != null) {
                if (r.str("name").trim().isEmpty()) {
                    throw new BackendServer.ApiError(422, 422, "The name may not be empty.");
                }
                me.name = r.str("name").trim();
            }
            me.email = r.str("email", me.email);
            me.intro = r.str("bio", me.intro);
            me.location = r.str("location", me.location);
            me.country = r.str("country", me.country);
            me.sex = (int) r.num("sex", me.sex);
            if (r.str("avatar") != null) {
                long file = r.num("avatar", 0);
                if (!st.files.containsKey(file)) {
                    throw new BackendServer.ApiError(422, 422, "The avatar file does not exist.");
                }
                me.avatarFile = file;
            }
            return AuthApi.ok("Profile saved.");
        });

        s.on("GET", "api/v2/user/tags", r -> tagList(st, state(st).userTags.getOrDefault(r.me().id, new LinkedHashSet<>())));

        s.on("PUT", "api/v2/user/tags/{tag_id}", r -> {
            long tag = r.num("tag_id", 0);
            if (!state(st).tags.containsKey(tag)) {
                throw new BackendServer.ApiError(404, 404, "Tag not found.");
            }
            state(st).userTags.computeIfAbsent(r.me().id, k -> new LinkedHashSet<>()).add(tag);
            return AuthApi.ok("Tag added.");
        });

        s.on("DELETE", "api/v2/user/tags/{tag_id}", r -> {
            state(st).userTags.getOrDefault(r.me().id, new LinkedHashSet<>()).remove(r.num("tag_id", 0));
            return AuthApi.ok("Tag removed.");
        });

        s.on("GET", "api/v2/user/level-privilege", r -> {
            int followers = st.followersOf(r.me().id).size();
            int level = 1 + followers / 10;
            JsonObject o = new JsonObject();
            o.addProperty("type", level);
            o.addProperty("name", "Level " + level);
            o.addProperty("display_name", "Level " + level);
            o.addProperty("progress_name", "Level " + (level + 1));
            o.addProperty("followers_count", followers);
            o.addProperty("min_followers_count", (level - 1) * 10);
            o.addProperty("max_followers_count", level * 10);
            JsonArray privileges = new JsonArray();
            for (int i = 1; i <= level + 1; i++) {
                JsonObject p = new JsonObject();
                p.addProperty("sequence", i);
                p.addProperty("title", "Level " + i);
                p.addProperty("description", "Reached with " + (i - 1) * 10 + " followers.");
                p.addProperty("min_certification", (i - 1) * 10 + " followers");
                p.addProperty("achieved", i <= level ? 1 : 0);
                p.addProperty("status", 1);
                privileges.add(p);
            }
            o.add("privileges", privileges);
            return o;
        });

        /* category: followers or likes. */
        s.on("GET", "api/v2/ranks/{category}", r -> {
            String category = r.str("category");
            if (!"followers".equals(category) && !"likes".equals(category)) {
                throw new BackendServer.ApiError(404, 404, "Ranking not found.");
            }
            List<Store.User> users = new ArrayList<>(st.users.values());
            Map<Long, Integer> values = new ConcurrentHashMap<>();
            for (Store.User u : users) {
                values.put(u.id, "followers".equals(category) ? st.followersOf(u.id).size() : st.likesOf(u.id));
            }
            users.sort(Comparator.comparing((Store.User u) -> -values.get(u.id)).thenComparingLong(u -> u.id));
            long offset = r.num("offset", 0);
            long limit = r.num("limit", 20);
            JsonArray out = new JsonArray();
            for (int i = (int) offset; i < users.size() && out.size() < limit; i++) {
                Store.User u = users.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("id", i + 1);
                o.addProperty("user_id", u.id);
                o.addProperty("name", u.name == null || u.name.isEmpty() ? u.username : u.name);
                o.addProperty("rank", i + 1);
                o.addProperty("value", String.valueOf(values.get(u.id)));
                out.add(o);
            }
            return out;
        });
    }

    /** The tag catalogue by category, as api/v2/tags answers it. */
    static synchronized JsonArray categories(Store st) {
        Map<String, JsonArray> byCategory = new LinkedHashMap<>();
        for (Map.Entry<Long, String[]> e : state(st).tags.entrySet()) {
            JsonObject tag = new JsonObject();
            tag.addProperty("id", e.getKey());
            tag.addProperty("name", e.getValue()[1]);
            byCategory.computeIfAbsent(e.getValue()[0], k -> new JsonArray()).add(tag);
        }
        JsonArray out = new JsonArray();
        long id = 1;
        for (Map.Entry<String, JsonArray> e : byCategory.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("id", id++);
            c.addProperty("name", e.getKey());
            c.add("tags", e.getValue());
            out.add(c);
        }
        return out;
    }

    private static synchronized JsonArray tagList(Store st, Set<Long> ids) {
        JsonArray out = new JsonArray();
        for (long id : ids) {
            String[] tag = state(st).tags.get(id);
            if (tag != null) {
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("name", tag[1]);
                out.add(o);
            }
        }
        return out;
    }

    private static JsonArray page(Store st, List<Store.User> users, BackendServer.Req r) {
        Store.User viewer = r.meOrNull();
        long offset = r.num("offset", 0);
        long limit = r.num("limit", 20);
        JsonArray out = new JsonArray();
        for (int i = (int) offset; i < users.size() && out.size() < limit; i++) {
            out.add(UserApi.json(st, users.get(i), viewer));
        }
        return out;
    }

    private static boolean contains(String s, String keyword) {
        return s != null && s.toLowerCase(Locale.ROOT).contains(keyword);
    }

    private static double number(BackendServer.Req r, String name) {
        try {
            return Double.parseDouble(r.need(name));
        } catch (NumberFormatException e) {
            throw new BackendServer.ApiError(422, 422, "The " + name + " must be a number.");
        }
    }

    /** Great-circle distance in km. */
    private static double km(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
