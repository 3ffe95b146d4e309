/*
 * Drives a real P2PMessageActivity under Robolectric. morePage selects the input panel's last tab
 * and returns the PanelOtherFragment's action list, and tap clicks an action by its title. Answers
 * from the contact picker and the egg screen are handed back by calling onActivityResult directly.
 * The sent messages are then read from the Store conversation and from the chat's message list,
 * and the friend opens the egg through the backend API. Every step idles the main looper so
 * callbacks posted by the screens finish before the checks.
 */
package com.syrivik.chat.im.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import backend.SubscriptionApi;
import com.netease.nimlib.impl.Store;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The custom messages from a one-to-one chat's "more" page: the guess game, a name card and
 * an egg (paid with the security PIN on the backend stand-in), each sent into the IM stand-in and
 * shown in the chat by its own message holder; the friend opens the egg.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExtrasJobsTest extends JobTestBase {

    /**
     * Two seconds of simulated main-looper time, enough for callbacks the screens post with delays
     * up to that length.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }


    /** The "more" page's action with this title. */
    private static void tap(RecyclerView actions, String title) {
        // Only children already laid out in the RecyclerView are searched, which is why morePage
        // lays the list out first. An action not among them ends in the AssertionError.
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (withText(actions.getChildAt(i), title) != null) {
                actions.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no action " + title);
    }

    private static RecyclerView morePage(P2PMessageActivity chat) {
        TabLayout tabs = chat.findViewById(R.id.input_tab_layout);
        // Tab indexes start at zero, so getTabCount() - 1 selects the last tab, the "more" page.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        idle();
        // The panel page is nested inside another fragment, so each top-level fragment's child
        // manager is searched. The first PanelOtherFragment found is used.
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (page instanceof PanelOtherFragment) {
                    RecyclerView list = page.requireView().findViewById(R.id.rv_ts_list);
                    // Without a layout pass the list has no child views, and tap would find no
                    // action.
                    layOut(list);
                    return list;
                }
            }
        }
        throw new AssertionError("no more page");
    }


    @Test
    public void theGuessGameANameCardAndAnEggAreSentFromAChatAndShownInIt() throws Exception {
        // Work on the computation scheduler runs at once on the calling thread, so Rx chains using
        // it complete within the test's idle calls.
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        String[] friend = user("chatfriend", "3530002");
        user("cardfriend", "3530003");
        // me[0] is parsed as the numeric account id for the backend calls. friend[1] is later
        // handed to api for the friend's request.
        String[] me = user("chatter", "3530001");
        SubscriptionApi.setSecurityPin(server, Long.parseLong(me[0]), "123456");
        // A top-up of 30 covers the egg of 12 sent below.
        SubscriptionApi.topUp(server, Long.parseLong(me[0]), 30);
        logIn("3530001", "secret1");
        // Marks the PIN as set in local preferences as well, matching the PIN stored on the
        // backend above.
        PreferencesHelper.saveIsPinSet(true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Clears activities started during login and home setup, so the next intent read from home
        // is the chat's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SessionHelper.startP2PSession(home, "chatfriend");
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView actions = morePage(chat);

        tap(actions, chat.getString(R.string.input_panel_guess));
        tap(actions, chat.getString(R.string.input_panel_name_card));
        // The name-card action starts the contact picker for a result. The picker is never built,
        // and its answer is supplied below.
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The extra is a JSON array of picked contacts. One entry for "cardfriend" sends a single
        // name card for that user.
        chat.onActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("select_contact_extra", "[{\"username\":\"cardfriend\"}]"));
        idle();

        tap(actions, chat.getString(R.string.input_panel_egg));
        ShadowActivity.IntentForResult pay = shadowOf(chat).getNextStartedActivityForResult();
        // The egg screen is built from the exact intent the chat started for a result, so its
        // result can be handed back to the chat afterwards.
        TransferPointActivity screen = Robolectric.buildActivity(TransferPointActivity.class, pay.intent).setup().get();
        idle();
        Thread.sleep(1100); // the send button takes one tap a second
        ((EditText) screen.findViewById(R.id.etEggAmount)).setText("12");
        // bt_top submits the amount. The PIN is then given straight to the fragment's onPinEntered
        // instead of being typed.
        screen.findViewById(R.id.bt_top).performClick();
        idle();
        ((TransferPointFragment) screen.getContanierFragment()).onPinEntered("123456");
        idle();
        // The chat receives the egg screen's own result code and intent, which is what sends the
        // egg message.
        chat.onActivityResult(pay.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();

        // Messages come back in send order (guess, name card, egg), so indexes 0, 1 and 2 follow
        // the order of the taps.
        List<IMMessage> got = Store.conversation("chatfriend", "chatter", SessionTypeEnum.P2P);
        assertEquals(3, got.size());
        GuessAttachment hand = (GuessAttachment) got.get(0).getAttachment();
        // The guess message's text content must equal the description of the hand its attachment
        // holds.
        assertEquals(hand.getValue().getDesc(), got.get(0).getContent());
        assertEquals("cardfriend", ((NameCardAttachment) got.get(1).getAttachment()).getMemberId());
        EggAttachment egg = (EggAttachment) got.get(2).getAttachment();

        RecyclerView list = messages(chat);
        assertEquals(3, list.getAdapter().getItemCount());
        // Each row is checked for a view that only its own holder's layout has, which shows each
        // attachment got its own holder.
        assertNotNull(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rock_paper_scissors_text));
        assertEquals("cardfriend", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_contact_name)).getText().toString());
        assertEquals(chat.getString(R.string.text_egg_tip_detail),
                ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvEggTip)).getText().toString());

        // The friend opens the egg with a PATCH naming its red_packet_id. The header amount
        // "12.00" is the 12 entered above, shown with two decimals.
        JsonObject opened = api("PATCH", "wallet/api/eggs/personal", friend[1], "{\"red_packet_id\":" + egg.getRedPacketId() + "}").getAsJsonObject();
        assertEquals("12.00", opened.getAsJsonObject("header").get("amount").getAsString());
    }
}
