/*
 * Stands in for the stories part of the app's REST backend: photo and video stories that last a
 * day, the stories row (mine first, then the people I follow, muted authors last), who saw a
 * story, replies, reports, deleting my own, and muting a user's stories.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class StoryApi {
    static final class Story {
        long id;
        long userId;
        Long image;
        Long video;
        Long cover;
        Instant created;
        final Set<Long> seenBy = new LinkedHashSet<>();
        final List<String> replies = new ArrayList<>();
    }

    /** Stories and mutes (viewer id to the authors muted) of one backend. */
    static final class State {
        final Map<Long, Story> stories = new LinkedHashMap<>();
        final Map<Long, Set<Long>> mutes = new LinkedHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private StoryApi() {
    }

    static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/stories", r -> {
            Store.User me = r.me();
            JsonArray data = new JsonArray();
            List<Long> authors = new ArrayList<>();
            authors.add(me.id);
            List<Long> muted = new ArrayList<>();
            synchronized (st) {
                for (Long id : me.following) {
                    if (live(st, id).isEmpty()) {
                        continue;
                    }
                    (muted(st, me.id, id) ? muted : authors).add(id);
                }
            }
            authors.addAll(muted);
            for (Long id : authors) {
                if (id == me.id && live(st, id).isEmpty()) {
                    continue;
                }
                data.add(storiesOf(st, id, me));
            }
            JsonObject out = new JsonObject();
            out.add("data", data);
            return out;
        });

        s.on("GET", "api/stories/users/{user_id}", r -> storiesOf(st, r.num("user_id", -1), r.me()));

        s.on("GET", "api/stories/{story_id}", r -> {
            Store.User me = r.me();
            Story story = story(st, r);
            JsonObject out = new JsonObject();
            out.add("author", UserApi.json(st, st.users.get(story.userId), me));
            out.add("story", media(st, story, me));
            out.addProperty("isMine", story.userId == me.id);
            out.addProperty("muted", muted(st, me.id, story.userId));
            return out;
        });

        s.on("POST", "api/stories", r -> {
            Store.User me = r.me();
            JsonElement body = r.json == null ? null : r.json.getAsJsonObject().get("stories");
            if (body == null || !body.isJsonArray() || body.getAsJsonArray().size() == 0) {
                throw new BackendServer.ApiError(422, 422, "The stories field is required.");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                Story story = new Story();
                story.userId = me.id;
                story.created = Instant.now();
                if (o.has("image")) {
                    story.image = file(st, o.get("image").getAsLong());
                } else if (o.has("video")) {
                    JsonObject v = o.getAsJsonObject("video");
                    story.video = file(st, v.get("video_id").getAsLong());
                    story.cover = v.has("cover_id") && !v.get("cover_id").isJsonNull() ? file(st, v.get("cover_id").getAsLong()) : null;
                } else {
                    throw new BackendServer.ApiError(422, 422, "A story needs an image or a video.");
                }
                synchronized (st) {
                    story.id = st.nextId();
                    state(st).stories.put(story.id, story);
                }
                out.add(media(st, story, me));
            }
            return new BackendServer.Status(201, out);
        });

        s.on("PATCH", "api/stories/seen", r -> {
            Store.User me = r.me();
            JsonArray out = new JsonArray();
            JsonElement ids = r.json == null ? null : r.json.getAsJsonObject().get("ids");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    Story story;
                    synchronized (st) {
                        story = state(st).stories.get(id.getAsLong());
                        if (story != null && story.userId != me.id) {
                            story.seenBy.add(me.id);
                        }
                    }
                    if (story != null) {
                        out.add(media(st, story, me));
                    }
                }
            }
            return out;
        });

        s.on("DELETE", "api/stories/{story_id}", r -> {
            Store.User me = r.me();
            Story story = story(st, r);
            if (story.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "You can only delete your own story.");
            }
            synchronized (st) {
                state(st).stories.remove(story.id);
            }
            return null;
        });

        s.on("POST", "api/stories/{story_id}/notify-reply", r -> {
            r.me();
            Story story = story(st, r);
            synchronized (st) {
                story.replies.add(r.need("messages"));
            }
            return AuthApi.ok("The reply has been sent.");
        });

        s.on("POST", "api/stories/{story_id}/reports", r -> {
            Store.User me = r.me();
            Story story = story(st, r);
            JsonObject report = new JsonObject();
            report.addProperty("reporter", me.id);
            report.addProperty("target", "stories/" + story.id);
            report.addProperty("reason", r.str("message", r.str("reason")));
            st.reports.add(report);
            return new BackendServer.Status(201, AuthApi.ok("Your report has been received."));
        });

        s.on("GET", "api/stories/{user_id}/viewers", r -> {
            Store.User me = r.me();
            Story story = story(st, r.num("user_id", -1));
            if (story.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "Only the story's owner sees who viewed it.");
            }
            JsonArray out = new JsonArray();
            List<Long> seen;
            synchronized (st) {
                seen = new ArrayList<>(story.seenBy);
            }
            for (Long id : seen) {
                out.add(UserApi.json(st, st.users.get(id), me));
            }
            return out;
        });

        s.on("PATCH", "api/stories/users/{user_id}/mute", r -> mute(st, r, true));
        s.on("PATCH", "api/stories/users/{user_id}/unmute", r -> mute(st, r, false));
    }

    private static JsonObject mute(Store st, BackendServer.Req r, boolean mute) {
        Store.User me = r.me();
        long author = r.num("user_id", -1);
        if (!st.users.containsKey(author)) {
            throw new BackendServer.ApiError(404, 404, "No such user.");
        }
        synchronized (st) {
            Set<Long> muted = state(st).mutes.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
            if (mute) {
                muted.add(author);
            } else {
                muted.remove(author);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.addProperty("status", true);
        out.addProperty("message", mute ? "Stories muted." : "Stories unmuted.");
        return out;
    }

    private static boolean muted(Store st, long viewer, long author) {
        synchronized (st) {
            Set<Long> m = state(st).mutes.get(viewer);
            return m != null && m.contains(author);
        }
    }

    /** The user's stories of the last day, oldest first. */
    private static List<Story> live(Store st, long userId) {
        Instant since = Instant.now().minus(1, ChronoUnit.DAYS);
        List<Story> out = new ArrayList<>();
        synchronized (st) {
            for (Story story : state(st).stories.values()) {
                if (story.userId == userId && story.created.isAfter(since)) {
                    out.add(story);
                }
            }
        }
        return out;
    }

    private static JsonObject storiesOf(Store st, long userId, Store.User me) {
        Store.User author = st.users.get(userId);
        if (author == null) {
            throw new BackendServer.ApiError(404, 404, "No such user.");
        }
        JsonArray stories = new JsonArray();
        int seenIndex = -1;
        List<Story> live = live(st, userId);
        for (int i = 0; i < live.size(); i++) {
            stories.add(media(st, live.get(i), me));
            if (live.get(i).seenBy.contains(me.id)) {
                seenIndex = i;
            }
        }
        JsonObject out = new JsonObject();
        out.add("author", UserApi.json(st, author, me));
        out.add("stories", stories);
        out.addProperty("isMine", userId == me.id);
        out.addProperty("seen_index", seenIndex);
        out.addProperty("muted", muted(st, me.id, userId));
        return out;
    }

    private static JsonObject media(Store st, Story story, Store.User me) {
        JsonObject o = new JsonObject();
        o.addProperty("id", story.id);
        if (story.image != null) {
            o.add("images", item(story.image, story));
        } else {
            JsonObject v = new JsonObject();
            v.addProperty("id", story.video);
            v.add("video", item(story.video, story));
            v.add("cover_image", story.cover == null ? null : item(story.cover, story));
            o.add("videos", v);
        }
        o.addProperty("seen", story.userId == me.id || story.seenBy.contains(me.id));
        o.addProperty("muted", muted(st, me.id, story.userId));
        o.addProperty("enable_reply", story.userId != me.id);
        return o;
    }

    /** A stored file as the app reads a story's picture or video: id and file_id are the file's id. */
    private static JsonObject item(long file, Story story) {
        JsonObject o = new JsonObject();
        o.addProperty("id", file);
        o.addProperty("file_id", file);
        o.addProperty("user_id", story.userId);
        o.addProperty("channel", "story");
        o.addProperty("created_at", story.created.truncatedTo(ChronoUnit.SECONDS).toString());
        return o;
    }

    private static long file(Store st, long id) {
        if (!st.files.containsKey(id)) {
            throw new BackendServer.ApiError(422, 422, "No such file.");
        }
        return id;
    }

    private static Story story(Store st, BackendServer.Req r) {
        return story(st, r.num("story_id", -1));
    }

    private static Story story(Store st, long id) {
        Story story;
        synchronized (st) {
            story = state(st).stories.get(id);
        }
        if (story == null) {
            throw new BackendServer.ApiError(404, 404, "No such story.");
        }
        return story;
    }
}
