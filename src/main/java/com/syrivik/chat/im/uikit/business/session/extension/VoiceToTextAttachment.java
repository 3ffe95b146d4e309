/*
 * Holds a voice message's transcribed text as a VoiceToTextModel, converting it with Gson in both
 * directions and handing it to fastjson as a JSONObject when packed.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.google.gson.Gson;
import com.syrivik.chat.im.uikit.business.session.model.VoiceToTextModel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * A voice message's text, shown under it in the chat; kept on this device only.
 */
public class VoiceToTextAttachment extends CustomAttachment {

    private VoiceToTextModel data;

    public VoiceToTextAttachment(String json) {
        super(CustomAttachmentType.VoiceToText);
        // The given JSON is parsed at once; the attachment type stays VoiceToText whatever the
        // content holds.
        data = new Gson().fromJson(json, VoiceToTextModel.class);
    }

    public VoiceToTextModel getData() {
        return data;
    }

    public void setData(VoiceToTextModel data) {
        this.data = data;
    }

    @Override
    public JSONObject packData() {
        // Gson writes the model to a string and fastjson reads that string back, so the packed
        // keys are the model's fields as Gson names them.
        return JSON.parseObject(new Gson().toJson(data));
    }

    @Override
    public void parseData(JSONObject json) {
        data = new Gson().fromJson(json.toJSONString(), VoiceToTextModel.class);
    }
}
