/*
 * Integer codes for load warnings and message send status; the two groups reuse 0 and 1, so
 * context decides meaning.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

public interface MessageRequestStatus {

    int warning_net_broken = 0;
    int warning_load_ended = 1;
    /*
    * 0失败
    * 1成功
    * 2正在发送
    * 3 拉黑
    * */
    int failed = 0;
    int success = 1;
    int sending = 2;
    int blocked = 3;
}
