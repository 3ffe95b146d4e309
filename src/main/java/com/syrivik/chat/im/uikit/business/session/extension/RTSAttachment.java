/*
 * Stores a one-byte flag in a custom message and turns it into display text taken from the app's
 * string resources.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;

/**
 * 白板会话通知自定义消息
 */
public class RTSAttachment extends CustomAttachment {

    private byte flag;

    public RTSAttachment() {
        super(CustomAttachmentType.RTS);
    }

    public String getContent() {
        // Flag 0 selects the start text; any other value, such as 1 or -1, selects the end text.
        String status = flag == 0 ?
                PreferencesHelper.getContext().getString(R.string.start_session_record)
                : PreferencesHelper.getContext().getString(R.string.viewholder_rts_session_end_record);
        return status;
    }

    public byte getFlag() {
        return flag;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("flag", flag);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Reads back the flag packData wrote; a missing key yields a null that throws when unboxed
        // into the byte field.
        flag = data.getByte("flag");
    }

    public RTSAttachment(byte flag) {
        this();
        this.flag = flag;
    }
}
