/*
 * Robolectric tests that drive the transfer screen the way the app opens it, then check the
 * outcome by reading wallet balances over the server API. `sender` prepares a paying user on the
 * server and on the device, and `open` starts `TransferPointActivity` through its own static
 * starters from a blank host activity. `send` then fills the form, taps send and answers the PIN
 * pad, while `openEgg` plays the receiver's side through the PATCH endpoint. After every step the
 * main looper is idled so that queued responses and posted UI work land before the assertions run.
 */
package com.syrivik.chat.se.modules.sendegg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.widget.InputPinView;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import backend.SubscriptionApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Sending Yipps or eggs from the transfer screen, guarded by the security PIN, against the
 * backend stand-in's wallets; the receivers open the eggs as the egg message does (its PATCH call).
 */
@RunWith(RobolectricTestRunner.class)
public class SendEggJobsTest extends JobTestBase {


    /** A user with the security PIN 123456 (as its set-up screen leaves it) and this many Yipps, logged in. */
    private static String[] sender(String username, String phone, double yipps) throws Exception {
        // Index 0 of the returned array is the numeric user id that the `SubscriptionApi` helpers
        // take, and index 1 is the token that `balance` and `api` take.
        String[] me = user(username, phone);
        SubscriptionApi.setSecurityPin(server, Long.parseLong(me[0]), "123456");
        SubscriptionApi.topUp(server, Long.parseLong(me[0]), yipps);
        logIn(phone, "secret1");
        // The PIN flag is saved on the device as well, so the app has a local record that a PIN
        // exists in addition to the server-side PIN.
        PreferencesHelper.saveIsPinSet(true);
        idle();
        return me;
    }


    private static void idle() {
        // `idleFor` runs every main-looper task due within the next two seconds, including delayed
        // ones, which are not run by a plain `idle`.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The transfer screen as its callers open it (wallet send, QR scan, the chat's egg action). */
    private static TransferPointActivity open(RewardType type, String to, String eggType) {
        Robolectric.setupActivity(GuideActivity.class); // the app's start, which loads the site's settings (the preset amounts)
        idle();
        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        // Started intents are read from one shared queue, so this loop empties it and the next
        // intent read is the transfer screen's.
        while (shadowOf(from).getNextStartedActivity() != null) {
            // screens the log-in opened
        }
        // A plain transfer starts the screen without a result, while an egg starts it for a result
        // with request code 10, because the tests read the egg's packet id back from the result
        // intent.
        if (type == RewardType.TRANSFER) {
            TransferPointActivity.startTransferPointActivity(from, type, to);
        } else {
            TransferPointActivity.startActivityForResult(from, type, to, eggType, 10);
        }
        // The activity is built from the intent the starter queued, so it receives the same extras
        // that the real caller passes.
        TransferPointActivity screen = Robolectric.buildActivity(TransferPointActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        return screen;
    }

    /** Types the amount (and quantity), taps send and enters the PIN on the pad it opens. */
    private static void send(TransferPointActivity screen, String amount, String quantity, String pin) throws Exception {
        Thread.sleep(1100); // the send button takes one tap a second
        TransferPointFragment form = screen.getContanierFragment();
        if (quantity != null) {
            // The quantity field is set only for group eggs, since it is the only case where the
            // tests expect it to be visible.
            form.etEggQuantity.getEditInput().setText(quantity);
        }
        ((EditText) screen.findViewById(R.id.etEggAmount)).setText(amount);
        // Tapping `bt_top` sends the form, and the tests expect it to open the PIN pad whenever
        // the amount is accepted.
        screen.findViewById(R.id.bt_top).performClick();
        idle();
        if (pin != null) {
            // The pad must be visible before a PIN is given, and passing a null `pin` skips this
            // check for amounts that are refused before the pad appears.
            assertEquals(View.VISIBLE, pinPad(form).getVisibility());
            // The PIN goes straight to the fragment's callback rather than being typed key by key
            // on the pad.
            form.onPinEntered(pin);
            idle();
        }
    }

    /** The PIN pad the form shows over itself. */
    private static View pinPad(TransferPointFragment form) {
        // Only the direct children of the form's root view are searched, so the pad must sit at
        // that level to be found.
        ViewGroup root = (ViewGroup) form.requireView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof InputPinView) {
                return root.getChildAt(i);
            }
        }
        throw new AssertionError("no PIN pad");
    }

    private static JsonObject openEgg(String token, String kind, int packetId) throws Exception {
        // The body carries only `red_packet_id`, and `kind` is the path segment that the tests
        // pass as "personal" or "group".
        return api("PATCH", "wallet/api/eggs/" + kind, token, "{\"red_packet_id\":" + packetId + "}").getAsJsonObject();
    }

    @Test
    public void yippsAreSentToAUserWithTheSecurityPinAndAWrongPinIsRefused() throws Exception {
        // A wrong PIN is expected to charge nothing and open no receipt, after which the right PIN
        // entered on the same form moves 25 Yipps, leaving 100 − 25 = 75 for the sender and 25 for
        // the friend.
        String[] friend = user("friend99", "3990002");
        String[] me = sender("sender99", "3990001", 100);
        TransferPointActivity screen = open(RewardType.TRANSFER, "friend99", null);

        send(screen, "25", null, "000000");
        assertEquals("100.00", balance(me[1]));
        assertEquals("0.00", balance(friend[1]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The form is expected to accept a second PIN after the first one is refused.
        screen.getContanierFragment().onPinEntered("123456");
        idle();
        assertEquals("75.00", balance(me[1]));
        assertEquals("25.00", balance(friend[1]));
        Intent done = shadowOf(screen).getNextStartedActivity();
        TransferPointSuccessfulActivity receipt = Robolectric.buildActivity(TransferPointSuccessfulActivity.class, done).setup().get();
        assertEquals("25.00", ((TextView) receipt.findViewById(R.id.text_view_yipps_amount)).getText().toString());
        // Once the receipt screen is started, the transfer screen is expected to be finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEggIsSentToAUserAndOpenedOnceByThemOnly() throws Exception {
        // Work scheduled on RxJava's computation scheduler runs at once on the calling thread, so
        // it finishes inside the test instead of on a thread that looper idling does not reach.
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        String[] friend = user("eggfriend", "3990012");
        String[] other = user("eggother", "3990013");
        String[] me = sender("eggsender", "3990011", 50);
        TransferPointActivity screen = open(RewardType.EGG, "eggfriend", "0");

        send(screen, "10", null, "123456");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // -99 stands for a missing `EXTRA_PACKET_ID` extra.
        int packet = shadowOf(screen).getResultIntent().getIntExtra("EXTRA_PACKET_ID", -99);
        // 50 − 10 = 40 is left after the egg is sent.
        assertEquals("40.00", balance(me[1]));

        // A user who is not the egg's receiver opens it first, and their balance must stay at 0.
        openEgg(other[1], "personal", packet);
        assertEquals("0.00", balance(other[1]));
        JsonObject opened = openEgg(friend[1], "personal", packet);
        assertEquals("10.00", opened.getAsJsonObject("header").get("amount").getAsString());
        // A second open by the receiver must leave their balance at 10 rather than 20.
        openEgg(friend[1], "personal", packet);
        assertEquals("10.00", balance(friend[1]));
    }

    /** An egg sent from a chat opened from the chats list, through the input's egg action, is posted in the chat. */
    @Test
    public void anEggIsSentFromAChatsEggAction() throws Exception {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        // The sender starts with 30 Yipps, and the last assertion expects 30 − 10 = 20.
        befriend(user("eggpal", "3990032"), sender("eggchatter", "3990031", 30));
        HomeActivity home = follow(Robolectric.setupActivity(GuideActivity.class), HomeActivity.class);
        // An incoming text message gives the chats list a row for this conversation to tap.
        arrives("eggchatter", "eggpal", MessageBuilder.createTextMessage("eggpal", SessionTypeEnum.P2P, "Hi"));
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView chats = home.findViewById(R.id.recycler_view);
        layOut(chats);
        tap(chats, chats.getChildAt(0));
        P2PMessageActivity chat = follow(home, P2PMessageActivity.class);

        TabLayout tabs = chat.findViewById(R.id.input_tab_layout);
        // The last tab of the input bar is expected to hold `PanelOtherFragment`, which is where
        // the egg action lives.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        idle();
        RecyclerView actions = null;
        // The panel page is nested one level down, so each top-level fragment's child manager is
        // searched in turn.
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (page instanceof PanelOtherFragment) actions = page.requireView().findViewById(R.id.rv_ts_list);
            }
        }
        layOut(actions);
        rowWith(actions, chat.getString(R.string.input_panel_egg)).performClick();
        ShadowActivity.IntentForResult egg;
        // Any other screens started for a result are skipped until the transfer screen's intent
        // comes up.
        do {
            egg = shadowOf(chat).getNextStartedActivityForResult();
        } while (!TransferPointActivity.class.getName().equals(screenOf(egg.intent)));
        TransferPointActivity screen = Robolectric.buildActivity(TransferPointActivity.class, egg.intent).setup().get();
        idle();
        send(screen, "10", null, "123456");
        // The transfer screen's result is handed back to the chat as the system would hand it
        // back, and the egg message is expected to follow from that result.
        shadowOf(chat).receiveResult(egg.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();

        List<IMMessage> got = Store.conversation("eggpal", "eggchatter", SessionTypeEnum.P2P);
        // The newest message in the receiver's copy of the conversation must carry an
        // `EggAttachment`.
        assertTrue(got.get(got.size() - 1).getAttachment() instanceof EggAttachment);
        assertEquals("20.00", balance(token("3990031")));
    }

    @Test
    public void aGroupEggIsSharedAmongItsOpenersAndTooSmallSharesAreRefused() throws Exception {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        String[][] members = {user("member1", "3990022"), user("member2", "3990023"), user("member3", "3990024")};
        String[] me = sender("groupsender", "3990021", 20);
        // Egg type "1" is the group case, for which the form shows the quantity field.
        TransferPointActivity screen = open(RewardType.EGG, "team99", "1");
        assertEquals(View.VISIBLE, screen.getContanierFragment().etEggQuantity.getVisibility());

        send(screen, "0.02", "5", null); // 0.004 an egg: refused before the PIN is asked
        // No PIN pad appears, and the balance stays at 20 because nothing was sent.
        assertEquals(View.GONE, pinPad(screen.getContanierFragment()).getVisibility());
        assertEquals("20.00", balance(me[1]));

        // 9 Yipps are split into 2 shares, leaving 20 − 9 = 11 for the sender.
        send(screen, "9", "2", "123456");
        int packet = shadowOf(screen).getResultIntent().getIntExtra("EXTRA_PACKET_ID", -99);
        assertEquals("11.00", balance(me[1]));
        double got = 0;
        // Three members open a two-share egg, so their balances must add up to exactly 9.
        for (String[] member : members) {
            openEgg(member[1], "group", packet);
            got += Double.parseDouble(balance(member[1]));
        }
        assertEquals(9.0, got, 0.001);
        // The third member opens last, after both shares are gone, and so must receive nothing.
        assertEquals("0.00", balance(members[2][1]));
    }
}
