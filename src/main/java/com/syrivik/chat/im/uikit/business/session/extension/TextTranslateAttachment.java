/*
 * Holds a message's translation as a TranslateModel, converting it with Gson in both directions
 * and handing it to fastjson as a JSONObject when packed.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.google.gson.Gson;
import com.syrivik.chat.im.uikit.business.session.model.TranslateModel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * A message's translation, shown under it in the chat; kept on this device only.
 */
public class TextTranslateAttachment extends CustomAttachment {

    private TranslateModel data;

    public TextTranslateAttachment(String json) {
        super(CustomAttachmentType.TextTranslate);
        // The given JSON is parsed at once; the attachment type stays TextTranslate whatever the
        // content holds.
        data = new Gson().fromJson(json, TranslateModel.class);
    }

    public TranslateModel getData() {
        return data;
    }

    public void setData(TranslateModel data) {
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
        data = new Gson().fromJson(json.toJSONString(), TranslateModel.class);
    }
}
