/*
 * Stands in for the app's REST backend: sign-up and log-in SMS codes, password reset by one-time
 * password, sign-in of an account without a username, linking a social sign-in to an account and
 * accepting the terms (RegisterClient, PasswordClient, LoginClient). Codes go to the SMS outbox
 * (BackendServer.sentCode) like the other verification codes.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

final class OnboardingApi {
    /** What this part keeps per store. */
    private static final class State {
        /** provider + social token -> user id. */
        final Map<String, Long> social = new ConcurrentHashMap<>();
        /** id of a code sent -> the phone digits it went to. */
        final Map<String, String> codeIds = new ConcurrentHashMap<>();
        /** id of a password reset -> the user it is for. */
        final Map<String, Long> resets = new ConcurrentHashMap<>();
        /** Version of the terms in force; 0 until the operator publishes new ones. */
        volatile int termsVersion;
        /** user id -> the version of the terms the user accepted. */
        final Map<Long, Integer> acceptedTerms = new ConcurrentHashMap<>();
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private OnboardingApi() {
    }

    private static synchronized State state(Store st) {
        return STATES.computeIfAbsent(st, k -> new State());
    }

    /** The links of social sign-ins to accounts (AuthApi's social log-in reads and adds them). */
    static Map<String, Long> social(Store st) {
        return state(st).social;
    }

    static void register(BackendServer s) {
        Store st = s.store;
        State state = state(st);

        s.on("POST", "api/v2/auth/otp", r -> {
            String phone = r.need("phone");
            String id = String.valueOf(st.nextId());
            state.codeIds.put(id, Store.digits(phone));
            st.codes.put(Store.digits(phone), newCode(st));
            JsonObject out = new JsonObject();
            out.addProperty("userSendAccountVerificationCode", id);
            return out;
        });

        s.on("POST", "api/v2/auth/otp/verify", r -> {
            String phone = Store.digits(r.need("phone"));
            String sentTo = state.codeIds.get(r.str("verification_code", ""));
            if (!phone.equals(sentTo) || !r.need("token").equals(st.codes.get(phone))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(phone);
            JsonObject out = new JsonObject();
            out.addProperty("phone", r.need("phone"));
            return out;
        });

        /* An account known by phone and password takes its username (one is made if none has the phone). */
        s.on("POST", "api/v2/auth/xspace", r -> {
            String username = r.need("username");
            Store.User u = st.userByPhone(r.str("phone_code"), r.need("phone"));
            if (u == null) {
                u = AuthApi.signUp(st, username, r.str("phone_code", ""), r.need("phone"), r.need("password"));
            } else {
                if (!Store.hash(r.need("password")).equals(u.passwordHash)) {
                    throw new BackendServer.ApiError(422, AuthApi.WRONG_PASSWORD, "The password is incorrect.");
                }
                synchronized (st) {
                    Store.User other = st.userByName(username);
                    if (other != null && other != u) {
                        throw new BackendServer.ApiError(422, AuthApi.TAKEN, "The username has already been taken.");
                    }
                    u.username = username;
                }
            }
            return AuthApi.signIn(st, u);
        });

        s.on("POST", "api/v2/user/password/otp", r -> {
            Store.User u = st.userByPhone(r.str("phone_code"), r.need("phone"));
            if (u == null) {
                throw new BackendServer.ApiError(404, AuthApi.NOT_REGISTERED, "This phone number is not registered.");
            }
            String id = String.valueOf(st.nextId());
            state.resets.put(id, u.id);
            st.codes.put(Store.digits(u.phone), newCode(st));
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            return out;
        });

        s.on("POST", "api/v2/otp/validate", r -> {
            Store.User u = resetUser(st, state, r.need("id"));
            JsonObject out = new JsonObject();
            out.addProperty("result", r.need("token").equals(st.codes.get(Store.digits(u.phone))));
            return out;
        });

        s.on("PUT", "api/v2/user/password/reset", r -> {
            Store.User u = resetUser(st, state, r.need("id"));
            if (!r.need("otp").equals(st.codes.get(Store.digits(u.phone)))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(u.phone));
            state.resets.remove(r.need("id"));
            u.passwordHash = Store.hash(r.need("password"));
            JsonObject out = new JsonObject();
            out.addProperty("status", true);
            return out;
        });

        s.on("PUT", "api/v2/user/socialite", r -> {
            Store.User me = r.me();
            String key = r.str("provider", "google") + ":" + r.need("token");
            Long owner = state.social.putIfAbsent(key, me.id);
            if (owner != null && owner != me.id) {
                throw new BackendServer.ApiError(422, AuthApi.TAKEN, "This sign-in is linked to another account.");
            }
            return AuthApi.ok("The account has been linked.");
        });

        /* A user accepted the terms in force on signing up; newer ones must be accepted again. */
        s.on("GET", "api/v2/user/terms", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("showTerms", state.acceptedTerms.getOrDefault(r.me().id, 0) < state.termsVersion);
            return out;
        });

        s.on("POST", "api/v2/user/terms/accept", r -> {
            state.acceptedTerms.put(r.me().id, state.termsVersion);
            return AuthApi.ok("The terms have been accepted.");
        });
    }

    /** New terms are in force: every user has to accept them again. */
    static void publishTerms(Store st) {
        state(st).termsVersion++;
    }

    private static Store.User resetUser(Store st, State state, String id) {
        Long userId = state.resets.get(id);
        if (userId == null || !st.users.containsKey(userId)) {
            throw new BackendServer.ApiError(422, 422, "The request has expired.");
        }
        return st.users.get(userId);
    }

    private static String newCode(Store st) {
        return String.format(Locale.ROOT, "%06d", st.random.nextInt(1_000_000));
    }
}
