/*
 * Carries one account id for a disconnect-mic custom message. packData writes it under the "uid"
 * key and parseData reads it back from that same key, so both methods depend on the single KEY_UID
 * constant.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

public class DisconnectAttachment extends CustomAttachment {

    /**
     * Wire key shared by packData and parseData. Renaming it would stop messages packed under the
     * old name from parsing.
     */
    private final String KEY_UID = "uid";

    private String account;

    public String getAccount() {
        return account;
    }

    public DisconnectAttachment() {
        super(CustomAttachmentType.DisconnectMic);
    }

    public DisconnectAttachment(String account) {
        this();
        this.account = account;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_UID, account);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        account = data.getString(KEY_UID);
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
