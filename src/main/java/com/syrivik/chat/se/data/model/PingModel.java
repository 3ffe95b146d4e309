/*
 * Holds a map from string keys to float values. The map starts empty, so getIpHash returns a map
 * until setIpHash replaces it.
 */
package com.syrivik.chat.se.data.model;

import java.util.HashMap;

public class PingModel {
    public HashMap<String, Float> ipHash = new HashMap<>();

    public PingModel() {
    }

    public HashMap<String, Float> getIpHash() {
        return ipHash;
    }

    public void setIpHash(HashMap<String, Float> ipHash) {
        this.ipHash = ipHash;
    }
}
