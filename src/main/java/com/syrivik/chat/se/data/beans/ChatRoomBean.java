/*
 * Entity with an autoincrement chat_room_id, two string ids and an int secret_chat_timer, all set
 * and read through plain accessors with no checks.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class ChatRoomBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long chat_room_id;
    private String account_id;
    private String sender_id;
    /**
     * Primitive, so it is 0 on a new object rather than null.
     */
    private int secret_chat_timer;

    public ChatRoomBean() {
    }

    public Long getChat_room_id() {
        return chat_room_id;
    }

    public void setChat_room_id(Long chat_room_id) {
        this.chat_room_id = chat_room_id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getSender_id() {
        return sender_id;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public int getSecret_chat_timer() {
        return secret_chat_timer;
    }

    public void setSecret_chat_timer(int secret_chat_timer) {
        this.secret_chat_timer = secret_chat_timer;
    }
}
