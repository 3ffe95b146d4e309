/*
 * Holds one sync anchor per session: a remote message id stored against a session id. The session
 * id is the table's primary key, so a session has at most one row, and the DAO in this package
 * reads and writes it.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MessageRequestSyncUpAnchorBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    private Long session_id;
    /**
     * May be null; the DAO then leaves its column unbound, so it is stored as SQL NULL.
     */
    private Long remote_message_id;

    public MessageRequestSyncUpAnchorBean() {
    }

    public Long getSession_id() {
        return session_id;
    }

    public void setSession_id(Long session_id) {
        this.session_id = session_id;
    }

    public Long getRemote_message_id() {
        return remote_message_id;
    }

    public void setRemote_message_id(Long remote_message_id) {
        this.remote_message_id = remote_message_id;
    }
}
