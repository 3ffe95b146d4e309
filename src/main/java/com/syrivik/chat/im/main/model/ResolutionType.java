package com.syrivik.chat.im.main.model;

/**
 * Resolution levels with int codes. getResolutionType maps a code back by scanning values() and
 * returns INVALID (-1) for any unlisted code, such as 3.
 */
public enum ResolutionType {

    INVALID(-1),

    HD(0),// 高清

    SD(1),// 标清

    FLUENT(2);// 流畅


    private int value = 0;

    private ResolutionType(int value) {
        this.value = value;
    }

    public static ResolutionType getResolutionType(int value) {
        for (ResolutionType e : values()) {
            if (e.getValue() == value) {
                return e;
            }
        }
        return INVALID;
    }

    public int getValue() {
        return value;
    }
}
