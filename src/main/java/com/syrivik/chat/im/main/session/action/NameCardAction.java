/*
 * Shares contact cards in a conversation. A click opens the multi-contact picker with request code
 * 9. The result carries the picked contacts as a JSON array, which Gson turns into UserInfoBean
 * objects, and each one becomes its own name card message holding that contact's username.
 */
package com.syrivik.chat.im.main.session.action;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.List;

public class NameCardAction extends BaseAction {

    private final String TAG = NameCardAction.class.getSimpleName();

    public NameCardAction() {
        super(R.drawable.ic_contacts, R.string.input_panel_name_card);
    }

    @Override
    public void onClick() {
        chooseContact();
    }

    private void chooseContact() {
        MultiContactSelectionActivity.startActivity(getActivity(), makeRequestCode(9), false);
    }

    private void createNameCardTypeMessage(NameCardAttachment nameCardAttachment) {

        // Chat rooms use the chat room builder; otherwise the message text is the member's display
        // name from UserInfoHelper.
        sendMessage(getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom ? ChatRoomMessageBuilder.createChatRoomCustomMessage(getAccount(), nameCardAttachment) : MessageBuilder.createCustomMessage(getAccount(), getSessionType(), UserInfoHelper.getUserDisplayName(nameCardAttachment.getMemberId()), nameCardAttachment));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 9) {

            String selectedContactJSONArrayString;
            // A missing extra ends the handling without sending anything.
            if (data.getStringExtra("select_contact_extra") != null)
                selectedContactJSONArrayString = data.getStringExtra("select_contact_extra");
            else
                return;

            // The TypeToken keeps the generic element type, so Gson builds UserInfoBean items
            // rather than maps.
            List<UserInfoBean> userInfoBeanList = new Gson().fromJson(selectedContactJSONArrayString, new TypeToken<List<UserInfoBean>>() {
            }.getType());

            // An empty JSON array gives an empty list, so no message is sent.
            if (userInfoBeanList == null)
                return;

            // Picking three contacts sends three separate messages, one per contact, in list
            // order.
            for (UserInfoBean userInfoBean : userInfoBeanList) {
                createNameCardTypeMessage(new NameCardAttachment(userInfoBean.getUsername()));
            }

        }
    }

}
