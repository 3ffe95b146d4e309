/*
 * Holds an announcement card's title, image link and target link, and maps them to and from the
 * data object of a custom message. The JSON constructor and parseData read the same three keys,
 * and packData writes them back, so a packed object parses into equal fields.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 公告
 */
public class AnnouncementAttachment extends CustomAttachment {

    /**
     * Stored under the JSON key url, while the url field below uses link_url; the three-argument
     * constructor follows the same swap, putting its url argument here.
     */
    private String thumbnail_url; // 头像
    private String name;         // 标题
    private String url;          //公告链接

    public AnnouncementAttachment() {
        super(CustomAttachmentType.Announcement);
    }

    private void load(JSONObject data) {
        this.thumbnail_url = data.getString("url");
        this.name = data.getString("name");
        this.url = data.getString("link_url");
    }

    public String getName() {
        return name;
    }

    public String getThumbnailUrl() {
        return thumbnail_url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("link_url", url);
        data.put("name", name);
        data.put("url", thumbnail_url);
        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        this.thumbnail_url = data.getString("url");
        this.name = data.getString("name");
        this.url = data.getString("link_url");
    }

    public AnnouncementAttachment(JSONObject data) {
        this();
        load(data);
    }

    public AnnouncementAttachment(String name, String url, String link_url) {
        this();
        this.name = name;
        this.thumbnail_url = url;
        this.url = link_url;
    }
}
