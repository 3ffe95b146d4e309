/*
 * Stands in for the app's REST backend: a user's notifications of mentions, comments and likes
 * (DynamicClient.getAtMessages, UserInfoClient.makeNotificationReaded), blocking, denying a
 * follow, the level-up dialog, the profile cover (CommonClient.uploadUserBg) and the hall of
 * fame badges worked out from the user's posts, followers and likes (HallOfFameClient).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class ProfileApi {
    private static final int PAGE_SIZE = 20;
    /** Hall of fame badges: title, what is counted, the counts of each level. */
    private static final Object[][] BADGES = {
            {"Storyteller", "posts", new int[]{1, 10, 50}},
            {"Crowd puller", "followers", new int[]{1, 10, 100}},
            {"Crowd pleaser", "likes", new int[]{1, 20, 200}},
    };

    private ProfileApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /* type: at, comment or like; page from 1, newest first. */
        s.on("GET", "api/v2/user/notifications", r -> {
            Store.User me = r.me();
            List<Store.Note> notes = st.notesOf(me.id, r.need("type"));
            int from = (int) (Math.max(1, r.num("page", 1)) - 1) * PAGE_SIZE;
            JsonArray out = new JsonArray();
            for (Store.Note note : notes.subList(Math.min(from, notes.size()), Math.min(from + PAGE_SIZE, notes.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", note.id);
                o.addProperty("type", note.kind);
                Store.User sender = st.users.get(note.fromId);
                o.add("user", sender == null ? null : UserApi.json(st, sender, me));
                o.addProperty("content", note.content);
                o.addProperty("created_at", note.createdAt);
                if (note.postId != null) {
                    JsonObject resource = new JsonObject();
                    resource.addProperty("id", note.postId);
                    resource.addProperty("type", "feeds");
                    o.add("resourceable", resource);
                }
                out.add(o);
            }
            return out;
        });

        s.on("PATCH", "api/v2/user/notifications", r -> {
            st.markRead(r.me().id, r.need("type"));
            return AuthApi.ok("Read.");
        });

        s.on("PUT", "api/v2/user/blacks/{user_id}", r -> {
            Store.User me = r.me();
            Store.User other = UserApi.user(st, r.str("user_id"));
            me.blacked.add(other.id);
            me.following.remove(other.id);
            other.following.remove(me.id);
            return AuthApi.ok("Blocked.");
        });

        s.on("DELETE", "api/v2/user/blacks/{user_id}", r -> {
            r.me().blacked.remove(UserApi.user(st, r.str("user_id")).id);
            return AuthApi.ok("Unblocked.");
        });

        /* The user stops following the caller. */
        s.on("DELETE", "api/v2/user/follow-requests/{user_id}", r -> {
            UserApi.user(st, r.str("user_id")).following.remove(r.me().id);
            return AuthApi.ok("Follow request denied.");
        });

        /* The level is one more for each ten followers. */
        s.on("GET", "api/v2/user/certification/levelUpDialog", r -> {
            int level = 1 + st.followersOf(r.me().id).size() / 10;
            JsonObject msg = new JsonObject();
            msg.addProperty("title", "Level " + level);
            msg.addProperty("description", "You have reached level " + level + ".");
            JsonObject o = new JsonObject();
            o.add("display_msg", msg);
            return o;
        });

        s.on("POST", "api/v2/user/bg", r -> {
            Store.User me = r.me();
            me.coverFile = r.storeUpload("No image was uploaded.");
            return new BackendServer.Status(201, AuthApi.ok("Cover changed."));
        });

        /* id: whose badges (the caller when missing). */
        s.on("GET", "api/v2/hall-of-fame", r -> {
            Store.User u = r.str("id") == null || r.num("id", 0) <= 0 ? r.me() : UserApi.user(st, r.str("id"));
            JsonArray badges = new JsonArray();
            int achieved = 0;
            for (int i = 0; i < BADGES.length; i++) {
                JsonObject badge = badge(i, count(st, u, (String) BADGES[i][1]));
                achieved += badge.get("achieved").getAsInt();
                badges.add(badge);
            }
            JsonObject nonEvent = new JsonObject();
            nonEvent.add("data", badges);
            nonEvent.addProperty("localise_key", "halloffame_achievements");
            nonEvent.addProperty("total_achieved", achieved);
            nonEvent.addProperty("total_badges", BADGES.length);
            JsonObject event = new JsonObject();
            event.add("data", new JsonArray());
            event.addProperty("localise_key", "halloffame_event_badges");
            JsonObject o = new JsonObject();
            o.add("event_badges", event);
            o.add("non_event_badges", nonEvent);
            return o;
        });
    }

    private static int count(Store st, Store.User u, String what) {
        if ("followers".equals(what)) {
            return st.followersOf(u.id).size();
        }
        if (!"posts".equals(what)) {
            return st.likesOf(u.id);
        }
        int n = 0;
        for (Store.Post p : st.posts.values()) {
            n += p.userId == u.id ? 1 : 0;
        }
        return n;
    }

    /** A badge as HallOfFameModel.HallOfFameDetails reads it, with one medal rank per level. */
    private static JsonObject badge(int index, int current) {
        int[] levels = (int[]) BADGES[index][2];
        JsonArray ranks = new JsonArray();
        for (int level = 0; level < levels.length; level++) {
            JsonObject rank = new JsonObject();
            rank.addProperty("id", index * 10 + level + 1);
            rank.addProperty("title", BADGES[index][0] + " " + (level + 1));
            rank.addProperty("description", levels[level] + " " + BADGES[index][1]);
            rank.addProperty("detail_info", "Reach " + levels[level] + " " + BADGES[index][1] + ".");
            rank.addProperty("minimum_count", levels[level]);
            rank.addProperty("current_count", current);
            rank.addProperty("achieved", current >= levels[level] ? 1 : 0);
            rank.addProperty("medal_rank_sequence", level + 1);
            rank.addProperty("status", 1);
            ranks.add(rank);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", index + 1);
        o.addProperty("title", (String) BADGES[index][0]);
        o.addProperty("description", "Counts your " + BADGES[index][1] + ".");
        o.addProperty("achieved", current >= levels[0] ? 1 : 0);
        o.addProperty("sequence", index + 1);
        o.addProperty("status", 1);
        o.addProperty("multi_rank", 1);
        o.add("medal_ranks", ranks);
        return o;
    }
}
