package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: one saved (collected) item. */
public class CollectInfo implements Serializable {
    private final long id;
    private final int type;
    private final String data;
    private final String uniqueId;
    private final long createTime;

    public CollectInfo(long id, int type, String data, String uniqueId, long createTime) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.uniqueId = uniqueId;
        this.createTime = createTime;
    }

    public long getId() { return id; }

    public int getType() { return type; }

    public String getData() { return data; }

    public String getUniqueId() { return uniqueId; }

    public long getCreateTime() { return createTime; }
}
