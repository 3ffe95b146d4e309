/*
 * Stands in for the app's REST backend: going live and watching. A user the site lets go live
 * starts a live as a post of the live kind (public, or private to a subscribers' group); it is
 * registered with LiveApi (its room, gifts and rankings), listed while it is on, joined by viewers,
 * commented in (each comment handed into the live's IM chat room, see chatRoom), and ended by its
 * streamer (its IM chat room closed, see closeChatRoom), who then gets its summary (viewers).
 * A public live is also a post, which carries the live.
 * Categories are the site's fixed catalogue; a file's content
 * check passes every stored file. Engine tokens name the live's channel. A live started with a
 * pinned period (live_pinned_flag) is pinned for one period, paid in tokens (LiveApi.pin).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class LiveRoomApi {
    /** The site's live categories: id, title, then sub-categories as id, title pairs. */
    static final Object[][] CATEGORIES = {
            {1L, "Game", 11L, "Mobile games", 12L, "PC games"},
            {2L, "Music"},
            {3L, "Chat"},
    };

    /** A live started from the app. */
    private static final class Room {
        String feedId;
        long streamer;
        String roomId;
        String description;
        String language;
        Long categoryId;
        /** The subscribers' group a private live is shown in; null for a public live. */
        String groupRoom;
        String createdAt;
        boolean ended;
        final Set<Long> viewers = new LinkedHashSet<>();
        final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    }

    private static final class State {
        final List<Room> rooms = new CopyOnWriteArrayList<>();
        final List<JsonObject> supportMessages = new CopyOnWriteArrayList<>();
        /** Users the site lets go live. */
        final Set<Long> streamers = java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    /** The site's side of an IM service: sends a message in a chat room as one of its users. */
    public interface ChatRoom {
        /** type: 0 text (content is the text), 100 custom (content is the attachment's JSON). */
        void send(String roomId, String from, String uuid, int type, String content);
    }

    /**
     * The IM service the site hands each accepted comment to, in the live's chat room; null when
     * none runs beside this backend (the comment is then only kept).
     */
    public static volatile ChatRoom chatRoom;

    /** The same IM service's closing of a live's chat room (by its id) when the live ends; null when none runs. */
    public static volatile Consumer<String> closeChatRoom;

    private LiveRoomApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The site's side: a user is allowed to go live. */
    public static void allowLive(BackendServer s, String username) {
        state(s.store).streamers.add(s.store.userByName(username).id);
    }

    /** The site's side: what was said in a live's chat room (the comments posted to it), oldest first. */
    public static List<String> said(BackendServer s, String feedId) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : room(s.store, feedId).comments) {
            out.add(c.get("content").getAsString());
        }
        return out;
    }

    /** A user's live switch as the user's extra carries it (UserApi.json). */
    static void addLiveRights(Store st, Store.User u, JsonObject extra) {
        extra.addProperty("liveEnable", state(st).streamers.contains(u.id) ? 1 : 0);
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("GET", "api/v2/lives/categories", r -> {
            r.me();
            JsonArray categories = new JsonArray();
            for (Object[] c : CATEGORIES) {
                JsonObject o = category(c[0], c[1]);
                JsonArray subs = new JsonArray();
                for (int i = 2; i + 1 < c.length; i += 2) {
                    subs.add(category(c[i], c[i + 1]));
                }
                o.add("sub_category", subs);
                categories.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("categories", categories);
            return o;
        });

        s.on("GET", "api/v2/files/{file_id}/scan", r -> {
            r.me();
            if (!st.files.containsKey(Long.valueOf(r.need("file_id")))) {
                throw new BackendServer.ApiError(404, 404, "The file does not exist.");
            }
            JsonObject o = new JsonObject();
            o.addProperty("is_sensitive", false);
            return o;
        });

        s.on("POST", "api/v2/feeds/live", r -> start(s, r, null));

        s.on("POST", "api/v2/subscription/group/live", r -> {
            String group = r.str("subscription_room_id");
            if (group == null || group.isEmpty()) {
                throw new BackendServer.ApiError(422, 422, "The group is missing.");
            }
            return start(s, r, group);
        });

        s.on("POST", "api/v2/feeds/live/destroy/{feed_id}", r -> end(st, r));
        s.on("POST", "api/v2/subscription/group/live/destroy/{feed_id}", r -> end(st, r));

        s.on("GET", "api/v2/lives/{feed_id}/summary", r -> {
            Store.User me = r.me();
            Room room = room(st, r.need("feed_id"));
            if (room.streamer != me.id) {
                throw new BackendServer.ApiError(403, 403, "Only the streamer sees the summary.");
            }
            JsonObject o = new JsonObject();
            o.addProperty("views", room.viewers.size());
            o.addProperty("amount", 0);
            o.add("tipping_list", new JsonArray());
            return o;
        });

        s.on("POST", "api/v2/lives/support-messages", r -> {
            Store.User me = r.me();
            JsonObject m = new JsonObject();
            m.addProperty("from", me.id);
            m.addProperty("content", r.need("content"));
            m.addProperty("receivers", r.need("receivers"));
            state(st).supportMessages.add(m);
            return AuthApi.ok("Sent.");
        });

        s.on("POST", "api/v2/lives/{feed_id}/join", r -> {
            Store.User me = r.me();
            Room room = room(st, r.need("feed_id"));
            if (room.ended) {
                throw new BackendServer.ApiError(422, 422, "The live has ended.");
            }
            if (room.streamer != me.id) {
                room.viewers.add(me.id);
            }
            JsonObject o = new JsonObject();
            o.addProperty("message", "Joined.");
            o.addProperty("subscribing", false);
            return o;
        });

        /* A chat message of a live room: kept, then sent by the site in the live's IM chat room. */
        s.on("POST", "api/v2/lives/{room_id}/comments", r -> {
            Store.User me = r.me();
            Room room = byRoomOrFeed(st, r.need("room_id"));
            JsonObject c = new JsonObject();
            c.addProperty("user_id", me.id);
            c.addProperty("uuid", r.str("uuid"));
            c.addProperty("type", r.num("type", 0));
            c.addProperty("content", r.need("content"));
            room.comments.add(c);
            ChatRoom im = chatRoom;
            if (im != null) {
                im.send(room.roomId, me.username, r.str("uuid"), (int) r.num("type", 0), r.need("content"));
            }
            return AuthApi.ok("Sent.");
        });

        /* The IM addresses a guest enters a live's chat room with: asked without a login, by the live's room id. */
        s.on("GET", "api/v2/lives/{room_id}/addresses", r -> {
            Room room = byRoomOrFeed(st, r.need("room_id"));
            String stream = r.str("stream") == null ? room.roomId : r.str("stream");
            JsonArray addr = new JsonArray();
            addr.add(st.base.replaceFirst("^https?", "rtmp") + "live/" + stream);
            JsonObject data = new JsonObject();
            data.addProperty("code", 0);
            data.add("addr", addr);
            JsonObject o = new JsonObject();
            o.addProperty("code", 0);
            o.addProperty("status", true);
            o.add("data", data);
            return o;
        });

        /* An engine token for the live's channel: the streamer publishes, the others watch. */
        s.on("POST", "api/v2/agora/token", r -> {
            Store.User me = r.me();
            String channel = r.need("channel");
            JsonObject o = new JsonObject();
            o.addProperty("rtc_token", Store.hash(me.id + ":" + channel + ":" + r.num("is_publisher", 0)));
            o.addProperty("channel_name", channel);
            return o;
        });

        /* Public lives on now, newest first, in language and category if given. */
        s.on("GET", "api/v2/lives", r -> {
            Store.User me = r.me();
            String language = r.str("language");
            String category = r.str("category_id");
            List<Room> on = new ArrayList<>();
            for (Room room : state(st).rooms) {
                if (!room.ended && room.groupRoom == null
                        && (language == null || language.isEmpty() || language.equals(room.language))
                        && (category == null || category.isEmpty() || category.equals(String.valueOf(room.categoryId)))
                        && (!"follow".equals(r.str("tab")) || me.following.contains(room.streamer))) {
                    on.add(0, room);
                }
            }
            int offset = (int) r.num("offset", 0);
            int limit = (int) r.num("limit", 20);
            JsonArray out = new JsonArray();
            for (int i = offset; i < on.size() && i < offset + limit; i++) {
                out.add(json(st, on.get(i), me));
            }
            return out;
        });

        /* Trending: the public lives on now with the most viewers, up to five. */
        s.on("GET", "api/v2/lives/trending", r -> {
            Store.User me = r.me();
            List<Room> on = new ArrayList<>();
            for (Room room : state(st).rooms) {
                if (!room.ended && room.groupRoom == null) {
                    on.add(room);
                }
            }
            on.sort((a, b) -> b.viewers.size() - a.viewers.size());
            JsonArray out = new JsonArray();
            for (int i = 0; i < on.size() && i < 5; i++) {
                out.add(json(st, on.get(i), me));
            }
            return out;
        });
    }

    /** The live a public live's post carries (FeedApi.json), if p is one. */
    static void addLive(Store st, Store.Post p, Store.User viewer, JsonObject post) {
        Room room = find(st, String.valueOf(p.id));
        if (room != null) {
            post.add("live", json(st, room, viewer));
        }
    }

    private static JsonObject category(Object id, Object title) {
        JsonObject o = new JsonObject();
        o.addProperty("category_id", (Long) id);
        o.addProperty("title", (String) title);
        return o;
    }

    /** Starts the caller's live (private to group if given); one live on at a time per streamer. */
    private static JsonObject start(BackendServer s, BackendServer.Req r, String group) {
        Store st = s.store;
        Store.User me = r.me();
        if (!state(st).streamers.contains(me.id)) {
            throw new BackendServer.ApiError(403, 216, "You are not allowed to go live.");
        }
        String content = r.str("feed_content");
        if (content == null || content.trim().isEmpty()) {
            throw new BackendServer.ApiError(422, 422, "The description is missing.");
        }
        for (Room x : state(st).rooms) {
            if (x.streamer == me.id && !x.ended) {
                end(x);
            }
        }
        Room room = new Room();
        room.streamer = me.id;
        room.roomId = String.valueOf(st.nextId());
        room.language = r.str("language");
        String category = r.str("category_id");
        room.categoryId = category == null || category.isEmpty() ? null : Long.valueOf(category);
        room.feedId = LiveApi.goLive(s, me.username, room.roomId, room.language);
        // a live started with a pinned period is paid for and pinned now
        String pinned = r.str("live_pinned_flag");
        String pinnedUntil = pinned == null || pinned.isEmpty() ? null : LiveApi.pin(st, me, room.feedId);
        room.description = content;
        room.groupRoom = group;
        room.createdAt = Store.now();
        state(st).rooms.add(room);
        if (group == null) {
            Store.Post post = new Store.Post();
            post.id = Long.parseLong(room.feedId);
            post.userId = me.id;
            post.content = content;
            post.createdAt = room.createdAt;
            post.updatedAt = room.createdAt;
            st.posts.put(post.id, post);
        }
        JsonObject token = new JsonObject();
        token.addProperty("rtc_token", Store.hash(me.id + ":" + room.roomId + ":1"));
        token.addProperty("channel_name", room.roomId);
        JsonObject o = new JsonObject();
        o.add("live", json(st, room, me));
        o.addProperty("id", Long.parseLong(room.feedId));
        o.addProperty("message", "Live started.");
        o.addProperty("is_event", false);
        o.addProperty("live_pinned_endtime", pinnedUntil);
        o.add("agora_rtc", token);
        return o;
    }

    private static Object end(Store st, BackendServer.Req r) {
        Store.User me = r.me();
        Room room = room(st, r.need("feed_id"));
        if (room.streamer != me.id) {
            throw new BackendServer.ApiError(403, 403, "Only the streamer ends the live.");
        }
        end(room);
        return AuthApi.ok("Ended.");
    }

    /** Ends the live; the site closes its IM chat room, which puts out all in it. */
    private static void end(Room room) {
        room.ended = true;
        Consumer<String> im = closeChatRoom;
        if (im != null) {
            im.accept(room.roomId);
        }
    }

    /** The live whose room id or feed id is id; 404 when there is none. */
    private static Room byRoomOrFeed(Store st, String id) {
        Room room = null;
        for (Room x : state(st).rooms) {
            if (x.roomId.equals(id) || x.feedId.equals(id)) {
                room = x;
            }
        }
        if (room == null) {
            throw new BackendServer.ApiError(404, 404, "The live does not exist.");
        }
        return room;
    }

    private static Room room(Store st, String feedId) {
        Room room = find(st, feedId);
        if (room == null) {
            throw new BackendServer.ApiError(404, 404, "The live does not exist.");
        }
        return room;
    }

    private static Room find(Store st, String feedId) {
        for (Room room : state(st).rooms) {
            if (room.feedId.equals(feedId)) {
                return room;
            }
        }
        return null;
    }

    /** A live as LiveModel reads it. */
    private static JsonObject json(Store st, Room room, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(room.feedId));
        o.addProperty("feed_id", Long.parseLong(room.feedId));
        o.addProperty("room_id", room.roomId);
        o.addProperty("description", room.description);
        o.addProperty("language", room.language);
        o.addProperty("status", room.ended ? 0 : 1);
        o.addProperty("viewCount", room.viewers.size());
        o.addProperty("created_at", room.createdAt);
        o.addProperty("updated_at", room.createdAt);
        o.add("users", UserApi.json(st, st.users.get(room.streamer), viewer));
        return o;
    }
}
