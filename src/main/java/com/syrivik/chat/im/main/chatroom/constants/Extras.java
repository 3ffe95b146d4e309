/*
 * Holds the string keys used to pass chat-room data between screens.
 */
package com.syrivik.chat.im.main.chatroom.constants;

public interface Extras {
    /**
     * 订阅者实体
     */
    String SUBS_GROUP_MODEL = "subs_group_model";

}
