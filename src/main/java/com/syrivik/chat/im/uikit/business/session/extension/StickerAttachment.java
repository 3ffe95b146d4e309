/*
 * Carries a sticker as the content of a custom message, using two strings: the sticker set and the
 * sticker in it. They are written to and read from a JSON object under the keys "catalog" and
 * "chartlet", and packDataWithWrapper wraps them with the Sticker type for sending.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * A sticker sent as a message: the sticker set (catalog) and the sticker in it (chartlet).
 */
public class StickerAttachment extends CustomAttachment {

    private String catalog;
    private String chartlet;

    public StickerAttachment() {
        // Every other constructor goes through this one, so the attachment type is always Sticker.
        super(CustomAttachmentType.Sticker);
    }

    /** A sticker of the catalog; the live chat sends no third part (null). */
    public StickerAttachment(String catalog, String chartlet, String extension) {
        this();
        this.catalog = catalog;
        this.chartlet = chartlet;
    }

    /** The sticker as message content: its data wrapped with its attachment type. */
    public String packDataWithWrapper() {
        // Hands the type fixed by the constructor, together with the JSON object from packData, to
        // the parser, which builds the content string.
        return CustomAttachParser.packData(type, packData());
    }

    public String getCatalog() {
        return catalog;
    }

    public String getChartlet() {
        return chartlet;
    }

    /** The sticker's id: the sticker (chartlet) within its set. */
    public String getStickerId() {
        return chartlet;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        // These keys must match the ones parseData reads; a key renamed on one side only leaves
        // that field null on the other.
        data.put("catalog", catalog);
        data.put("chartlet", chartlet);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // A key absent from the data makes fastjson's getString give null, so a partial object
        // leaves that field null.
        catalog = data.getString("catalog");
        chartlet = data.getString("chartlet");
    }
}
