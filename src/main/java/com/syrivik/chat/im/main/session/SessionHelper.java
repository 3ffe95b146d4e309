/*
 * Wires the app's custom messages into the chat and opens chat screens. init registers the
 * attachment parser with the IM SDK and then maps each attachment class to the view holder that
 * draws it. The start methods build an Intent carrying the account or team id, an optional anchor
 * message and a fresh SessionCustomization whose action list depends on whether the chat is a
 * team. checkCallPermission checks the microphone and camera through GlobalPermissionUtils before
 * a call.
 */
package com.syrivik.chat.im.main.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity;
import com.syrivik.chat.im.main.session.action.CameraAction;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.im.main.session.action.FileAction;
import com.syrivik.chat.im.main.session.action.GuessAction;
import com.syrivik.chat.im.main.session.action.NameCardAction;
import com.syrivik.chat.im.main.session.action.RTSGroupAction;
import com.syrivik.chat.im.main.session.action.SendEggAction;
import com.syrivik.chat.im.main.session.action.SnapChatAction;
import com.syrivik.chat.im.main.session.action.TeamAVChatAction;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment;
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment;
import com.syrivik.chat.im.main.session.extension.StoryAttachment;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderAgoraCall;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderAnnouncement;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderDefCustom;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderEgg;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderFile;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderGuess;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderMiniProgram;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderNameCard;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderShareSticker;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderSticker;
import com.syrivik.chat.im.main.session.viewholder.MsgViewHolderStory;
import com.syrivik.chat.im.uikit.api.model.session.SessionCustomization;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.extension.AnnouncementAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderMessageReply;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

import java.util.ArrayList;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachParser;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Sets up the chat sessions of the app and opens them.
 */
public class SessionHelper {

    /** The IM SDK reads the app's custom messages (calls, live, stickers, ...) with its parser. */
    public static void init() {
        // The parser turns incoming custom message content into the attachment classes that
        // registerViewHolders maps below.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        registerViewHolders();
    }

    /** The holders that show the app's own messages in a chat. */
    private static void registerViewHolders() {
        // Each pair tells MsgViewHolderFactory which holder class draws a message whose attachment
        // is of that class.
        MsgViewHolderFactory.register(GuessAttachment.class, MsgViewHolderGuess.class);
        MsgViewHolderFactory.register(NameCardAttachment.class, MsgViewHolderNameCard.class);
        MsgViewHolderFactory.register(EggAttachment.class, MsgViewHolderEgg.class);
        MsgViewHolderFactory.register(StickerAttachment.class, MsgViewHolderSticker.class);
        MsgViewHolderFactory.register(ShareStickerAttachment.class, MsgViewHolderShareSticker.class);
        MsgViewHolderFactory.register(AnnouncementAttachment.class, MsgViewHolderAnnouncement.class);
        MsgViewHolderFactory.register(AgoraCallAttachment.class, MsgViewHolderAgoraCall.class);
        MsgViewHolderFactory.register(MiniProgramAttachment.class, MsgViewHolderMiniProgram.class);
        MsgViewHolderFactory.register(StoryAttachment.class, MsgViewHolderStory.class);
        MsgViewHolderFactory.register(MessageReplyAttachment.class, MsgViewHolderMessageReply.class);
        // FileAttachment is the SDK's own file type; mapping it here makes file messages use the
        // app's MsgViewHolderFile.
        MsgViewHolderFactory.register(FileAttachment.class, MsgViewHolderFile.class);
        MsgViewHolderFactory.register(CustomAttachment.class, MsgViewHolderDefCustom.class);
    }

    /**
     * The chat's input actions: a one-to-one chat's eggs go to the person, a team's ("1") are shared
     * among its members, and a team can start a team call.
     */
    private static SessionCustomization customization(boolean team) {
        // A new customization and list are built on every call, so no two chat screens share one
        // action list.
        SessionCustomization customization = new SessionCustomization();
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new CameraAction());
        actions.add(new FileAction());
        actions.add(new SnapChatAction());
        actions.add(new GuessAction());
        actions.add(new NameCardAction());
        actions.add(new SendEggAction(team ? "1" : "0"));
        actions.add(new RTSGroupAction());
        if (team) {
            // The team call is set to video; one-to-one chats get no call action from this list.
            actions.add(new TeamAVChatAction(AVChatType.VIDEO));
        }
        customization.actions = actions;
        return customization;
    }

    /** The name the chat shows for an account. */
    public static String getDisplayName(String account) {
        // Delegates to UserInfoHelper, the same source RTSHelper gives the whiteboard kit, so both
        // show the same name.
        return UserInfoHelper.getUserDisplayName(account);
    }

    /**
     * Opens the chat at its default position, with no anchor.
     */
    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, null);
    }

    /** Opens the chat with the account, at the anchor message when one is given. */
    public static void startP2PSession(Context context, String account, IMMessage anchor) {
        // The customization travels as an extra, so it must be Serializable or Parcelable for
        // putExtra to accept it; the activity finds the peer under the key account.
        Intent intent = new Intent(context, P2PMessageActivity.class).putExtra("account", account)
                .putExtra("customization", customization(false));
        // Without an anchor no anchor extra is put at all.
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        // With SINGLE_TOP, when P2PMessageActivity is already on top of the task, Android hands it
        // this Intent through onNewIntent instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /** The customization of an advanced team's chat (a new one: the chat's own actions). */
    public static SessionCustomization getAdvanceTeamCustomization() {
        // No actions are set, unlike the list that customization builds for the start methods.
        return new SessionCustomization();
    }

    /**
     * Opens the team chat with no backToClass and no anchor.
     */
    public static void startTeamSession(Context context, String tid) {
        startTeamSession(context, tid, null, null);
    }

    /**
     * Opens the team chat at an anchor message, with no backToClass.
     */
    public static void startTeamSession(Context context, String tid, IMMessage anchor) {
        startTeamSession(context, tid, null, anchor);
    }

    /** Opens the team's chat, at the anchor message when one is given; back leads to backToClass. */
    public static void startTeamSession(Context context, String tid, Class<? extends Activity> backToClass, IMMessage anchor) {
        // The team id goes under the same account key the one-to-one chat uses, with isTeam
        // marking it; backToClass may be null, and a Class is Serializable, so putExtra takes it.
        Intent intent = new Intent(context, TeamMessageActivity.class)
                .putExtra("account", tid).putExtra("backToClass", backToClass).putExtra("isTeam", true)
                .putExtra("customization", customization(true));
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        // NEW_TASK lets a context that is not an activity, such as the application or a service,
        // start the team screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Whether the app may use the microphone and camera for a call; if not, they are asked for
     * (from an activity) and the call waits for the user to try again.
     */
    public static boolean checkCallPermission(Context context) {
        // Both must be granted; either one missing makes the check false.
        String[] permissions = {android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA};
        boolean granted = GlobalPermissionUtils.checkPermissions(context, permissions);
        // Requesting needs an activity; from any other context the method only reports false and
        // asks nothing.
        if (!granted && context instanceof Activity) {
            GlobalPermissionUtils.enablePermissions((Activity) context, permissions);
        }
        // The value is from before the request: the user's answer arrives later, in the activity's
        // permission result under GlobalPermissionUtils' request code 100, so the first try on a
        // device that has never granted them returns false.
        return granted;
    }
}
