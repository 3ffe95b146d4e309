package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;
import java.util.ArrayList;

/** Stand-in for the NetEase IM SDK: a page of collected items. */
public class CollectInfoPage implements Serializable {
    private final ArrayList<CollectInfo> collectList;

    public CollectInfoPage(ArrayList<CollectInfo> collectList) { this.collectList = collectList; }

    public ArrayList<CollectInfo> getCollectList() { return collectList; }
}
