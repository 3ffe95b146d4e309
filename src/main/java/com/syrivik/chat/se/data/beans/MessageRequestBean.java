/*
 * greenDAO entity for a message request, stored locally under its own row key next to the
 * request_id it carries. The latest message detail and the other user are nested objects that are
 * saved as TEXT columns through MessageDetailConvert and UserInfoBeanConvert. after is marked
 * transient, so it never reaches the database. MessageRequestBeanDao does the column mapping.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * A message request between two users who do not follow each other: the other user and the latest
 * message. is_block is 1 when one side blocked the other.
 */
@Entity
public class MessageRequestBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Local row key, filled from the SQLite row id on insert. It is separate from request_id, and
     * the table has no unique constraint on request_id, so the same value can appear in more than
     * one row.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long request_id;
    private Long from_user_id;
    private Long to_user_id;
    /**
     * Stored in a NOT NULL INTEGER column; a bean built with the no-argument constructor holds 0
     * until set.
     */
    private int is_block;
    private String created_at;
    private String updated_at;
    /**
     * The whole detail object is converted to text and kept inside this row, not linked by key to
     * the details table.
     */
    @Convert(converter = MessageDetailConvert.class, columnType = String.class)
    private MessageRequestDetailsBean message_detail;
    @Convert(converter = UserInfoBeanConvert.class, columnType = String.class)
    private UserInfoBean user;
    /** Paging cursor the API gives with each request. */
    @Transient
    private long after;

    public MessageRequestBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRequest_id() {
        return request_id;
    }

    public void setRequest_id(Long request_id) {
        this.request_id = request_id;
    }

    public Long getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(Long from_user_id) {
        this.from_user_id = from_user_id;
    }

    public Long getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(Long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getIs_block() {
        return is_block;
    }

    public void setIs_block(int is_block) {
        this.is_block = is_block;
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

    public MessageRequestDetailsBean getMessage_detail() {
        return message_detail;
    }

    public void setMessage_detail(MessageRequestDetailsBean message_detail) {
        this.message_detail = message_detail;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public static class MessageDetailConvert extends BaseConvert<MessageRequestDetailsBean> {
    }

    /**
     * after lives only in memory: beans loaded from the table return 0 here.
     */
    public long getAfter() {
        return after;
    }

    public void setAfter(long after) {
        this.after = after;
    }
}
