/*
 * Holds one message of a message request, both as a greenDAO entity and as a Serializable object.
 * The three-argument constructor builds an outgoing message. It takes request_id from the request
 * and works out the sender as the side that is not the opposite user. It then sets the new state
 * with both timestamps equal. The DAO fills localMessageId on insert, and the server id is set
 * separately through setId.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert;
import com.syrivik.common.utils.TimeUtils;

import java.io.Serializable;
import java.util.Objects;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One message of a message request. localMessageId is the local key; id is the server's id, null
 * until the server accepted the message. status: 0 failed, 1 sent, 2 sending, 3 rejected.
 */
@Entity
public class MessageRequestDetailsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Assigned from the SQLite row id on insert; it stays null on a message built by the
     * constructor until it is saved.
     */
    @Id(autoincrement = true)
    private Long localMessageId;
    private Long id;
    private Long request_id;
    private Long from_user_id;
    private Long to_user_id;
    private String content;
    private int status;
    private int is_read;
    private String created_at;
    private String updated_at;
    /**
     * Stored as text through UserInfoBeanConvert; the constructor never sets it, so it starts
     * null.
     */
    @Convert(converter = UserInfoBeanConvert.class, columnType = String.class)
    private UserInfoBean user;

    public MessageRequestDetailsBean() {
    }

    /** A message the current user is sending to oppositeUserId within the given request. */
    public MessageRequestDetailsBean(Long oppositeUserId, MessageRequestBean request, String content) {
        this.to_user_id = oppositeUserId;
        // When request is null, request_id and from_user_id stay null. Otherwise, for a request
        // from 5 to 9: oppositeUserId 9 gives from_user_id 5, and oppositeUserId 5 gives 9.
        // Objects.equals treats two nulls as equal, so a null opposite id with a null request
        // sender picks the request's to_user_id.
        if (request != null) {
            this.request_id = request.getRequest_id();
            // The current user is the side of the request that is not the opposite user.
            this.from_user_id = Objects.equals(request.getFrom_user_id(), oppositeUserId)
                    ? request.getTo_user_id() : request.getFrom_user_id();
        }
        this.content = content;
        // A newly built message starts at status 2, and is_read is 1 from the start.
        this.status = 2;
        this.is_read = 1;
        this.created_at = TimeUtils.getCurrentTime();
        // Both timestamps hold the same string from one TimeUtils call, so a new message has
        // identical created_at and updated_at.
        this.updated_at = this.created_at;
    }

    public Long getLocalMessageId() {
        return localMessageId;
    }

    public void setLocalMessageId(Long localMessageId) {
        this.localMessageId = localMessageId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRequest_id(Long request_id) {
        this.request_id = request_id;
    }

    public void setFrom_user_id(Long from_user_id) {
        this.from_user_id = from_user_id;
    }

    public void setTo_user_id(Long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public Long getRequest_id() {
        return request_id;
    }

    public Long getFrom_user_id() {
        return from_user_id;
    }

    public Long getTo_user_id() {
        return to_user_id;
    }
}
