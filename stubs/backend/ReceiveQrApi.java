/*
 * Stands in for the app's REST backend: the receive-money QR code (WalletClient
 * initiateMerchantAppQr). The code's text names the user to pay, in the JSON form the app's
 * scanner reads ({"user":{"username":...}}), with when it was issued.
 */
package backend;

import com.google.gson.JsonObject;

final class ReceiveQrApi {
    private ReceiveQrApi() {
    }

    static void register(BackendServer s) {
        s.on("POST", "wallet/api/merchant-app/initiate", r -> {
            Store.User me = r.me();
            JsonObject user = new JsonObject();
            user.addProperty("id", me.id);
            user.addProperty("username", me.username);
            JsonObject qr = new JsonObject();
            qr.add("user", user);
            qr.addProperty("issued_at", System.currentTimeMillis());
            JsonObject o = new JsonObject();
            o.addProperty("qr_value", qr.toString());
            return o;
        });
    }
}
