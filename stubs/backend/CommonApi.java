/*
 * Stands in for the app's REST backend: system endpoints (CommonClient, PasswordClient's reset,
 * report endpoints, unread counts). Verification codes go to an in-memory SMS outbox
 * (BackendServer.sentCode) instead of a phone.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URI;
import java.util.Locale;

final class CommonApi {
    private CommonApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        /* A code for an existing account (found by phone or username), or for a phone with none. */
        s.on("POST", "api/v2/verifycodes", r -> sendCode(st, account(st, r), null));
        s.on("POST", "api/v2/verifycodes/register", r -> {
            String phone = r.need("phone");
            if (st.userByPhone(null, phone) != null) {
                throw new BackendServer.ApiError(422, AuthApi.TAKEN, "The phone number has already been taken.");
            }
            return sendCode(st, null, phone);
        });

        s.on("POST", "api/v2/user/verify-account", r -> {
            account(st, r);
            return AuthApi.ok("The account exists.");
        });

        s.on("PUT", "api/v2/user/retrieve-password", r -> {
            Store.User u = account(st, r);
            String code = r.need("verifiable_code");
            if (!code.equals(st.codes.get(Store.digits(u.phone)))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(u.phone));
            u.passwordHash = Store.hash(r.need("password"));
            return AuthApi.ok("The password has been reset.");
        });

        for (String kind : new String[]{"feeds/{id}/reports", "news/{id}/reports", "topics/{id}/reports",
                "report/users/{id}", "report/comments/{id}"}) {
            s.on("POST", "api/v2/" + kind, r -> {
                Store.User me = r.me();
                JsonObject report = new JsonObject();
                report.addProperty("reporter", me.id);
                report.addProperty("target", kind.replace("{id}", r.need("id")));
                report.addProperty("reason", r.str("message", r.str("reason")));
                report.addProperty("category_code", r.str("category_code"));
                st.reports.add(report);
                JsonObject out = new JsonObject();
                out.addProperty("message", "Your report has been received.");
                return new BackendServer.Status(201, out);
            });
        }

        s.on("POST", "api/v2/user/feedback", r -> {
            JsonObject f = new JsonObject();
            f.addProperty("user_id", r.me().id);
            f.addProperty("content", r.need("content"));
            f.addProperty("contact", r.str("contact"));
            f.addProperty("system_mark", r.num("system_mark", 0));
            st.reports.add(f);
            return new BackendServer.Status(201, AuthApi.ok("Thanks for your feedback."));
        });

        s.on("POST", "api/v2/user/session", r -> {
            Store.User me = r.me();
            me.sessionSeconds += Math.max(0, r.num("duration", 0));
            JsonObject out = new JsonObject();
            out.addProperty("message", "Session time recorded.");
            out.addProperty("treasure_box", false);
            return out;
        });

        s.on("GET", "api/v2/user/unread-count", r -> {
            Store.User me = r.me();
            JsonObject o = new JsonObject();
            for (String type : new String[]{"like", "comment", "follow", "at", "system"}) {
                JsonObject badge = new JsonObject();
                badge.addProperty("badge", st.unread(me.id, type));
                o.add(type, badge);
            }
            return o;
        });

        /* This server's settings, as SystemConfigModel reads them. */
        s.on("GET", "api/v2/bootstrappers", r -> {
            JsonObject site = new JsonObject();
            site.add("reward_list", LiveApi.gifts());
            JsonObject reward = new JsonObject();
            reward.addProperty("amounts", "10,50,100,500");
            site.add("reward", reward);
            site.addProperty("user_invite_template", "Join me on the app: " + st.base);
            JsonObject features = new JsonObject();
            features.addProperty("message_request_enabled", true);
            features.addProperty("live_enabled", false);
            features.addProperty("mini_video_enabled", true);
            JsonObject o = new JsonObject();
            o.addProperty("server_version", "1.0.0");
            o.addProperty("limit", 20);
            o.add("site", site);
            o.add("im_helper", new JsonArray());
            o.add("modules", MineApi.modules(st));
            o.addProperty("share_url_prefix", st.base);
            o.addProperty("referral_url_prefix", st.base);
            o.add("features", features);
            return o;
        });

        /* Chat rooms (ChannelClient): opened by their creator, closed only by them. */
        s.on("POST", "api/v2/chatrooms", r -> {
            Store.User me = r.me();
            JsonObject room = new JsonObject();
            room.addProperty("roomid", String.valueOf(st.nextId()));
            room.addProperty("name", r.need("name"));
            room.addProperty("creator", me.username);
            room.addProperty("valid", true);
            st.rooms.put(room.get("roomid").getAsString(), room);
            return chatRoom(room);
        });
        s.on("DELETE", "api/v2/chatrooms/{id}", r -> {
            JsonObject room = st.rooms.get(r.need("id"));
            if (room == null) {
                throw new BackendServer.ApiError(404, 404, "The chat room does not exist.");
            }
            if (!room.get("creator").getAsString().equals(r.me().username)) {
                throw new BackendServer.ApiError(403, 403, "Only the creator can close the chat room.");
            }
            room.addProperty("valid", false);
            return chatRoom(room);
        });

        s.on("GET", "api/v2/tags", r -> PeopleApi.categories(st));

        /* Answers for this server's own host: the app reaches it on loopback only. */
        s.on("GET", "api/v2/httpdns", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("host", URI.create(st.base).getHost());
            JsonArray ips = new JsonArray();
            ips.add(URI.create(st.base).getHost());
            o.add("ips", ips);
            o.addProperty("ttl", 600);
            o.addProperty("origin_ttl", 600);
            return o;
        });
    }

    private static JsonObject chatRoom(JsonObject room) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.add("chatroom", room);
        return o;
    }

    /** The account named by the "phone" or "user" field. */
    static Store.User account(Store st, BackendServer.Req r) {
        Store.User u = r.str("phone") != null ? st.userByPhone(null, r.str("phone")) : st.userByKey(r.str("user"));
        if (u == null) {
            throw new BackendServer.ApiError(404, AuthApi.NOT_REGISTERED, "The account does not exist.");
        }
        return u;
    }

    /** Puts a fresh 6-digit code in the outbox for the phone; answers a StateModel. */
    private static Object sendCode(Store st, Store.User u, String phone) {
        String to = u != null ? u.phone : phone;
        String code = String.format(Locale.ROOT, "%06d", st.random.nextInt(1_000_000));
        st.codes.put(Store.digits(to), code);
        JsonObject data = new JsonObject();
        data.addProperty("number", to.length() > 4 ? "****" + to.substring(to.length() - 4) : to);
        JsonObject out = new JsonObject();
        out.addProperty("code", 0);
        JsonArray msg = new JsonArray();
        msg.add("The verification code has been sent.");
        out.add("message", msg);
        out.add("data", data);
        return new BackendServer.Status(201, out);
    }
}
