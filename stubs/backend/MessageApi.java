/*
 * Stands in for the app's REST backend: message requests (MessageRequestClient), direct messages
 * between two users. One request per pair of users; its messages are MessageRequestDetailsBeans.
 * The app passes a page size as "direction" and an anchor message id as "message_id".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MessageApi {
    private MessageApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("POST", "api/v2/message-requests/messages", r -> {
            Store.User me = r.me();
            Store.User to = UserApi.user(st, r.need("recipient_id"));
            if (to.id == me.id) {
                throw new BackendServer.ApiError(422, 422, "You cannot message yourself.");
            }
            Store.Message m = new Store.Message();
            m.id = st.nextId();
            m.requestId = st.requestId(me.id, to.id);
            m.from = me.id;
            m.to = to.id;
            m.content = r.need("body");
            m.createdAt = Store.now();
            st.messages.add(m);
            return new BackendServer.Status(201, json(st, m, me));
        });

        /* The caller's conversations, latest first, each with its last message and the other user. */
        s.on("GET", "api/v2/message-requests", r -> {
            Store.User me = r.me();
            long before = r.num("message_id", 0);
            long limit = limit(r);
            List<Store.Message> last = new ArrayList<>();
            for (Store.Message m : between(st, me.id, null)) {
                last.removeIf(x -> x.requestId == m.requestId);
                last.add(m);
            }
            last.sort(Comparator.comparingLong((Store.Message m) -> m.id).reversed());
            JsonArray out = new JsonArray();
            for (Store.Message m : last) {
                if ((before <= 0 || m.id < before) && out.size() < limit) {
                    Store.User other = st.users.get(m.from == me.id ? m.to : m.from);
                    JsonObject o = new JsonObject();
                    o.addProperty("id", m.requestId);
                    o.addProperty("request_id", m.requestId);
                    o.addProperty("from_user_id", m.from);
                    o.addProperty("to_user_id", m.to);
                    o.addProperty("is_block", 0);
                    o.addProperty("created_at", m.createdAt);
                    o.addProperty("updated_at", m.createdAt);
                    o.addProperty("after", m.id);
                    o.add("message_detail", json(st, m, me));
                    o.add("user", UserApi.json(st, other, me));
                    out.add(o);
                }
            }
            return out;
        });

        /* Messages with the user newer than message_id, oldest first. */
        s.on("GET", "api/v2/message-requests/users/{user_id}", r -> {
            Store.User me = r.me();
            long after = r.num("message_id", 0);
            long limit = limit(r);
            JsonArray out = new JsonArray();
            for (Store.Message m : between(st, me.id, UserApi.user(st, r.str("user_id")).id)) {
                if (m.id > after && out.size() < limit) {
                    out.add(json(st, m, me));
                }
            }
            return out;
        });

        /* The page of messages with the user just before message_id (the latest when 0), oldest first. */
        s.on("GET", "api/v2/message-requests/{id}/history", r -> {
            Store.User me = r.me();
            long before = r.num("message_id", 0);
            List<Store.Message> page = new ArrayList<>();
            for (Store.Message m : between(st, me.id, UserApi.user(st, r.str("id")).id)) {
                if (before <= 0 || m.id < before) {
                    page.add(m);
                }
            }
            JsonArray out = new JsonArray();
            for (Store.Message m : page.subList((int) Math.max(0, page.size() - limit(r)), page.size())) {
                out.add(json(st, m, me));
            }
            return out;
        });

        /* flag "all": every conversation of the caller; "single": the one with user message_id. */
        s.on("DELETE", "api/v2/message-requests/messages", r -> {
            Store.User me = r.me();
            Long other = "single".equals(r.need("flag")) ? UserApi.user(st, r.need("message_id")).id : null;
            st.messages.removeAll(between(st, me.id, other));
            return AuthApi.ok("Deleted.");
        });

        /* Marks read the messages sent to the caller in the conversation of the message given (the app sends a message id). */
        s.on("PATCH", "api/v2/message-requests/{recipient_id}/read", r -> {
            Store.User me = r.me();
            long id = Long.parseLong(r.str("recipient_id"));
            Store.Message seen = between(st, me.id, null).stream().filter(m -> m.id == id).findFirst()
                    .orElseThrow(() -> new BackendServer.ApiError(404, 404, "No such message."));
            long from = seen.from == me.id ? seen.to : seen.from;
            for (Store.Message m : between(st, me.id, from)) {
                m.read |= m.from == from;
            }
            return AuthApi.ok("Marked as read.");
        });

        /* Accepting a request follows its sender back. */
        s.on("PUT", "api/v2/message-requests/{id}/accept", r -> {
            Store.User me = r.me();
            Store.User other = UserApi.user(st, r.str("id"));
            st.follow(me, other);
            return AuthApi.ok("Accepted.");
        });
    }

    private static long limit(BackendServer.Req r) {
        long n = r.num("direction", 20);
        return n > 0 ? n : 20;
    }

    /** The caller's messages (with one other user, or all when null), oldest first. */
    private static List<Store.Message> between(Store st, long me, Long other) {
        List<Store.Message> out = new ArrayList<>();
        for (Store.Message m : st.messages) {
            boolean mine = m.from == me || m.to == me;
            if (mine && (other == null || m.from == other || m.to == other)) {
                out.add(m);
            }
        }
        return out;
    }

    private static JsonObject json(Store st, Store.Message m, Store.User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("request_id", m.requestId);
        o.addProperty("from_user_id", m.from);
        o.addProperty("to_user_id", m.to);
        o.addProperty("content", m.content);
        o.addProperty("status", 1);
        o.addProperty("is_read", m.read ? 1 : 0);
        o.addProperty("created_at", m.createdAt);
        o.addProperty("updated_at", m.createdAt);
        o.add("user", UserApi.json(st, st.users.get(m.from), viewer));
        return o;
    }
}
