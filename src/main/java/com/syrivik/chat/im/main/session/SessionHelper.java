package com.syrivik.chat.im.main.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachParser;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Sets up the chat sessions of the app and opens them.
 */
public class SessionHelper {
    /**
     * The team chat comes with its stage (S17); until then it is named by class name, with the
     * extras it reads.
     */
    private static final String TEAM_CHAT_ACTIVITY = "com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity";

    /** The IM SDK reads the app's custom messages (calls, live, stickers, ...) with its parser. */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
    }

    /** The name the chat shows for an account. */
    public static String getDisplayName(String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }

    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, null);
    }

    /** Opens the chat with the account, at the anchor message when one is given. */
    public static void startP2PSession(Context context, String account, IMMessage anchor) {
        Intent intent = new Intent(context, P2PMessageActivity.class).putExtra("account", account);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startTeamSession(Context context, String tid) {
        startTeamSession(context, tid, null, null);
    }

    public static void startTeamSession(Context context, String tid, IMMessage anchor) {
        startTeamSession(context, tid, null, anchor);
    }

    /** Opens the team's chat, at the anchor message when one is given; back leads to backToClass. */
    public static void startTeamSession(Context context, String tid, Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent().setClassName(context, TEAM_CHAT_ACTIVITY)
                .putExtra("account", tid).putExtra("backToClass", backToClass).putExtra("isTeam", true);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Whether the app may use the microphone and camera for a call; if not, they are asked for
     * (from an activity) and the call waits for the user to try again.
     */
    public static boolean checkCallPermission(Context context) {
        String[] permissions = {android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA};
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted && context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, 0);
        }
        return granted;
    }
}
