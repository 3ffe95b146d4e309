/*
 * Reacts to the broadcast that carries a custom system notification and parses the JSON content of
 * the attached CustomNotification. An id of 2 shows a toast with the sender and the text. An id of
 * 5 carries a group session command in its content field: INVITE opens RTSGroupActivity, REJECT
 * and BUSY only show messages. A JSONException is logged and skipped, and the raw content is
 * logged at the end.
 */
package com.syrivik.chat.im.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.syrivik.baseproject.uikit.utils.RTSGroupUtils;
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;
import com.syrivik.chat.R;
import com.syrivik.chat.im.rtskit.activity.RTSGroupActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;

/**
 * 实时接收自定义系统通知广播
 */
public class CustomNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The expected action is built from this app's package name, so a broadcast with any other
        // action is ignored completely, including the final log.
        String action = context.getPackageName() + ".ACTION.RECEIVE_CUSTOM_NOTIFICATION";
        if (action.equals(intent.getAction())) {
            CustomNotification info = (CustomNotification) intent.getSerializableExtra("com.netease.nim.EXTRA.BROADCAST_MSG");
            try {
                JSONObject json = JSON.parseObject(info.getContent());
                // fastjson's getIntValue yields 0 for a missing key, so a missing id and an id of
                // 0 are both dropped. Ids other than 2 and 5 pass the check but match no case.
                if (json != null && json.getIntValue("id") != 0) {
                    int id = json.getIntValue("id");
                    switch (id) {
                        case 2:// 自定义通知
                            String content = json.getString("content");
                            Toast.makeText(context, String.format(context.getString(R.string.text_self_defined_message), info.getFromAccount(), content), Toast.LENGTH_SHORT).show();
                            break;

                        case 5:
                            String command = json.getString("content");
                            String fromAccount = info.getFromAccount();
                            json.getString("toAccount");
                            String sessionId = json.getString("sessionID");
                            String channelName = json.getString("roomID");
                            JSONArray contacts = json.getJSONArray("invitedContacts");

                            // Stays empty when invitedContacts is absent, and is still passed to
                            // the P2P start below.
                            ArrayList<String> contactsAccount = new ArrayList<>();
                            if (contacts != null) {
                                for (int i = 0; i < contacts.size(); i++) {
                                    contactsAccount.add(contacts.get(i).toString());
                                }
                            }

                            switch (command) {
                                case "INVITE":
                                    // Example: a notification stamped 1,000,000 ms is accepted up
                                    // to 1,045,000 ms inclusive, and dropped at 1,045,001 ms.
                                    long inviteVideoTime = RTSGroupUtils.getInstance().getMilliFromDate();
                                    // ignore invitations older than 45 seconds
                                    if (inviteVideoTime <= info.getTime() + 45 * 1000) {
                                        // start self activity
                                        if (contacts != null) {
                                            // Any invitedContacts value, even an empty array,
                                            // selects a Team session.
                                            RTSGroupActivity.start(context, channelName,
                                                    SessionTypeEnum.Team, fromAccount, sessionId, contactsAccount, false);
                                        } else {
                                            // A P2P session is chosen only when the invite has no
                                            // invitedContacts key at all.
                                            RTSGroupActivity.start(context, channelName,
                                                    SessionTypeEnum.P2P, fromAccount, sessionId, contactsAccount, false);
                                        }
                                    }
                                    break;

                                case "REJECT":
                                    // The reject message itself is built inside RTSGroupActivity
                                    // from the sender's account.
                                    RTSGroupActivity.rejectToastMessage(context, fromAccount);
                                    break;

                                case "BUSY":
                                    Toast.makeText(context, String.format(context.getString(R.string.text_in_whiteboard_presentation), fromAccount), Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    break;
                            }
                            break;

                    }
                }
            } catch (JSONException e) {
                // Only JSONException is caught, so control still reaches the info log below after
                // a parse failure.
                AbsNimLog.e("CustomNotificationReceiver", e.getMessage());
            }
            // Runs for every notification that carries the expected action, whatever its id, so
            // unknown ids still leave a trace in the log.
            AbsNimLog.i("CustomNotificationReceiver", "receive custom notification: " + info.getContent()
                + " from :" + info.getSessionId() + "/" + info.getSessionType());
        }
    }
}
