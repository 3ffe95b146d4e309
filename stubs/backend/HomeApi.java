/*
 * Stands in for the app's REST backend: what the home screen asks for (UserInfoClient, CommonClient): the
 * permissions the site grants a user (BackendServer.grantPermission), the phone contacts a user uploads, the
 * daily check-in (counted in the user's extra.checkin_count), and the app versions the site publishes
 * (BackendServer.publishVersion) for the version check.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class HomeApi {
    private static final class State {
        /** user id -> the ids of the permissions the site granted. */
        final Map<Long, Set<Integer>> permissions = new ConcurrentHashMap<>();
        /** user id -> the contacts uploaded: {name, phone}. */
        final Map<Long, JsonArray> contacts = new ConcurrentHashMap<>();
        /** user id -> the days checked in. */
        final Map<Long, Set<LocalDate>> checkIns = new ConcurrentHashMap<>();
        /** versions published: {type, version_code}, oldest first. */
        final List<JsonObject> versions = new CopyOnWriteArrayList<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private HomeApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    static void register(BackendServer s) {
        Store st = s.store;
        State state = state(st);

        s.on("GET", "api/v2/user/permissions", r -> {
            JsonArray out = new JsonArray();
            state.permissions.getOrDefault(r.me().id, Set.of()).forEach(out::add);
            return out;
        });

        s.on("POST", "api/v2/user/contacts", r -> {
            Store.User me = r.me();
            if (r.json == null || !r.json.isJsonArray()) {
                throw new BackendServer.ApiError(422, 422, "The contacts field is required.");
            }
            JsonArray kept = new JsonArray();
            for (JsonElement one : r.json.getAsJsonArray()) {
                JsonObject c = new JsonObject();
                c.add("name", one.getAsJsonObject().get("name"));
                c.add("phone", one.getAsJsonObject().get("phone"));
                kept.add(c);
            }
            state.contacts.put(me.id, kept);
            return new BackendServer.Status(201, AuthApi.ok("The contacts have been uploaded."));
        });

        s.on("GET", "api/v2/user/checkin", r -> checkIn(state, r.me()));

        s.on("PUT", "api/v2/user/checkin", r -> {
            Store.User me = r.me();
            if (!state.checkIns.computeIfAbsent(me.id, k -> ConcurrentHashMap.newKeySet()).add(LocalDate.now())) {
                throw new BackendServer.ApiError(422, 422, "You have already checked in today.");
            }
            return checkIn(state, me);
        });

        /* The published versions of that type newer than version_code, newest first. */
        s.on("GET", "api/v2/plus-appversion", r -> {
            long installed = r.num("version_code", 0);
            String type = r.str("type", "android");
            List<JsonObject> newer = new ArrayList<>();
            for (JsonObject v : state.versions) {
                if (type.equals(v.get("type").getAsString()) && v.get("version_code").getAsLong() > installed) {
                    newer.add(0, v);
                }
            }
            JsonArray out = new JsonArray();
            newer.forEach(out::add);
            return out;
        });
    }

    /** Whether the user checked in today, with the user's counts (as the user's extra has them). */
    private static JsonObject checkIn(State state, Store.User me) {
        JsonObject extra = new JsonObject();
        extra.addProperty("user_id", me.id);
        extra.addProperty("checkin_count", state.checkIns.getOrDefault(me.id, Set.of()).size());
        JsonObject o = new JsonObject();
        o.addProperty("checked_in", state.checkIns.getOrDefault(me.id, Set.of()).contains(LocalDate.now()));
        o.add("extra", extra);
        return o;
    }

    /** The days the user has checked in. */
    static int checkInCount(Store st, Store.User u) {
        return state(st).checkIns.getOrDefault(u.id, Set.of()).size();
    }

    /** Whether the site granted the user this permission (1 delete, 2 edit any post). */
    static boolean permitted(Store st, Store.User u, int permission) {
        return state(st).permissions.getOrDefault(u.id, Set.of()).contains(permission);
    }

    static void grantPermission(Store st, String username, int permission) {
        state(st).permissions.computeIfAbsent(UserApi.user(st, username).id, k -> ConcurrentHashMap.newKeySet()).add(permission);
    }

    static JsonArray contactsOf(Store st, String username) {
        return state(st).contacts.get(UserApi.user(st, username).id);
    }

    static void publishVersion(Store st, String type, int versionCode) {
        JsonObject v = new JsonObject();
        v.addProperty("type", type);
        v.addProperty("version_code", versionCode);
        state(st).versions.add(v);
    }
}
