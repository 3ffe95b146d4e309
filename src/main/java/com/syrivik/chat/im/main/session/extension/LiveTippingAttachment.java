/*
 * Carries a tip or red-packet gift event: sender and receiver names, an amount string, a tip type,
 * and a gift id with image and animation URLs. parseData fills the fields from camelCase JSON
 * keys, and packData writes back under the same key names. getType is overridden to report the
 * parsed tip type.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

public class LiveTippingAttachment extends CustomAttachment {
    public static final int TYPE_LIVE_TIP = 1;
    public static final int TYPE_RED_PACKET = 2;
    private String receiverName;
    private String receiverDisplayName;
    private String senderName;
    private String senderDisplayName;
    /**
     * The amount stays a string exactly as sent, so no numeric parsing or rounding happens in this
     * class.
     */
    private String amount;
    private int tipType;
    private int rewardId;//礼物ID
    private String rewardImageUrl;//礼物IMAGE 地址
    private String rewardAnimationUrl;//礼物动画 地址

    public LiveTippingAttachment() {
        super(CustomAttachmentType.LiveTipping);
    }

    public String getAmount() {
        return amount;
    }

    public String getReceiverDisplayName() {
        return receiverDisplayName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRewardAnimationUrl() {
        return rewardAnimationUrl;
    }

    public int getRewardId() {
        return rewardId;
    }

    public String getRewardImageUrl() {
        return rewardImageUrl;
    }

    public String getSenderDisplayName() {
        return senderDisplayName;
    }

    public String getSenderName() {
        return senderName;
    }

    /**
     * Returns tipType, which parseData reads from the "type" key. Before any parse, or after
     * packing from setters alone, it is 0.
     */
    @Override
    public int getType() {
        return tipType;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("amount", amount);
        data.put("receiverName", receiverName);
        data.put("senderName", senderName);
        data.put("senderDisplayName", senderDisplayName);
        // tipType is written under "type", the same key parseData reads it back from.
        data.put("type", tipType);
        data.put("rewardId", rewardId);
        data.put("rewardImageUrl", rewardImageUrl);
        data.put("rewardAnimationUrl", rewardAnimationUrl);

        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        amount = data.getString("amount");
        receiverName = data.getString("receiverName");
        receiverDisplayName = data.getString("receiverDisplayName");
        senderName = data.getString("senderName");
        senderDisplayName = data.getString("senderDisplayName");
        // getIntValue yields 0 when "type" is absent. A payload without it therefore gives tipType
        // 0, which matches neither TYPE_LIVE_TIP (1) nor TYPE_RED_PACKET (2).
        tipType = data.getIntValue("type");
        rewardId = data.getInteger("rewardId");
        rewardImageUrl = data.getString("rewardImageUrl");
        rewardAnimationUrl = data.getString("rewardAnimationUrl");
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSenderDisplayName(String senderDisplayName) {
        this.senderDisplayName = senderDisplayName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
}
