/*
 * Stands in for the app's REST backend: the wallet security PIN (UserInfoClient security-pin
 * calls). Setting or resetting the PIN needs a code sent to the user's phone (the SMS outbox,
 * BackendServer.sentCode); changing it needs the current PIN. The PIN is the one the wallet's
 * payments check (SubscriptionApi keeps it).
 */
package backend;

import com.google.gson.JsonObject;

import java.util.Locale;

final class SecurityPinApi {
    private SecurityPinApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("POST", "api/v2/user/security-pin/otp", r -> {
            Store.User me = r.me();
            st.codes.put(Store.digits(me.phone), String.format(Locale.ROOT, "%06d", st.random.nextInt(1_000_000)));
            return AuthApi.ok("The verification code has been sent.");
        });

        s.on("POST", "api/v2/user/security-pin", r -> {
            Store.User me = r.me();
            String pin = r.need("pin");
            if (!r.need("otp").equals(st.codes.get(Store.digits(me.phone)))) {
                throw new BackendServer.ApiError(422, 422, "The verification code is wrong or has expired.");
            }
            st.codes.remove(Store.digits(me.phone));
            SubscriptionApi.setSecurityPin(s, me.id, pin);
            return AuthApi.ok("Your security PIN is set.");
        });

        s.on("POST", "api/v2/user/security-pin/check", r -> {
            check(st, r.me(), r.need("pin"));
            return result("The security PIN is right.");
        });

        s.on("PATCH", "api/v2/user/security-pin", r -> {
            Store.User me = r.me();
            check(st, me, r.need("current_pin"));
            SubscriptionApi.setSecurityPin(s, me.id, r.need("pin"));
            return result("Your security PIN is changed.");
        });
    }

    private static void check(Store st, Store.User me, String pin) {
        String set = SubscriptionApi.securityPin(st, me.id);
        if (set == null) {
            throw new BackendServer.ApiError(422, 422, "No security PIN is set.");
        }
        if (!set.equals(pin)) {
            throw new BackendServer.ApiError(422, 422, "The security PIN is wrong.");
        }
    }

    private static JsonObject result(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("message", message);
        return o;
    }
}
