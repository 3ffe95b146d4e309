package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.impl.Store;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Stand-in for the NetEase IM SDK: a file kept by local path and URL (here a file URL of the same
 * file, see NosService). Image, video and audio attachments add their fields to the same JSON.
 */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String md5;
    protected String url;
    protected String displayName;
    protected String extension;

    public FileAttachment() {
    }

    public FileAttachment(String attach) {
        if (attach == null) return;
        try {
            read(new JSONObject(attach));
        } catch (JSONException ignored) {
        }
    }

    protected void read(JSONObject o) {
        path = o.optString("path", null);
        size = o.optLong("size");
        md5 = o.optString("md5", null);
        url = o.optString("url", null);
        displayName = o.optString("name", null);
        extension = o.optString("ext", null);
    }

    protected void write(JSONObject o) throws JSONException {
        o.put("size", size).putOpt("md5", md5).putOpt("url", url).putOpt("name", displayName).putOpt("ext", extension);
    }

    @Override
    public String toJson(boolean send) {
        JSONObject o = new JSONObject();
        try {
            write(o);
            if (!send) o.putOpt("path", path);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public String getMd5() { return md5; }

    public void setMd5(String md5) { this.md5 = md5; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getExtension() { return extension; }

    public void setExtension(String extension) { this.extension = extension; }

    /** Where a thumbnail of this file is kept: the app cache, named after the file. */
    public String getThumbPathForSave() {
        String key = md5 != null ? md5 : String.valueOf((path != null ? path : String.valueOf(url)).hashCode());
        return new File(Store.cacheDir(), "thumb_" + key).getPath();
    }

    /** The saved thumbnail, or null while there is none. */
    public String getThumbPath() {
        String p = getThumbPathForSave();
        return new File(p).exists() ? p : null;
    }
}
