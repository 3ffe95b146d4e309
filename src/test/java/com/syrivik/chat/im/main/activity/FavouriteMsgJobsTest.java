/*
 * Exercises starred messages and other-device logout in the signed-in app under Robolectric,
 * against the IM Store and the backend. Messages and starred items are put in directly through the
 * NIMClient services. The starred list, its detail screen, its forward and delete flows, and the
 * devices screen are then driven by clicks. Picker answers are faked with receiveResult. next,
 * confirm and history are local helpers, while start, list, rowWith, text and withText come from
 * JobTestBase.
 */
package com.syrivik.chat.im.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgActivity;
import com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailActivity;
import com.syrivik.chat.im.main.activity.favouritemsg.util.FavouriteMsgUtilKt;
import com.syrivik.chat.im.main.activity.multiport.MultiportActivity;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starred messages and my other devices, as the signed-in app does them against the IM stand-in
 * (messages, starred items, devices) and the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteMsgJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Signs up the users (password "secret1"), logs the first in and opens the home screen. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Pops the next activity started from `from` and asserts it has the expected class. It
        // then builds and sets up that activity with the same intent and idles, so the caller gets
        // a screen that has finished loading.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Confirms the confirmation dialog shown last. */
    private static void confirm() {
        // btnPositive is looked up only in the most recently shown dialog, so the dialog to
        // confirm must be the last one opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
    }

    private static void send(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    private static List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<List<IMMessage>> out = new ArrayList<>();
        // An empty message for the session anchors the query. QUERY_OLD with a limit of 100
        // returns up to 100 messages older than that anchor.
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(sessionId, type, 0),
                com.netease.nimlib.sdk.msg.model.QueryDirectionEnum.QUERY_OLD, 100, false)
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // The callback has to fire before queryMessageListEx returns. Otherwise
                        // out stays empty and out.get(0) throws IndexOutOfBoundsException.
                        out.add(result);
                    }
                });
        return out.get(0);
    }

    /** Starred messages are listed, opened, forwarded to a contact and deleted. */
    @Test
    public void starredMessagesAreListedOpenedForwardedAndDeleted() throws Exception {
        HomeActivity home = start("sme", "3300031", "sann", "3300032", "sbo", "3300033");
        for (String text : Arrays.asList("meet at noon", "bring the map")) {
            IMMessage message = MessageBuilder.createTextMessage("sann", SessionTypeEnum.P2P, text);
            send(message);
            // The favourite type is derived from the message, and processData turns the message
            // into the stored data for that type. The message uuid links the starred item back to
            // its message.
            int type = FavouriteMsgUtilKt.getFavouriteType(message);
            NIMClient.getService(MsgService.class).addCollect(type, FavouriteMsgUtilKt.processData(type, message), "", message.getUuid());
        }

        Intent open = new Intent(home, FavouriteMsgActivity.class);
        FavouriteMsgActivity starred = Robolectric.buildActivity(FavouriteMsgActivity.class, open).setup().get();
        idle();
        // Two texts were starred, so the list must show 2 rows.
        RecyclerView list = list(starred, R.id.swipe_target);
        assertEquals(2, list.getAdapter().getItemCount());

        rowWith(list, "bring the map").performClick();
        FavouriteMsgDetailActivity detail = next(starred, FavouriteMsgDetailActivity.class);
        assertEquals("bring the map", text(detail, R.id.tvContent));

        // Row 0's more menu offers Forward, which opens the contact picker.
        list.getChildAt(0).findViewById(R.id.ivMore).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Forward").performClick();
        Intent picker = shadowOf(starred).getNextStartedActivity();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.getComponent().getClassName());
        // Picking "sbo" forwards the starred text into the one-to-one chat with sbo. That chat's
        // history then holds exactly one text message.
        shadowOf(starred).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra", "[{\"username\":\"sbo\"}]"));
        idle();
        List<IMMessage> toBo = history("sbo", SessionTypeEnum.P2P);
        assertEquals(1, toBo.size());
        assertEquals(MsgTypeEnum.text, toBo.get(0).getMsgType());

        // Row 1 is deleted through a sequence of steps: Delete in its menu, a tap on the row, the
        // llDelete bar, then the confirmation. The counts are checked only after all of them.
        list.getChildAt(1).findViewById(R.id.ivMore).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete").performClick();
        list.getChildAt(1).performClick();
        starred.findViewById(R.id.llDelete).performClick();
        confirm();
        // Two starred minus one deleted leaves 1, both in sme's stored collects and in a freshly
        // looked-up list.
        assertEquals(1, Store.box("sme").collects.size());
        assertEquals(1, list(starred, R.id.swipe_target).getAdapter().getItemCount());
    }
    /** My other device (the web) is logged out from the other-devices screen. */
    @Test
    public void myOtherDeviceIsLoggedOut() throws Exception {
        HomeActivity home = start("mme", "3300041");
        // Registers a Web client as another login of mme, so otherClients holds one entry for the
        // screen to show.
        Store.otherClientLogin("mme", new OnlineClient(ClientType.Web));

        MultiportActivity.start(home, Store.box("mme").otherClients.get(0));
        MultiportActivity devices = next(home, MultiportActivity.class);
        assertEquals("Web", text(devices, R.id.tvClientName));
        // Kicking the client out must empty otherClients in the Store and close the devices
        // screen.
        devices.findViewById(R.id.btnKickOut).performClick();
        idle();
        assertTrue(Store.box("mme").otherClients.isEmpty());
        assertTrue(devices.isFinishing());
    }
}
