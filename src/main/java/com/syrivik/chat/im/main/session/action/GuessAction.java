/*
 * Button that sends a guessing-game message. Each click creates a new GuessAttachment and sends it
 * at once as a custom message, with no picker or confirmation.
 */
package com.syrivik.chat.im.main.session.action;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class GuessAction extends BaseAction {


    public GuessAction() {
        super(R.drawable.ic_rps, R.string.input_panel_guess);
    }

    @Override
    public void onClick() {
        GuessAttachment attachment = new GuessAttachment();
        // Outside chat rooms, including when the container is null, the generic builder is used
        // and the attachment value's description becomes the message text.
        sendMessage(getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom ? ChatRoomMessageBuilder.createChatRoomCustomMessage(getAccount(), attachment) : MessageBuilder.createCustomMessage(getAccount(), getSessionType(), attachment.getValue().getDesc(), attachment));
    }
}
