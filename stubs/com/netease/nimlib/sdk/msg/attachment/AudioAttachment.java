package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the NetEase IM SDK: an audio file with its length in ms. */
public class AudioAttachment extends FileAttachment {
    private long duration;

    public AudioAttachment() {
    }

    public AudioAttachment(String attach) { super(attach); }

    @Override
    protected void read(JSONObject o) {
        super.read(o);
        duration = o.optLong("dur");
    }

    @Override
    protected void write(JSONObject o) throws JSONException {
        super.write(o);
        o.put("dur", duration);
    }

    public long getDuration() { return duration; }

    public void setDuration(long duration) { this.duration = duration; }
}
