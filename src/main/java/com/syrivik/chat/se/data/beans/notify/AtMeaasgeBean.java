/*
 * Holds one notification about the user's content. It has only getters and no setters or
 * constructor arguments, so its fields are set only by deserialization. Resourceable names the
 * target object by id and type. user is who caused the notification, and created_at stays as the
 * server's time text.
 */
package com.syrivik.chat.se.data.beans.notify;

import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.io.Serializable;

/**
 * One notification of the user's: someone mentioned them (at), commented on or liked
 * their post. resourceable is what it is about (type "feeds" with the post id).
 */
public class AtMeaasgeBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so a notification without an id reads as null rather than 0.
     */
    private Long id;
    private String type;
    private UserInfoBean user;
    private String content;
    private String created_at;
    private Resourceable resourceable;

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public Resourceable getResourceable() {
        return resourceable;
    }

    public static class Resourceable implements Serializable {
        private static final long serialVersionUID = 1L;

        private Long id;
        private String type;

        public Long getId() {
            return id;
        }

        public String getType() {
            return type;
        }
    }
}
