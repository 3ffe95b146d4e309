/*
 * Stands in for the app's REST backend: accounts and sessions (LoginClient, RegisterClient,
 * MigrationClient, PasswordClient). Passwords are kept hashed; tokens are random and expire.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class AuthApi {
    /** Error codes the app's login and sign-up presenters branch on. */
    static final int NOT_REGISTERED = 220;
    static final int WRONG_PASSWORD = 1001;
    static final int TAKEN = 1003;

    private AuthApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;
        /* provider + social token -> user id, for sign-in with Google and the like */
        Map<String, Long> social = OnboardingApi.social(st);

        s.on("POST", "api/v2/users", r -> {
            Store.User u = signUp(st, r.need("username"), r.need("phone_code"), r.need("phone"), r.need("password"));
            u.email = r.str("email");
            String name = (r.str("first_name", "") + " " + r.str("last_name", "")).trim();
            if (!name.isEmpty()) {
                u.name = name;
            }
            JsonObject created = new JsonObject();
            created.addProperty("id", u.id);
            created.addProperty("username", u.username);
            JsonObject out = new JsonObject();
            out.add("userSignUp", created);
            return new BackendServer.Status(201, out);
        });

        s.on("POST", "api/v2/auth/login", r -> {
            Store.User u = st.userByPhone(r.str("phone_code"), r.need("phone"));
            if (u == null) {
                throw new BackendServer.ApiError(404, NOT_REGISTERED, "This phone number is not registered.");
            }
            checkPassword(u, r.need("password"));
            return signIn(st, u);
        });

        s.on("POST", "api/v2/auth/social", r -> {
            String key = r.str("provider", "google") + ":" + r.need("token");
            Long id = social.get(key);
            if (id == null) {
                String username = r.str("username");
                if (username == null || username.isEmpty()) {
                    throw new BackendServer.ApiError(404, NOT_REGISTERED, "This account is not registered.");
                }
                Store.User u = signUp(st, username, "", "", null);
                social.put(key, u.id);
                id = u.id;
            }
            return signIn(st, st.users.get(id));
        });

        s.on("POST", "api/v2/auth/refresh", r -> {
            Store.Session session = st.refresh(r.need("refresh_token"));
            if (session == null) {
                // Not 401: a 401 here would send the app's Authenticator into another refresh.
                throw new BackendServer.ApiError(422, 1013, "The refresh token is invalid.");
            }
            return tokens(session);
        });

        s.on("POST", "api/v2/auth/migrate", r -> {
            Store.User u = st.userByToken(r.need("access_token"));
            if (u == null) {
                throw new BackendServer.ApiError(422, 422, "The access token is invalid.");
            }
            JsonObject auth = tokens(st.openSession(u));
            auth.addProperty("netease_token", u.neteaseToken);
            auth.addProperty("user_id", u.id);
            auth.add("user", UserApi.json(st, u, u));
            return auth;
        });

        s.on("POST", "api/v2/user/password/check", r -> {
            checkPassword(r.me(), r.need("old_password"));
            return ok("The password is correct.");
        });

        /* An account with no password yet (a social sign-up) sets its first one without an old one. */
        s.on("PUT", "api/v2/user/password", r -> {
            Store.User me = r.me();
            if (me.passwordHash != null) {
                checkPassword(me, r.need("old_password"));
            }
            String password = r.need("password");
            if (r.str("password_confirmation") != null && !password.equals(r.str("password_confirmation"))) {
                throw new BackendServer.ApiError(422, 422, "The password confirmation does not match.");
            }
            me.passwordHash = Store.hash(password);
            return ok("The password has been changed.");
        });
    }

    static Store.User signUp(Store st, String username, String phoneCode, String phone, String password) {
        synchronized (st) {
            if (st.userByName(username) != null) {
                throw new BackendServer.ApiError(422, TAKEN, "The username has already been taken.");
            }
            if (!phone.isEmpty() && st.userByPhone(phoneCode, phone) != null) {
                throw new BackendServer.ApiError(422, TAKEN, "The phone number has already been taken.");
            }
            return st.createUser(username, phoneCode, phone, password);
        }
    }

    private static void checkPassword(Store.User u, String password) {
        if (!Store.hash(password).equals(u.passwordHash)) {
            throw new BackendServer.ApiError(422, WRONG_PASSWORD, "The password is incorrect.");
        }
    }

    /** The tokens of a session, under AuthBean's field names. */
    static JsonObject tokens(Store.Session session) {
        JsonObject t = new JsonObject();
        t.addProperty("access_token", session.token);
        t.addProperty("refresh_token", session.refreshToken);
        t.addProperty("refreshToken", session.refreshToken);
        t.addProperty("expires_in", Store.TOKEN_TTL);
        t.add("user_permission_ids", new JsonArray());
        return t;
    }

    /** A SignInResponse: {"signIn": {"token": AuthBean}, "user": {..., "netease_token"}}. */
    static JsonObject signIn(Store st, Store.User u) {
        JsonObject signIn = new JsonObject();
        signIn.add("token", tokens(st.openSession(u)));
        JsonObject user = UserApi.json(st, u, u);
        user.addProperty("netease_token", u.neteaseToken);
        JsonObject out = new JsonObject();
        out.add("signIn", signIn);
        out.add("user", user);
        return out;
    }

    static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        return o;
    }
}
