/*
 * Holds a live-room egg event: a status, start and end times, a red-packet id, a countdown, a
 * theme object and an open-page URL. parseData copies seven snake_case JSON keys into fields, and
 * packData writes the same seven keys back. The getters expose the values to display code; no
 * setters exist, so values only arrive through parseData.
 */
package com.syrivik.chat.im.main.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;

public class LiveEggAttachment extends CustomAttachment {
    /*
     * {
     * status: 1,
     * start_time: '开始时间',
     * end_time: '结束时间',
     * redpacket_id: '红包id',
     * countdown: 10,
     * treasure_theme: {...},
     * treasure_box_open_url: '宝箱打开页面链接'
     * }
     * */
    private int status;
    private String startTime;
    private String endTime;
    private String redPacketId;
    private long countdown;
    private JSONObject treasure_theme;
    private String treasure_box_open_url;

    public LiveEggAttachment() {
        super(CustomAttachmentType.LiveEgg);
    }

    public long getCountdown() {
        return countdown;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTreasureBoxOpenUrl() {
        return treasure_box_open_url;
    }

    public JSONObject getTreasure_theme() {
        return treasure_theme;
    }

    /**
     * The key names here must stay identical to those in parseData, so that a packed attachment
     * parses back to the same values.
     */
    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("status", status);
        data.put("start_time", startTime);
        data.put("end_time", endTime);
        data.put("redpacket_id", redPacketId);
        data.put("countdown", countdown);
        data.put("treasure_theme", treasure_theme);
        data.put("treasure_box_open_url", treasure_box_open_url);

        return data;
    }

    @Override
    public void parseData(JSONObject data) {
        status = data.getInteger("status");
        startTime = data.getString("start_time");
        endTime = data.getString("end_time");
        redPacketId = data.getString("redpacket_id");
        // countdown is held as a long, so a payload value of 10 becomes 10L.
        countdown = data.getLong("countdown");
        // treasure_theme is kept as a raw JSONObject and not mapped to fields, so reading its
        // inner keys is left to whoever calls getTreasure_theme.
        treasure_theme = data.getJSONObject("treasure_theme");
        treasure_box_open_url = data.getString("treasure_box_open_url");
    }
}
