/*
 * A custom attachment describing a sticker bundle. packData writes the three fields under their
 * own names and parseData reads them back, so the two must agree on the keys.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * A sticker bundle forwarded to a chat: its name, icon and description.
 */
public class ShareStickerAttachment extends CustomAttachment {

    private String bundleName;
    private String bundleIcon;
    private String description;

    /**
     * The fields stay null until parseData fills them; there are no setters.
     */
    public ShareStickerAttachment() {
        super(CustomAttachmentType.ShareSticker);
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getBundleIcon() {
        return bundleIcon;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("bundleName", bundleName);
        data.put("bundleIcon", bundleIcon);
        data.put("description", description);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // A missing key leaves the matching field null.
        bundleName = data.getString("bundleName");
        bundleIcon = data.getString("bundleIcon");
        description = data.getString("description");
    }
}
