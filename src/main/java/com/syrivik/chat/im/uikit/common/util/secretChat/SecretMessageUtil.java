/*
 * Makes outgoing messages secret when the peer's locally stored chat room has a nonzero timer.
 * Secret messages are recognized by the secretChatTimer remote extension key. setExtension reads
 * the timer through getRecentContactSecretChatTimer and tags the message. Both isSecretMsg
 * overloads check for that key, and timeUpSetTip writes a local tip in place of an expired
 * message.
 */
package com.syrivik.chat.im.uikit.common.util.secretChat;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment;
import com.syrivik.chat.im.main.session.extension.StoryAttachment;
import com.syrivik.chat.se.data.beans.ChatRoomBean;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecretMessageUtil {
    private static SecretMessageUtil instance;

    public static SecretMessageUtil getInstance() {
        if (instance == null) {
            instance = new SecretMessageUtil();
        }
        return instance;
    }

    /**
     * A result of 0 means no secret timer, and 0 is also returned when no room is stored for this
     * account and user name.
     */
    public static int getRecentContactSecretChatTimer(String toAccount, SessionTypeEnum sessionType, ChatRoomBeanGreenDaoImpl chatRoomBeanGreenDao, String userName) {
        ChatRoomBean chatRoomBean = chatRoomBeanGreenDao.getChatRoomByAccountId(toAccount, userName);
        if (chatRoomBean == null) return 0;
        return chatRoomBean.getSecret_chat_timer();
    }


    public boolean isSecretMsg(IMMessage imMessage) {
        try {
            Map<String, Object> map = imMessage.getRemoteExtension();
            if (map != null && !map.isEmpty()) {
                // String.valueOf turns a missing key or null value into "null", so only a present,
                // non-null timer counts. For example {"secretChatTimer":10} gives "10", which is
                // true.
                if (!String.valueOf(map.get("secretChatTimer")).equals("null")) {
                    return true;
                }
            }
        } catch (Exception e) {

        }

        // Reached for a null or empty extension, a missing timer, or any exception while reading.
        return false;
    }

    public IMMessage setExtension(String toAccount, SessionTypeEnum sessionType, IMMessage imMessage, ChatRoomBeanGreenDaoImpl chatRoomBeanGreenDao, String userName) {
        // Tips, call attachments and story attachments are returned untouched and never made
        // secret.
        if (imMessage.getMsgType() == MsgTypeEnum.tip || imMessage.getAttachment() instanceof AgoraCallAttachment || imMessage.getAttachment() instanceof StoryAttachment)
            return imMessage;
        try {
            int secretChatTimer = getRecentContactSecretChatTimer(toAccount, sessionType, chatRoomBeanGreenDao, userName);
            // A zero timer leaves the message as an ordinary one.
            if (secretChatTimer == 0) return imMessage;
            // A fresh map is built, so only the timer key is set; keys from any earlier extension
            // are not copied in.
            Map<String, Object> map = new HashMap<>();
            map.put("secretChatTimer", secretChatTimer);
            // Secret messages are neither stored nor synced
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableHistory = false;
            config.enableRoaming = false;
            config.enablePersist = false;
            config.enableSelfSync = false;
            imMessage.setConfig(config);
            imMessage.setRemoteExtension(map);
        } catch (Exception e) {

        }
        // The same instance is returned, modified in place when the timer applies.
        return imMessage;

    }

    /**
     * The tip goes into the same session under the original sender, is marked sent, and does not
     * raise the unread count. It is saved locally with the original message's time so it sorts
     * where that message was.
     */
    public void timeUpSetTip(IMMessage imMessage) {
        if (imMessage == null) return;
        IMMessage tipIMMessage = MessageBuilder.createTipMessage(imMessage.getSessionId(), imMessage.getSessionType());
        tipIMMessage.setFromAccount(imMessage.getFromAccount());
        tipIMMessage.setContent(PreferencesHelper.getContext().getString(R.string.notification_sent_secret_msg));
        tipIMMessage.setStatus(MsgStatusEnum.success);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        tipIMMessage.setConfig(config);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(tipIMMessage, true, imMessage.getTime());
    }

    /**
     * Looks the message up locally by uuid; only the first match is checked, and no match gives
     * false.
     */
    public boolean isSecretMsg(String uuid) {
        List<String> uuids = new ArrayList<>();
        uuids.add(uuid);
        List<IMMessage> imMessages = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
        if (imMessages != null && imMessages.size() > 0)
            return isSecretMsg(imMessages.get(0));
        else return false;
    }

}
