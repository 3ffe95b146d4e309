/*
 * Models a page of activity items as nested serializable objects. The outer data list holds
 * DataBeanX items, each with an id, a type, a time and a DataBean payload. DataBean splits further
 * into the sender's user, a Content with an optional story id and text, and the Resource id the
 * activity points at. Apart from the outer list, the classes have getters only, so their fields
 * are set by deserialization.
 */
package com.syrivik.chat.se.data.beans.notify;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the signed-in user's activities: each item has a type (like, comment, at, follow,
 * reply-story, fame, system...), its time and what it is about.
 */
public class UserNotifyMsgBean implements Serializable {
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * A primitive long, unlike the boxed ids elsewhere here, so a missing id reads as 0.
         */
        private long id;
        private String type;
        private String created_at;
        private DataBean data;

        public long getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public DataBean getData() {
            return data;
        }
    }

    public static class DataBean implements Serializable {
        /** The kind within the type, e.g. followed, pending or approved for a follow. */
        private String type;
        private Sender sender;
        private Content content;
        private Resource resource;

        public String getType() {
            return type;
        }

        public Sender getSender() {
            return sender;
        }

        public Content getContent() {
            return content;
        }

        public Resource getResource() {
            return resource;
        }

        /** The text of an activity that has no text of its own kind. */
        public String getContent(Context context) {
            // Returns null when there is no content object, and otherwise its text, which may
            // itself be null.
            return content == null ? null : content.getText();
        }
    }

    public static class Sender implements Serializable {
        /**
         * Maps the JSON key "user" onto userInfoBean, so the sender's user sits one level down
         * inside the sender object.
         */
        @SerializedName("user")
        private UserInfoBean userInfoBean;

        public UserInfoBean getUserInfoBean() {
            return userInfoBean;
        }
    }

    public static class Content implements Serializable {
        private Long story_id;
        private String text;

        public Long getStory_id() {
            return story_id;
        }

        public String getText() {
            return text;
        }
    }

    public static class Resource implements Serializable {
        private Long id;

        public Long getId() {
            return id;
        }
    }
}
