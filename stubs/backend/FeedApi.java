/*
 * Stands in for the app's REST backend: feeds (posts), their comments and reactions
 * (DynamicClient, CommonClient.sendComment). Posts go out under DynamicDetailBeanV2's field
 * names (tag_users: the users the text names as @username), comments under DynamicCommentBean's,
 * reaction lists as GetFeedReactionsResponse.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FeedApi {
    private static final Pattern MENTION = Pattern.compile("@(\\w+)");
    /** The permissions (the app's UserPermissions) to delete and to edit anyone's post. */
    private static final int DELETE_ANY = 1;
    private static final int EDIT_ANY = 2;

    private FeedApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /*
         * Newest first. type: follow (the caller and whom they follow), user (user_id's posts),
         * collections (the caller's saved posts), location (the posts at the place whose lid is location), hot/trending (most reacted and commented first), else
         * all. media: image, video or mini-video. keyword: text the post holds. country_code (country on
         * the media grids): only posts whose author's profile country is that code. after: only posts with
         * a smaller id; limit: page size.
         */
        BackendServer.Handler feeds = r -> {
            Store.User viewer = r.meOrNull();
            String type = r.str("type", "");
            String media = r.str("media", "");
            long userId = r.num("user_id", -1);
            long after = r.num("after", 0);
            String keyword = r.str("keyword", "").toLowerCase(Locale.ROOT);
            String country = r.str("country_code", r.str("country", ""));
            List<Store.Post> found = new ArrayList<>();
            for (Store.Post p : st.posts.values()) {
                boolean ok = after <= 0 || p.id < after;
                if (!keyword.isEmpty()) {
                    ok &= p.content != null && p.content.toLowerCase(Locale.ROOT).contains(keyword);
                }
                if (!country.isEmpty()) {
                    ok &= country.equalsIgnoreCase(st.users.get(p.userId).country);
                }
                if ("follow".equals(type)) {
                    ok &= viewer != null && (p.userId == viewer.id || viewer.following.contains(p.userId));
                } else if ("location".equals(type)) {
                    ok &= p.location != null && p.location.has("lid") && p.location.get("lid").getAsString().equals(r.str("location"));
                } else if ("collections".equals(type)) {
                    ok &= viewer != null && p.collectedBy.contains(viewer.id);
                } else if ("user".equals(type) || userId > 0) {
                    ok &= p.userId == userId;
                }
                if ("image".equals(media)) {
                    ok &= !p.images.isEmpty();
                } else if ("video".equals(media) || "mini-video".equals(media)) {
                    ok &= p.videoFile != null && p.miniVideo == "mini-video".equals(media);
                }
                if (ok) {
                    found.add(p);
                }
            }
            Comparator<Store.Post> order = Comparator.comparingLong((Store.Post p) -> p.id).reversed();
            if ("hot".equals(type) || "trending".equals(type)) {
                Map<Long, Integer> score = new HashMap<>();
                for (Store.Post p : found) {
                    score.put(p.id, p.reactions.size() + commentCount(st, p.id));
                }
                order = Comparator.comparingInt((Store.Post p) -> score.get(p.id)).reversed().thenComparing(order);
            }
            found.sort(order);
            JsonArray out = new JsonArray();
            for (Store.Post p : found.subList(0, (int) Math.min(found.size(), r.num("limit", 20)))) {
                out.add(json(st, p, viewer));
            }
            return out;
        };
        s.on("GET", "api/v2/feeds", feeds);
        /* The media grids: type is the media (image, video, mini-video), filter the list type as above. */
        s.on("GET", "api/v2/feeds/media", r -> {
            r.params.put("media", r.str("type", ""));
            r.params.put("type", r.str("filter", ""));
            return feeds.handle(r);
        });

        /* JSON or form: feed_content, feed_from, feed_mark, images (file ids, or objects with "id"/"file"), video_id, cover_id, location (the place checked in at, JSON). */
        s.on("POST", "api/v2/feeds", r -> {
            Store.User me = r.me();
            Store.Post p = new Store.Post();
            p.id = st.nextId();
            p.userId = me.id;
            p.content = r.str("feed_content", "");
            p.from = (int) r.num("feed_from", 0);
            p.feedMark = r.num("feed_mark", p.id);
            p.commentDisabled = r.num("isCommentDisabled", 0) == 1;
            p.images.addAll(fileIds(st, r.str("images")));
            Long video = r.str("video_id") == null ? null : r.num("video_id", 0);
            if (video == null && r.str("video") != null) {
                JsonObject v = JsonParser.parseString(r.str("video")).getAsJsonObject();
                video = v.get("video_id").getAsLong();
                p.coverFile = v.has("cover_id") ? v.get("cover_id").getAsLong() : null;
            }
            if (video != null && !st.files.containsKey(video)) {
                throw new BackendServer.ApiError(422, 422, "The video file does not exist.");
            }
            p.videoFile = video;
            p.coverFile = r.str("cover_id") == null ? p.coverFile : Long.valueOf(r.num("cover_id", 0));
            p.miniVideo = "mini-video".equals(r.str("type"));
            p.location = r.str("location") == null ? null : JsonParser.parseString(r.str("location")).getAsJsonObject();
            if (p.content.trim().isEmpty() && p.images.isEmpty() && p.videoFile == null) {
                throw new BackendServer.ApiError(422, 422, "A post needs text, images or a video.");
            }
            p.createdAt = p.updatedAt = Store.now();
            st.posts.put(p.id, p);
            mentions(st, me, p.id, p.content);
            JsonObject out = AuthApi.ok("Posted.");
            out.addProperty("id", p.id);
            out.add("data", json(st, p, me));
            return new BackendServer.Status(201, out);
        });

        /* The countries and languages a feed can be filtered by: the ISO lists, English names. */
        s.on("GET", "api/v2/feeds/filters", r -> {
            JsonArray countries = new JsonArray();
            for (String code : Locale.getISOCountries()) {
                countries.add(filter(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
            }
            JsonArray languages = new JsonArray();
            for (String code : Locale.getISOLanguages()) {
                languages.add(filter(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH)));
            }
            JsonObject o = new JsonObject();
            o.add("countries", countries);
            o.add("languages", languages);
            return o;
        });

        s.on("GET", "api/v2/feeds/{feed_id}", r -> {
            Store.Post p = post(st, r.num("feed_id", -1));
            p.views++;
            return json(st, p, r.meOrNull());
        });

        s.on("PATCH", "api/v2/feeds/{feed_id}", r -> {
            Store.Post p = own(st, post(st, r.num("feed_id", -1)), r.me(), EDIT_ANY);
            p.content = r.need("feed_content");
            p.updatedAt = Store.now();
            return json(st, p, r.me());
        });

        s.on("DELETE", "api/v2/feeds/{feed_id}", r -> {
            Store.Post p = own(st, post(st, r.num("feed_id", -1)), r.me(), DELETE_ANY);
            st.posts.remove(p.id);
            st.comments.values().removeIf(c -> c.postId == p.id);
            return AuthApi.ok("Deleted.");
        });

        /* Reacting again replaces the caller's reaction. */
        s.on("PUT", "api/v2/feeds/{feed_id}/reactions", r -> {
            Store.User me = r.me();
            Store.Post p = post(st, r.num("feed_id", -1));
            Store.Reaction re = new Store.Reaction();
            re.id = st.nextId();
            re.userId = me.id;
            re.type = r.need("reaction");
            synchronized (p) {
                if (p.reactions.remove(me.id) == null) {
                    st.addNote(p.userId, me.id, "like", p.id, p.content);
                }
                p.reactions.put(me.id, re);
            }
            return AuthApi.ok("Reacted.");
        });

        s.on("DELETE", "api/v2/feeds/{feed_id}/reactions", r -> {
            Store.Post p = post(st, r.num("feed_id", -1));
            synchronized (p) {
                p.reactions.remove(r.me().id);
            }
            return AuthApi.ok("Reaction removed.");
        });

        /* stats per reaction kind, and the reacting users of one kind (all when none), paged by after/limit. */
        s.on("GET", "api/v2/feeds/{feed_id}/reactions", r -> {
            Store.Post p = post(st, r.num("feed_id", -1));
            String kind = r.str("reaction");
            long after = r.num("after", 0);
            long limit = r.num("limit", 20);
            Map<String, Integer> counts = new LinkedHashMap<>();
            JsonArray data = new JsonArray();
            synchronized (p) {
                for (Store.Reaction re : p.reactions.values()) {
                    counts.merge(re.type, 1, Integer::sum);
                    Store.User u = st.users.get(re.userId);
                    boolean match = kind == null || kind.isEmpty() || "all".equals(kind) || kind.equals(re.type);
                    if (match && re.id > after && data.size() < limit && u != null) {
                        JsonObject row = new JsonObject();
                        row.addProperty("id", re.id);
                        row.addProperty("user_id", u.id);
                        boolean avatar = u.avatarFile != null && st.files.containsKey(u.avatarFile);
                        row.addProperty("user_avatar", avatar ? st.fileUrl(u.avatarFile) : null);
                        row.addProperty("user_name", u.username);
                        row.addProperty("user_bio", u.intro);
                        row.addProperty("reaction", re.type);
                        row.addProperty("subscribing", false);
                        data.add(row);
                    }
                }
            }
            JsonArray stats = new JsonArray();
            counts.forEach((type, n) -> {
                JsonObject o = new JsonObject();
                o.addProperty("reaction", type);
                o.addProperty("count", n);
                stats.add(o);
            });
            JsonObject out = new JsonObject();
            out.add("stats", stats);
            out.add("data", data);
            return out;
        });

        /* Newest first, older than after. */
        s.on("GET", "api/v2/feeds/{feed_id}/comments", r -> {
            Store.User viewer = r.meOrNull();
            long after = r.num("after", 0);
            long limit = r.num("limit", 20);
            JsonArray out = new JsonArray();
            for (Store.Comment c : commentsOf(st, post(st, r.num("feed_id", -1)).id)) {
                if ((after <= 0 || c.id < after) && out.size() < limit) {
                    out.add(comment(st, c, viewer));
                }
            }
            return out;
        });

        /* Comment paths come from CommentRepository.getCommentPath: api/v2/{type}/{id}/comments. */
        s.on("POST", "api/v2/feeds/{feed_id}/comments", r -> {
            Store.User me = r.me();
            Store.Post p = post(st, r.num("feed_id", -1));
            if (p.commentDisabled && p.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "Comments are turned off for this post.");
            }
            Store.Comment c = new Store.Comment();
            c.id = st.nextId();
            c.postId = p.id;
            c.userId = me.id;
            c.replyToUserId = r.num("reply_user", 0);
            c.content = r.str("body", "");
            c.mark = r.str("comment_mark");
            c.createdAt = Store.now();
            String extra = r.str("extra");
            if (extra != null && extra.trim().startsWith("{")) {
                JsonObject e = JsonParser.parseString(extra).getAsJsonObject();
                c.contentType = e.has("contentType") ? e.get("contentType").getAsString() : null;
                c.fileId = e.has("file") ? e.get("file").getAsLong() : null;
            }
            if (c.content.trim().isEmpty() && c.fileId == null) {
                throw new BackendServer.ApiError(422, 422, "The comment is empty.");
            }
            st.comments.put(c.id, c);
            st.addNote(p.userId, me.id, "comment", p.id, c.content);
            if (c.replyToUserId > 0 && c.replyToUserId != p.userId) {
                st.addNote(c.replyToUserId, me.id, "comment", p.id, c.content);
            }
            mentions(st, me, p.id, c.content);
            JsonObject out = AuthApi.ok("Comment sent.");
            out.addProperty("code", 0);
            out.addProperty("id", c.id);
            out.add("data", comment(st, c, me));
            return new BackendServer.Status(201, out);
        });

        /* The comment's author or the post's author may delete it. */
        s.on("DELETE", "api/v2/feeds/{feed_id}/comments/{comment_id}", r -> {
            Store.User me = r.me();
            Store.Post p = post(st, r.num("feed_id", -1));
            Store.Comment c = st.comments.get(r.num("comment_id", -1));
            if (c == null || c.postId != p.id) {
                throw new BackendServer.ApiError(404, 404, "The comment does not exist.");
            }
            if (c.userId != me.id && p.userId != me.id) {
                throw new BackendServer.ApiError(403, 403, "You cannot delete this comment.");
            }
            st.comments.remove(c.id);
            return AuthApi.ok("Deleted.");
        });
    }

    private static JsonObject filter(String code, String title) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("title", title);
        return o;
    }

    static Store.Post post(Store st, long id) {
        Store.Post p = st.posts.get(id);
        if (p == null) {
            throw new BackendServer.ApiError(404, 404, "The post does not exist or was deleted.");
        }
        return p;
    }

    /** The caller's post, or any post when the site granted the caller that permission. */
    private static Store.Post own(Store st, Store.Post p, Store.User me, int anyPost) {
        if (p.userId != me.id && !HomeApi.permitted(st, me, anyPost)) {
            throw new BackendServer.ApiError(403, 403, "This is not your post.");
        }
        return p;
    }

    /** File ids from "1,2", "[1,2]" or "[{\"id\":1}]"; each must be an uploaded file. */
    private static List<Long> fileIds(Store st, String raw) {
        List<Long> ids = new ArrayList<>();
        if (raw == null || raw.trim().isEmpty()) {
            return ids;
        }
        if (raw.trim().startsWith("[")) {
            for (JsonElement one : JsonParser.parseString(raw).getAsJsonArray()) {
                ids.add(fileId(st, one));
            }
        } else {
            for (String one : raw.split(",")) {
                ids.add(fileId(st, JsonParser.parseString(one.trim())));
            }
        }
        return ids;
    }

    private static long fileId(Store st, JsonElement one) {
        long id = one.isJsonObject() ? one.getAsJsonObject().get(one.getAsJsonObject().has("id") ? "id" : "file").getAsLong()
                : one.getAsLong();
        if (!st.files.containsKey(id)) {
            throw new BackendServer.ApiError(422, 422, "The file " + id + " does not exist.");
        }
        return id;
    }

    /** Notes an "at" for each existing user named as @username. */
    private static void mentions(Store st, Store.User from, long postId, String text) {
        Matcher m = MENTION.matcher(text == null ? "" : text);
        while (m.find()) {
            Store.User u = st.userByName(m.group(1));
            if (u != null) {
                st.addNote(u.id, from.id, "at", postId, text);
            }
        }
    }

    private static int commentCount(Store st, long postId) {
        int n = 0;
        for (Store.Comment c : st.comments.values()) {
            n += c.postId == postId ? 1 : 0;
        }
        return n;
    }

    static List<Store.Comment> commentsOf(Store st, long postId) {
        List<Store.Comment> out = new ArrayList<>();
        for (Store.Comment c : st.comments.values()) {
            if (c.postId == postId) {
                out.add(c);
            }
        }
        out.sort(Comparator.comparingLong((Store.Comment c) -> c.id).reversed());
        return out;
    }

    /** A post as DynamicDetailBeanV2 reads it, with the caller's own reaction and collect flags. */
    static JsonObject json(Store st, Store.Post p, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("feed_mark", p.feedMark);
        o.addProperty("user_id", p.userId);
        o.addProperty("feed_content", p.content);
        o.addProperty("feed_from", p.from);
        o.addProperty("created_at", p.createdAt);
        o.addProperty("updated_at", p.updatedAt);
        o.addProperty("feed_view_count", p.views);
        o.addProperty("feed_comment_count", commentCount(st, p.id));
        o.addProperty("isCommentDisabled", p.commentDisabled ? 1 : 0);
        JsonArray top = new JsonArray();
        Store.Reaction mine;
        synchronized (p) {
            o.addProperty("feed_digg_count", p.reactions.size());
            mine = viewer == null ? null : p.reactions.get(viewer.id);
            for (Store.Reaction re : p.reactions.values()) {
                if (!top.contains(new com.google.gson.JsonPrimitive(re.type))) {
                    top.add(re.type);
                }
            }
        }
        o.add("topReactions", top);
        List<long[]> tips = FeedV2Api.tips(st, p.id);
        o.addProperty("feed_reward_count", tips.size());
        o.addProperty("has_reward", viewer != null && tips.stream().anyMatch(t -> t[1] == viewer.id));
        o.addProperty("top", FeedV2Api.pinned(st, p.id) ? 1 : 0);
        o.addProperty("has_digg", mine != null);
        o.addProperty("reactionType", mine == null ? null : mine.type);
        o.addProperty("has_collect", viewer != null && p.collectedBy.contains(viewer.id));
        JsonArray images = new JsonArray();
        for (Long file : p.images) {
            JsonObject img = new JsonObject();
            img.addProperty("file", file);
            img.addProperty("imgUrl", st.fileUrl(file));
            BackendServer.Blob b = st.files.get(file);
            img.addProperty("imgMimeType", b == null ? null : b.type);
            images.add(img);
        }
        o.add("images", images);
        o.add("location", p.location);
        if (p.videoFile != null) {
            JsonObject video = new JsonObject();
            video.addProperty("video_id", p.videoFile);
            video.addProperty("type", p.miniVideo ? 2 : 1);
            video.addProperty("cover_id", p.coverFile);
            video.addProperty("url", st.fileUrl(p.videoFile));
            video.addProperty("cover", st.fileUrl(p.coverFile));
            o.add("video", video);
        }
        Store.User author = st.users.get(p.userId);
        o.add("userInfoBean", author == null ? null : UserApi.json(st, author, viewer));
        JsonArray tagged = new JsonArray();
        Matcher m = MENTION.matcher(p.content == null ? "" : p.content);
        while (m.find()) {
            Store.User u = st.userByName(m.group(1));
            if (u != null && !tagged.contains(UserApi.json(st, u, viewer))) {
                tagged.add(UserApi.json(st, u, viewer));
            }
        }
        o.add("tag_users", tagged);
        LiveRoomApi.addLive(st, p, viewer, o);
        return o;
    }

    /** A comment as DynamicCommentBean reads it. */
    static JsonObject comment(Store st, Store.Comment c, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("comment_id", c.id);
        Store.Post p = st.posts.get(c.postId);
        o.addProperty("feed_mark", p == null ? null : p.feedMark);
        o.addProperty("user_id", c.userId);
        o.addProperty("reply_to_user_id", c.replyToUserId);
        o.addProperty("comment_content", c.content);
        o.addProperty("comment_mark", c.mark == null || !c.mark.matches("\\d+") ? null : Long.valueOf(c.mark));
        o.addProperty("contentType", c.contentType);
        o.addProperty("created_at", c.createdAt);
        if (c.fileId != null) {
            JsonObject img = new JsonObject();
            img.addProperty("file", c.fileId);
            img.addProperty("imgUrl", st.fileUrl(c.fileId));
            o.add("image", img);
        }
        Store.User author = st.users.get(c.userId);
        Store.User reply = st.users.get(c.replyToUserId);
        o.add("commentUser", author == null ? null : UserApi.json(st, author, viewer));
        o.add("replyUser", reply == null ? null : UserApi.json(st, reply, viewer));
        return o;
    }
}
