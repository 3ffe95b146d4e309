/*
 * Holds the body of a post as a greenDAO entity: text, origin, privacy and room fields, live
 * settings, topic ids, images and a Live block. Each list and the Live block are stored as one
 * text column through converters. Topics use IntegerListConvert, while images and live use the
 * nested ImagesConvert and LiveConvert. The static factory builds an edit body from a
 * DynamicDetailBeanV2 by copying its mark, text, origin, images, topic ids and hot flag. Every
 * other field stays at its default until set.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.local.data_convert.IntegerListConvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The body of a post being sent (or edited). feed_mark is the client-made mark that ties it to the
 * local copy of the feed.
 */
@Entity
public class SendDynamicDataBeanV2 implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the DAO inserts the row.
     */
    @Id(autoincrement = true)
    private Long id;
    private String feed_mark;
    private String feed_content;
    private String feed_from;
    private String privacy;
    private String subscription_room_id;
    /** A live's language, category and pinned period (or none). */
    private String language;
    private Long category_id;
    private String live_pinned_flag;
    private int dynamicType;
    private boolean isHotFeed;
    /**
     * Topic ids are held as Integer and stored in one text column by the converter.
     */
    @Convert(converter = IntegerListConvert.class, columnType = String.class)
    private List<Integer> topics;
    @Convert(converter = ImagesConvert.class, columnType = String.class)
    private List<DynamicDetailBeanV2.ImagesBean> images;
    @Convert(converter = LiveConvert.class, columnType = String.class)
    private Live live;

    public SendDynamicDataBeanV2() {
    }

    /** The body that edits an existing feed: its text, images and topics. */
    public static SendDynamicDataBeanV2 DynamicDetailBean2SendDynamicDataBeanV2(DynamicDetailBeanV2 feed) {
        SendDynamicDataBeanV2 bean = new SendDynamicDataBeanV2();
        // A missing mark stays null; only a present mark is turned into text.
        bean.feed_mark = feed.getFeed_mark() == null ? null : String.valueOf(feed.getFeed_mark());
        bean.feed_content = feed.getFeed_content();
        // String.valueOf turns the origin into text; unlike the mark above, it has no null check.
        bean.feed_from = String.valueOf(feed.getFeed_from());
        // The feed's image list is assigned, not copied, so later changes to that list show in
        // both objects.
        bean.images = feed.getImages();
        // Topics stay null, not an empty list, when the feed has no topic list.
        if (feed.getTopics() != null) {
            bean.topics = new ArrayList<>();
            for (TopicListBean topic : feed.getTopics()) {
                // intValue narrows each Long id to int, so an id above Integer.MAX_VALUE would
                // wrap. A null topic id throws here.
                bean.topics.add(topic.getId().intValue());
            }
        }
        // For example, hot 3 gives true, while hot 0 or a null hot gives false.
        bean.isHotFeed = feed.getHot() != null && feed.getHot() > 0;
        return bean;
    }

    public boolean getIsHotFeed() {
        return isHotFeed;
    }

    public void setIsHotFeed(boolean hotFeed) {
        this.isHotFeed = hotFeed;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFeed_mark(String feed_mark) {
        this.feed_mark = feed_mark;
    }

    public void setFeed_content(String feed_content) {
        this.feed_content = feed_content;
    }

    public void setFeed_from(String feed_from) {
        this.feed_from = feed_from;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSubscription_room_id() {
        return subscription_room_id;
    }

    public void setSubscription_room_id(String subscription_room_id) {
        this.subscription_room_id = subscription_room_id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setLive_pinned_flag(String live_pinned_flag) {
        this.live_pinned_flag = live_pinned_flag;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setTopics(List<Integer> topics) {
        this.topics = topics;
    }

    public void setImages(List<DynamicDetailBeanV2.ImagesBean> images) {
        this.images = images;
    }

    public Live getLive() {
        return live;
    }

    public void setLive(Live live) {
        this.live = live;
    }

    public static class ImagesConvert extends BaseConvert<List<DynamicDetailBeanV2.ImagesBean>> {
    }

    public static class LiveConvert extends BaseConvert<Live> {
    }

    public Long getId() {
        return id;
    }

    public String getFeed_mark() {
        return feed_mark;
    }

    public String getFeed_content() {
        return feed_content;
    }

    public String getFeed_from() {
        return feed_from;
    }

    public List<Integer> getTopics() {
        return topics;
    }

    public List<DynamicDetailBeanV2.ImagesBean> getImages() {
        return images;
    }
}
