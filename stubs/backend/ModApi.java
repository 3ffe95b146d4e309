/*
 * Stands in for the app's REST backend: the activities list (the signed-in user's likes, comments,
 * mentions and follows, UserInfoClient.getActivityList / markActivityAsRead), the check of the
 * one-time password sent to the user's phone (UserInfoClient.verifyOtp, the secret chat PIN reset)
 * and the call invitations pushed to the callees (UserInfoClient.notifyVoip). There is no push
 * channel: the invitations are kept per callee (voipPushes) for the push service to hand on.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ModApi {
    private static final int PAGE_SIZE = 20;
    private static final List<String> ACTIVITY_KINDS = Arrays.asList("at", "comment", "like", "follow");
    private static final Map<Store, List<JsonObject>> VOIP = Collections.synchronizedMap(new WeakHashMap<>());

    private ModApi() {
    }

    /** The call invitations pushed so far, oldest first: call_type, channel, caller, to, session, is_team, event_time. */
    public static List<JsonObject> voipPushes(BackendServer s) {
        return voipPushes(s.store);
    }

    private static List<JsonObject> voipPushes(Store st) {
        return VOIP.computeIfAbsent(st, k -> new CopyOnWriteArrayList<>());
    }

    private static List<Store.Note> activitiesOf(Store st, long userId) {
        List<Store.Note> all = new ArrayList<>();
        for (String kind : ACTIVITY_KINDS) {
            all.addAll(st.notesOf(userId, kind));
        }
        all.sort((a, b) -> Long.compare(b.id, a.id));
        return all;
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /* page from 1, newest first. */
        s.on("GET", "api/v2/user/activities", r -> {
            Store.User me = r.me();
            List<Store.Note> notes = activitiesOf(st, me.id);
            int from = (int) (Math.max(1, r.num("page", 1)) - 1) * PAGE_SIZE;
            JsonArray items = new JsonArray();
            for (Store.Note note : notes.subList(Math.min(from, notes.size()), Math.min(from + PAGE_SIZE, notes.size()))) {
                JsonObject data = new JsonObject();
                data.addProperty("type", "follow".equals(note.kind) ? "followed" : note.kind);
                Store.User sender = st.users.get(note.fromId);
                if (sender != null) {
                    JsonObject who = new JsonObject();
                    who.add("user", UserApi.json(st, sender, me));
                    data.add("sender", who);
                }
                JsonObject content = new JsonObject();
                content.addProperty("text", note.content);
                data.add("content", content);
                if (note.postId != null) {
                    JsonObject resource = new JsonObject();
                    resource.addProperty("id", note.postId);
                    data.add("resource", resource);
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", note.id);
                o.addProperty("type", note.kind);
                o.addProperty("created_at", note.createdAt);
                o.add("data", data);
                items.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("data", items);
            return out;
        });

        s.on("PATCH", "api/v2/user/activities", r -> {
            long me = r.me().id;
            for (String kind : ACTIVITY_KINDS) {
                st.markRead(me, kind);
            }
            return AuthApi.ok("Read.");
        });

        /* The code of request id (POST api/v2/user/otp), as sent to the user's own phone. */
        s.on("POST", "api/v2/user/otp/verify", r -> {
            Store.User me = r.me();
            r.need("id");
            String code = st.codes.get(Store.digits(me.phone));
            if (code == null || !code.equals(r.need("token"))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(me.phone));
            return AuthApi.ok("Verified.");
        });

        s.on("POST", "api/v2/user/voip", r -> {
            Store.User me = r.me();
            for (String member : r.need("members[]").split(",")) {
                JsonObject push = new JsonObject();
                push.addProperty("call_type", r.num("call_type", 0));
                push.addProperty("channel", r.need("channel"));
                push.addProperty("caller", me.username);
                push.addProperty("to", member);
                push.addProperty("session", r.str("session"));
                push.addProperty("is_team", r.num("is_team", 0));
                push.addProperty("event_time", r.num("event_time", 0));
                voipPushes(st).add(push);
            }
            return null;
        });
    }
}
