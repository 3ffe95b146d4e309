/*
 * Carries a link card's five strings in a custom message. The strings are set once by the
 * five-argument constructor, exposed by getters only, and written to and read from a JSON object
 * under keys that match the field names.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * A shared link shown as a card: title, description, picture, and the kind of content behind it.
 */
public class WebLinkAttachment extends CustomAttachment {

    private String linkUrl;
    private String title;
    private String desc;
    private String imageUrl;
    private String contenttype;

    public WebLinkAttachment() {
        // Leaves every field null until parseData fills them; the five-argument constructor goes
        // through here, so the type is always Weblink.
        super(CustomAttachmentType.Weblink);
    }

    public WebLinkAttachment(String linkUrl, String title, String desc, String imageUrl, String contenttype) {
        this();
        this.linkUrl = linkUrl;
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.contenttype = contenttype;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContenttype() {
        return contenttype;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        // Every key is put, even for a null field; the keys must match those parseData reads, or
        // that field arrives null on the other side.
        data.put("linkUrl", linkUrl);
        data.put("title", title);
        data.put("desc", desc);
        data.put("imageUrl", imageUrl);
        data.put("contenttype", contenttype);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        // Each field is overwritten from the data, and a key absent from it sets its field to null
        // rather than keeping the old value.
        linkUrl = data.getString("linkUrl");
        title = data.getString("title");
        desc = data.getString("desc");
        imageUrl = data.getString("imageUrl");
        contenttype = data.getString("contenttype");
    }
}
