/*
 * Stands in for the app's REST backend: sending Yipps to a user (WalletClient.transferPoint) and eggs
 * (red packets, WalletClient.sendEgg / sendEggTeam) that their receivers open (receiveEgg /
 * receiveEggTeam). Every payment needs the sender's security PIN (SubscriptionApi keeps it) and
 * enough Yipps in the wallet (Store.transactions); an opened share is credited to the opener.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

final class EggApi {
    private EggApi() {
    }

    private static final class Egg {
        long id;
        long sender;
        /** The receiver's user id of a personal egg; null for a group egg. */
        Long receiver;
        String group;
        String message;
        /** Amounts in cents: the whole egg and its shares still unopened. */
        long cents;
        final List<Long> shares = new ArrayList<>();
        int quantity;
        boolean random;
        /** Opener id -> [cents, time]. */
        final Map<Long, Object[]> opened = new java.util.LinkedHashMap<>();
    }

    private static final Map<Store, Map<Long, Egg>> EGGS = new WeakHashMap<>();

    private static synchronized Map<Long, Egg> eggs(Store st) {
        return EGGS.computeIfAbsent(st, k -> new ConcurrentHashMap<>());
    }

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("POST", "wallet/api/users/transfer", r -> {
            Store.User me = r.me();
            Store.User target = st.userByKey(r.need("target_user"));
            if (target == null || target.id == me.id) {
                throw new BackendServer.ApiError(422, 422, "No such user to send Yipps to.");
            }
            long cents = pay(st, me, r);
            move(st, me.id, -1, cents, "Transfer", target.id);
            JsonObject t = move(st, target.id, 1, cents, "Transfer received", me.id);
            JsonObject transaction = new JsonObject();
            transaction.addProperty("id", t.get("id").getAsLong());
            transaction.addProperty("amount", t.get("amount").getAsString());
            transaction.add("target_user", UserApi.json(st, target, me));
            transaction.addProperty("created_at", t.get("created_at").getAsString());
            JsonObject o = new JsonObject();
            o.add("transaction", transaction);
            return o;
        });

        s.on("POST", "wallet/api/eggs/personal", r -> {
            Store.User me = r.me();
            Store.User receiver = st.userByKey(r.need("receiver"));
            if (receiver == null || receiver.id == me.id) {
                throw new BackendServer.ApiError(422, 422, "No such user to send an egg to.");
            }
            Egg egg = new Egg();
            egg.receiver = receiver.id;
            egg.quantity = 1;
            return send(st, me, r, egg);
        });

        s.on("POST", "wallet/api/eggs/group", r -> {
            Store.User me = r.me();
            Egg egg = new Egg();
            egg.group = r.need("group_id");
            egg.quantity = (int) r.num("quantity", 0);
            egg.random = r.num("is_random", 0) == 1;
            if (egg.quantity < 1) {
                throw new BackendServer.ApiError(422, 422, "Enter how many eggs.");
            }
            return send(st, me, r, egg);
        });

        s.on("PATCH", "wallet/api/eggs/personal", r -> open(st, r.me(), egg(st, r), false));
        s.on("PATCH", "wallet/api/eggs/group", r -> open(st, r.me(), egg(st, r), true));
    }

    /** Checks the PIN and the balance for the amount asked; the amount in cents. */
    private static long pay(Store st, Store.User me, BackendServer.Req r) {
        long cents = Math.round(Double.parseDouble(r.need("amount")) * 100);
        if (cents <= 0) {
            throw new BackendServer.ApiError(422, 422, "Enter an amount.");
        }
        String pin = SubscriptionApi.securityPin(st, me.id);
        if (pin == null) {
            throw new BackendServer.ApiError(422, 422, "Set your security PIN first.");
        }
        if (!pin.equals(r.str("pin"))) {
            throw new BackendServer.ApiError(422, 422, "The security PIN is wrong.");
        }
        if (balance(st, me.id) < cents) {
            throw new BackendServer.ApiError(422, 422, "Not enough Yipps.");
        }
        return cents;
    }

    private static JsonObject send(Store st, Store.User me, BackendServer.Req r, Egg egg) {
        long cents = pay(st, me, r);
        if (cents < egg.quantity) {
            throw new BackendServer.ApiError(422, 422, "Each egg needs at least 0.01 Yipps.");
        }
        egg.id = st.nextId();
        egg.sender = me.id;
        egg.message = r.str("message", "");
        egg.cents = cents;
        long left = cents;
        for (int i = egg.quantity; i > 0; i--) {
            // A random share is 1 cent up to twice the mean of what is left; the last takes the rest.
            long share = i == 1 ? left : egg.random
                    ? 1 + st.random.nextInt((int) Math.max(1, Math.min(left - i + 1, 2 * left / i) - 1))
                    : left / i;
            egg.shares.add(share);
            left -= share;
        }
        eggs(st).put(egg.id, egg);
        move(st, me.id, -1, cents, "Egg", null);
        JsonObject o = new JsonObject();
        o.addProperty("redpacket_id", egg.id);
        return o;
    }

    private static Egg egg(Store st, BackendServer.Req r) {
        Egg egg = eggs(st).get(r.num("red_packet_id", 0));
        if (egg == null) {
            throw new BackendServer.ApiError(404, 404, "No such egg.");
        }
        return egg;
    }

    /** The receiver takes a share (once); the sender only sees who opened it. */
    private static JsonObject open(Store st, Store.User me, Egg egg, boolean group) {
        if (group != (egg.group != null)) {
            throw new BackendServer.ApiError(404, 404, "No such egg.");
        }
        String note;
        synchronized (egg) {
            boolean mayOpen = me.id != egg.sender && (egg.receiver == null || egg.receiver == me.id);
            if (egg.opened.containsKey(me.id)) {
                note = "You have opened this egg.";
            } else if (!mayOpen) {
                note = me.id == egg.sender ? "Your egg." : "This egg is for someone else.";
            } else if (egg.shares.isEmpty()) {
                note = "All the eggs are opened.";
            } else {
                long share = egg.shares.remove(0);
                egg.opened.put(me.id, new Object[]{share, Store.now()});
                move(st, me.id, 1, share, "Egg received", egg.sender);
                note = "You got " + yipps(share) + " Yipps.";
            }
        }
        JsonObject header = new JsonObject();
        header.addProperty("wishes_message", egg.message);
        Object[] mine = egg.opened.get(me.id);
        if (mine != null) {
            header.addProperty("amount", yipps((Long) mine[0]));
        }
        header.addProperty("messages", note);
        JsonArray receivers = new JsonArray();
        long left = 0;
        for (long share : egg.shares) {
            left += share;
        }
        for (Map.Entry<Long, Object[]> e : egg.opened.entrySet()) {
            JsonObject receiver = new JsonObject();
            receiver.add("user", UserApi.json(st, st.users.get(e.getKey()), me));
            receiver.addProperty("amount", yipps((Long) e.getValue()[0]));
            receiver.addProperty("redeemed_time", (String) e.getValue()[1]);
            receivers.add(receiver);
        }
        JsonObject info = new JsonObject();
        info.addProperty("amount", yipps(egg.cents));
        info.addProperty("amount_remaining", yipps(left));
        info.addProperty("quantity", egg.quantity);
        info.addProperty("quantity_remaining", egg.shares.size());
        info.addProperty("is_random_amount", egg.random ? "1" : "0");
        info.addProperty("redpacket_id", String.valueOf(egg.id));
        JsonObject o = new JsonObject();
        o.add("header", header);
        o.add("sender", UserApi.json(st, st.users.get(egg.sender), me));
        o.add("receivers", receivers);
        o.add("egg_info", info);
        return o;
    }

    private static String yipps(long cents) {
        return String.format(Locale.ENGLISH, "%.2f", cents / 100.0);
    }

    private static long balance(Store st, long userId) {
        return Math.round(st.balance(userId, 1) * 100);
    }

    /** A wallet movement of Yipps, with the other user of a transfer or an egg. */
    private static JsonObject move(Store st, long userId, int type, long cents, String title, Long other) {
        return st.addTransaction(userId, 1, type, cents / 100.0, title, other);
    }
}
