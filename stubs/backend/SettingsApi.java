/*
 * Stands in for the app's REST backend: the signed-in user's settings (chats, notifications, news feed,
 * profile privacy) kept per user, logging out of every device, deleting the account and changing the phone
 * number with one-time passwords sent to the SMS outbox (BackendServer.sentCode).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

final class SettingsApi {
    /** Each group's keys with their values for a user who changed nothing. */
    private static final Map<String, Map<String, Boolean>> DEFAULTS = new LinkedHashMap<>();

    static {
        DEFAULTS.put("chats", defaults("media_visibility", true, "read_receipts", true, "typing_indicator", true));
        DEFAULTS.put("notification", defaults("notify_contact_joined", true, "notify_follows", true,
                "notify_likes_comments_shares", true, "notify_lives", true, "notify_tags", true, "show_unread_badge", true));
        DEFAULTS.put("newsfeed", defaults("enable_story_reply", true, "auto_play_video", true));
        DEFAULTS.put("profile", defaults("is_private", false));
    }

    private static final class State {
        /** user id -> group -> key -> value. */
        final Map<Long, Map<String, Map<String, Boolean>>> settings = new ConcurrentHashMap<>();
        /** id of an account-deletion code -> the user it is for. */
        final Map<String, Long> deletes = new ConcurrentHashMap<>();
        /** id of a phone change -> {user id, new phone code, new phone}. */
        final Map<String, String[]> phoneChanges = new ConcurrentHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private SettingsApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** A user's setting (e.g. "profile", "is_private"), the default while unchanged. */
    static boolean setting(Store st, long userId, String group, String key) {
        return group(state(st), userId, group).get(key);
    }

    private static Map<String, Boolean> group(State state, long userId, String group) {
        Map<String, Boolean> dflt = DEFAULTS.get(group);
        if (dflt == null) {
            throw new BackendServer.ApiError(404, 404, "No such settings: " + group);
        }
        return state.settings.computeIfAbsent(userId, k -> new ConcurrentHashMap<>())
                .computeIfAbsent(group, k -> new ConcurrentHashMap<>(dflt));
    }

    static void register(BackendServer s) {
        Store st = s.store;
        State state = state(st);

        s.on("GET", "api/v2/user/settings/{group}", r -> {
            String name = r.path.get("group");
            JsonArray list = new JsonArray();
            for (Map.Entry<String, Boolean> e : group(state, r.me().id, name).entrySet()) {
                JsonObject one = new JsonObject();
                one.addProperty(e.getKey(), e.getValue());
                list.add(one);
            }
            JsonObject out = new JsonObject();
            out.addProperty("group", name);
            out.add("settings", list);
            return out;
        });

        s.on("PATCH", "api/v2/user/settings/{group}", r -> {
            Map<String, Boolean> values = group(state, r.me().id, r.path.get("group"));
            for (String key : DEFAULTS.get(r.path.get("group")).keySet()) {
                String v = r.str(key);
                if (v != null) {
                    values.put(key, "1".equals(v) || "true".equalsIgnoreCase(v));
                }
            }
            return null;
        });

        s.on("POST", "api/v2/user/logout-all", r -> {
            long me = r.me().id;
            st.byToken.values().removeIf(session -> session.userId == me);
            st.byRefresh.values().removeIf(session -> session.userId == me);
            return null;
        });

        /* A code to the signed-in user's own phone, proving an account deletion. */
        s.on("POST", "api/v2/user/otp", r -> {
            Store.User me = r.me();
            String id = String.valueOf(st.nextId());
            state.deletes.put(id, me.id);
            st.codes.put(Store.digits(me.phone), newCode(st));
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            out.addProperty("send_to", me.phone);
            return out;
        });

        s.on("DELETE", "api/v2/user", r -> {
            Store.User me = r.me();
            Long owner = state.deletes.get(r.str("id", ""));
            if (owner == null || owner != me.id || !r.need("token").equals(st.codes.get(Store.digits(me.phone)))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(me.phone));
            state.deletes.remove(r.str("id", ""));
            st.users.remove(me.id);
            st.byToken.values().removeIf(session -> session.userId == me.id);
            st.byRefresh.values().removeIf(session -> session.userId == me.id);
            state.settings.remove(me.id);
            return AuthApi.ok("The account has been deleted.");
        });

        /* A code to the new phone number; the number must not belong to another account. */
        s.on("POST", "api/v2/user/phone/otp", r -> {
            Store.User me = r.me();
            Store.User owner = st.userByPhone(r.str("phone_code"), r.need("phone"));
            if (owner != null) {
                throw new BackendServer.ApiError(422, AuthApi.TAKEN, "This phone number is already registered.");
            }
            String id = String.valueOf(st.nextId());
            state.phoneChanges.put(id, new String[]{String.valueOf(me.id), r.str("phone_code", ""), r.need("phone")});
            st.codes.put(Store.digits(r.need("phone")), newCode(st));
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            return out;
        });

        s.on("PUT", "api/v2/user/phone", r -> {
            Store.User me = r.me();
            String[] change = state.phoneChanges.get(r.str("id", ""));
            if (change == null || !change[0].equals(String.valueOf(me.id))
                    || !Store.digits(change[2]).equals(Store.digits(r.need("phone")))
                    || !r.need("otp").equals(st.codes.get(Store.digits(change[2])))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(change[2]));
            state.phoneChanges.remove(r.str("id", ""));
            me.phoneCode = change[1];
            me.phone = change[2];
            JsonObject out = new JsonObject();
            out.addProperty("status", true);
            return out;
        });
    }

    private static Map<String, Boolean> defaults(Object... keysAndValues) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (Boolean) keysAndValues[i + 1]);
        }
        return map;
    }

    private static String newCode(Store st) {
        return String.format(Locale.ROOT, "%06d", st.random.nextInt(1_000_000));
    }
}
