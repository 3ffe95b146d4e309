/*
 * Sends a gift-style egg message. A click opens the point transfer screen for the current account
 * with request code 10. On success, the returned gift id and name are packed into an EggAttachment
 * along with the sender's account and sent as a custom message with empty text.
 */
package com.syrivik.chat.im.main.session.action;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.im.main.util.IMSendGiftUtil;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.netease.nimlib.sdk.msg.MessageBuilder;

public class SendEggAction extends BaseAction {

    private String TAG = SendEggAction.class.getSimpleName();
    /**
     * Compared with "1" when the result arrives; in that case the session account is recorded as
     * the egg's target.
     */
    private String eggType;

    public SendEggAction(String eggType) {
        super(IMSendGiftUtil.getPanelGiftImageKey(), IMSendGiftUtil.getPanelGiftStringKey());
        this.eggType = eggType;
    }

    @Override
    public void onClick() {
        TransferPointActivity.startActivityForResult(getActivity(), RewardType.EGG, getAccount(), eggType, makeRequestCode(10));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 10) {

            // -99 marks a missing id extra, in which case nothing is sent.
            int giftImageResourceId = data.getIntExtra("EXTRA_PACKET_ID", -99);
            if (giftImageResourceId == -99)
                return;
            String giftName = data.getStringExtra("EXTRA_MESSAGE");
            String targetUsername = null;
            // Any other egg type leaves the target null.
            if (eggType.equals("1"))
                targetUsername = getAccount();
            EggAttachment attachment = new EggAttachment(String.valueOf(giftImageResourceId), giftName, NimUIKit.getAccount(), targetUsername);

            sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "", attachment));
        }
    }

}
