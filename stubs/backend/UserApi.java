/*
 * Stands in for the app's REST backend: users and follows (UserInfoClient, FollowFansClient).
 * Users are sent under UserInfoBean's field names; "follower" tells whether the caller follows
 * the user, "following" whether the user follows the caller.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class UserApi {
    private UserApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/v2/user", r -> {
            Store.User me = r.me();
            JsonObject o = json(st, me, me);
            o.addProperty("phone", me.phone);
            o.addProperty("email", me.email);
            JsonObject profile = new JsonObject();
            profile.addProperty("user_id", String.valueOf(me.id));
            profile.addProperty("email", me.email);
            profile.addProperty("phone_code", me.phoneCode);
            profile.addProperty("phone_number", me.phone);
            o.add("profile", profile);
            LiveApi.addWallet(st, me, o);
            return o;
        });

        s.on("GET", "api/v2/users", r -> {
            Store.User viewer = r.meOrNull();
            String type = r.str("filter_type", "id");
            JsonArray out = new JsonArray();
            for (String key : r.need("id").split(",")) {
                for (Store.User u : st.users.values()) {
                    boolean hit = "username".equals(type) ? key.equalsIgnoreCase(u.username)
                            : "nickname".equals(type) ? key.equalsIgnoreCase(u.name)
                            : key.trim().equals(String.valueOf(u.id));
                    if (hit) {
                        out.add(json(st, u, viewer));
                    }
                }
            }
            return out;
        });

        s.on("PUT", "api/v2/user/followings/{user_id}", r -> {
            Store.User me = r.me();
            Store.User target = user(st, r.str("user_id"));
            if (target.id == me.id) {
                throw new BackendServer.ApiError(422, 422, "You cannot follow yourself.");
            }
            st.follow(me, target);
            return AuthApi.ok("Followed.");
        });

        s.on("DELETE", "api/v2/user/followings/{user_id}", r -> {
            r.me().following.remove(user(st, r.str("user_id")).id);
            return AuthApi.ok("Unfollowed.");
        });

        s.on("GET", "api/v2/users/{user_id}/friends", r -> {
            Store.User viewer = r.meOrNull();
            Store.User owner = user(st, r.str("user_id"));
            String keyword = r.str("keyword", "").toLowerCase(Locale.ROOT);
            List<String> remarked = r.str("user_ids") == null ? new ArrayList<>() : Arrays.asList(r.str("user_ids").split(","));
            long limit = r.num("limit", 20);
            JsonArray out = new JsonArray();
            for (Store.User u : st.followersOf(owner.id)) {
                boolean match = keyword.isEmpty() || remarked.contains(String.valueOf(u.id))
                        || contains(u.username, keyword) || contains(u.name, keyword);
                if (owner.following.contains(u.id) && match && out.size() < limit) {
                    out.add(json(st, u, viewer));
                }
            }
            return out;
        });
    }

    private static boolean contains(String s, String keyword) {
        return s != null && s.toLowerCase(Locale.ROOT).contains(keyword);
    }

    static Store.User user(Store st, String key) {
        Store.User u = st.userByKey(key);
        if (u == null) {
            throw new BackendServer.ApiError(404, 404, "User not found.");
        }
        return u;
    }

    /** A user as UserInfoBean reads it, with the follow flags seen by viewer (may be null). */
    static JsonObject json(Store st, Store.User u, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("username", u.username);
        o.addProperty("name", u.name);
        o.addProperty("intro", u.intro);
        o.addProperty("location", u.location);
        o.addProperty("country", u.country);
        o.addProperty("sex", u.sex);
        o.addProperty("created_at", u.createdAt);
        o.addProperty("initial_password", u.passwordHash != null);
        boolean iFollow = viewer != null && viewer.following.contains(u.id);
        boolean followsMe = viewer != null && u.following.contains(viewer.id);
        o.addProperty("follower", iFollow);
        o.addProperty("following", followsMe);
        o.addProperty("isFriend", iFollow && followsMe);
        o.addProperty("blacked", viewer != null && viewer.blacked.contains(u.id));
        o.add("avatar", file(st, u.avatarFile));
        o.add("cover", file(st, u.coverFile));
        JsonObject extra = new JsonObject();
        extra.addProperty("followers_count", st.followersOf(u.id).size());
        extra.addProperty("followings_count", u.following.size());
        extra.addProperty("likes_count", st.likesOf(u.id));
        extra.addProperty("checkin_count", HomeApi.checkInCount(st, u));
        LiveRoomApi.addLiveRights(st, u, extra);
        SubscriptionApi.addSubscription(st, u, viewer, o, extra);
        o.add("extra", extra);
        LiveApi.addShop(st, u.id, o, "eshopMiniprogram");
        return o;
    }

    /** An uploaded file as the app's Avatar reads it: its id and the URL it is served at. */
    static JsonObject file(Store st, Long id) {
        if (id == null || !st.files.containsKey(id)) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("url", st.fileUrl(id));
        o.addProperty("mime", st.files.get(id).type);
        return o;
    }
}
