/*
 * Maps each reward kind to a fixed integer id; the ids skip 10004 and 10005.
 */
package com.syrivik.chat.se.modules.wallet.reward;

public enum RewardType {

    INFO(10001),
    DYNAMIC(10002),
    USER(10003),
    STICKER(10006),
    TRANSFER(10007),
    EGG(10008),
    LIVE(10009);

    public final int id;

    RewardType(int id) {
        this.id = id;
    }
    
}
