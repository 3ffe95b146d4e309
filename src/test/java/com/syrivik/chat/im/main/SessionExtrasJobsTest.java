package com.syrivik.chat.im.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.action.GuessAction;
import com.syrivik.chat.im.main.session.action.NameCardAction;
import com.syrivik.chat.im.main.session.action.SendEggAction;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.session.module.ModuleProxy;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.SubscriptionApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Job 53's custom messages: the guess game, name cards and eggs that the chat's input actions
 * send into a one-to-one chat of the IM stand-in, the egg paid and opened on the backend stand-in.
 * The chat hands itself to its actions as a Container whose proxy sends through the IM SDK, as the
 * chat screen's message fragment does.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExtrasJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Signs a user up; returns {id, token}. */
    private static String[] user(String username, String phone) throws Exception {
        String id = signUp(username, phone).getAsJsonObject("userSignUp").get("id").getAsString();
        JsonObject signIn = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\""
                + phone + "\",\"password\":\"secret1\"}").getAsJsonObject();
        return new String[]{id, signIn.getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString()};
    }

    /** The one-to-one chat with this account, open over the host screen. */
    private static void openChat(AppCompatActivity host, String account) {
        BaseAction.setContainer(new Container(host, account, SessionTypeEnum.P2P, new ModuleProxy() {
            @Override
            public boolean sendMessage(IMMessage message) {
                NIMClient.getService(MsgService.class).sendMessage(message, false);
                return true;
            }

            @Override
            public void onInputPanelExpand() {
            }

            @Override
            public void shouldCollapseInputPanel() {
            }

            @Override
            public boolean isLongClickEnabled() {
                return true;
            }

            @Override
            public void toggleEmojiLayout() {
            }

            @Override
            public void onItemFooterClick(IMMessage message) {
            }
        }, NimUIKit.getAccount(), host.getSupportFragmentManager()));
    }

    /** The chat's messages, newest last. */
    private static List<IMMessage> history(String account) {
        List<IMMessage> out = new ArrayList<>();
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0),
                QueryDirectionEnum.QUERY_OLD, 100, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                out.addAll(result);
            }
        });
        return out;
    }

    private static IMMessage last(String account) {
        List<IMMessage> messages = history(account);
        return messages.get(messages.size() - 1);
    }

    @Test
    public void theGuessGameANameCardAndAnEggAreSentInAChatAndTheEggIsOpened() throws Exception {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        String[] friend = user("chatfriend", "3530002");
        user("cardfriend", "3530003");
        String[] me = user("chatter", "3530001");
        SubscriptionApi.setSecurityPin(server, Long.parseLong(me[0]), "123456");
        SubscriptionApi.topUp(server, Long.parseLong(me[0]), 30);
        logIn("3530001", "secret1");
        PreferencesHelper.saveIsPinSet(true);
        idle();
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        while (shadowOf(host).getNextStartedActivity() != null) {
            // screens the log-in opened
        }
        openChat(host, "chatfriend");

        new GuessAction().onClick();
        IMMessage guess = last("chatfriend");
        GuessAttachment hand = (GuessAttachment) guess.getAttachment();
        assertEquals(hand.getValue().getDesc(), guess.getContent());

        NameCardAction card = new NameCardAction();
        card.onClick();
        assertEquals(MultiContactSelectionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        card.onActivityResult(9, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra", "[{\"username\":\"cardfriend\"}]"));
        assertEquals("cardfriend", ((NameCardAttachment) last("chatfriend").getAttachment()).getMemberId());

        SendEggAction egg = new SendEggAction("0");
        egg.onClick();
        Intent payIntent = shadowOf(host).getNextStartedActivity();
        TransferPointActivity pay = Robolectric.buildActivity(TransferPointActivity.class, payIntent).setup().get();
        idle();
        Thread.sleep(1100); // the send button takes one tap a second
        ((EditText) pay.findViewById(R.id.etEggAmount)).setText("12");
        pay.findViewById(R.id.bt_top).performClick();
        idle();
        ((TransferPointFragment) pay.getContanierFragment()).onPinEntered("123456");
        idle();
        egg.onActivityResult(10, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

        EggAttachment sent = (EggAttachment) last("chatfriend").getAttachment();
        assertEquals(3, history("chatfriend").size());
        JsonObject opened = api("PATCH", "wallet/api/eggs/personal", friend[1],
                "{\"red_packet_id\":" + sent.getRedPacketId() + "}").getAsJsonObject();
        assertEquals("12.00", opened.getAsJsonObject("header").get("amount").getAsString());
        assertTrue(api("GET", "wallet/api/wallet?currency=1", me[1], null).toString().contains("\"sum\":\"18.00\""));
    }
}
