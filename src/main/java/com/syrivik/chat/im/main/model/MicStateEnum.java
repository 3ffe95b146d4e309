package com.syrivik.chat.im.main.model;

/**
 * Mic connection states, each carrying an int code. typeOfValue maps a code back by a linear scan
 * of values() and falls back to NONE for any unknown code; for example, 7 gives NONE.
 */
public enum MicStateEnum {

    NONE(0), //未上麦 未进行发送聊天室通知

    WAITING(1), //上麦中 本地正在向服务器上麦

    CONNECTING(2), //上麦中 本地连接音视频服务器

    CONNECTED(3), //上麦中 上麦成功 网络音视频server调用onJoinChannel

    LEAVING(4); //下麦中 网络音视频server调用onLeaveChannel

    private int value = 0;

    private MicStateEnum(int value) {
        this.value = value;
    }

    public static MicStateEnum typeOfValue(int value) {
        for (MicStateEnum e : values()) {
            if (e.getValue() == value) {
                return e;
            }
        }
        return NONE;
    }

    public int getValue() {
        return value;
    }
}
