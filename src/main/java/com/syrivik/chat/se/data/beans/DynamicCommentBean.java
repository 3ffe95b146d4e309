/*
 * Holds one feed comment both as a list item the UI pages through and as a row of
 * DYNAMIC_COMMENT_BEAN. Plain fields map one to one to columns. The image, the video and the two
 * users are nested objects that greenDAO keeps as text columns through the converter classes named
 * in @Convert. getMaxId hands the server's comment_id to the paging list, and state tracks local
 * send progress with the three constants.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A comment on a feed. comment_mark is made by the client when sending, so the local copy can be
 * matched with the server's answer. state: 0 send failed, 1 sending, 2 sent.
 */
@Entity
public class DynamicCommentBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The values state can take; the DAO stores them as a plain int column.
     */
    public static final int SEND_ERROR = 0;
    public static final int SEND_ING = 1;
    public static final int SEND_SUCCESS = 2;

    @Id(autoincrement = true)
    private Long id;
    /**
     * Null until the server has numbered the comment; the DAO then leaves its column NULL.
     */
    private Long comment_id;
    private Long comment_mark;
    private Long feed_mark;
    /**
     * user_id and reply_to_user_id are primitives, so they default to 0 and are never null; their
     * columns are NOT NULL.
     */
    private long user_id;
    private long reply_to_user_id;
    private String comment_content;
    private String contentType;
    private String created_at;
    /**
     * Starts at SEND_SUCCESS, so a bean built with the constructor counts as sent unless SEND_ING
     * or SEND_ERROR is set; reading from the table overwrites it with the stored value.
     */
    private int state = SEND_SUCCESS;
    private String fanBadgeUrl;
    private boolean subscribing;
    /**
     * Stored as text through ImageConvert; a null image is stored as NULL and read back as null
     * without the converter being called.
     */
    @Convert(converter = ImageConvert.class, columnType = String.class)
    private DynamicDetailBeanV2.ImagesBean image;
    @Convert(converter = VideoConvert.class, columnType = String.class)
    private DynamicDetailBeanV2.Video video;
    /**
     * Both users go through UserInfoBeanConvert, each into its own text column.
     */
    @Convert(converter = UserInfoBeanConvert.class, columnType = String.class)
    private UserInfoBean commentUser;
    @Convert(converter = UserInfoBeanConvert.class, columnType = String.class)
    private UserInfoBean replyUser;

    public DynamicCommentBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getComment_id() {
        return comment_id;
    }

    public void setComment_id(Long comment_id) {
        this.comment_id = comment_id;
    }

    public Long getComment_mark() {
        return comment_mark;
    }

    public void setComment_mark(Long comment_mark) {
        this.comment_mark = comment_mark;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getReply_to_user_id() {
        return reply_to_user_id;
    }

    public void setReply_to_user_id(long reply_to_user_id) {
        this.reply_to_user_id = reply_to_user_id;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getFanBadgeUrl() {
        return fanBadgeUrl;
    }

    public void setFanBadgeUrl(String fanBadgeUrl) {
        this.fanBadgeUrl = fanBadgeUrl;
    }

    /**
     * Named getSubscribing rather than isSubscribing; the DAO calls this name when binding column
     * 12.
     */
    public boolean getSubscribing() {
        return subscribing;
    }

    public void setSubscribing(boolean subscribing) {
        this.subscribing = subscribing;
    }

    public DynamicDetailBeanV2.ImagesBean getImage() {
        return image;
    }

    public void setImage(DynamicDetailBeanV2.ImagesBean image) {
        this.image = image;
    }

    public DynamicDetailBeanV2.Video getVideo() {
        return video;
    }

    public void setVideo(DynamicDetailBeanV2.Video video) {
        this.video = video;
    }

    public UserInfoBean getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(UserInfoBean commentUser) {
        this.commentUser = commentUser;
    }

    public UserInfoBean getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(UserInfoBean replyUser) {
        this.replyUser = replyUser;
    }

    /** Paging cursor of the list this item is in. */
    @Override
    public Long getMaxId() {
        // Returns the server's comment_id, so a comment the server has not numbered yet gives the
        // list a null cursor.
        return comment_id;
    }

    public static class ImageConvert extends BaseConvert<DynamicDetailBeanV2.ImagesBean> {
    }

    public static class VideoConvert extends BaseConvert<DynamicDetailBeanV2.Video> {
    }
}
