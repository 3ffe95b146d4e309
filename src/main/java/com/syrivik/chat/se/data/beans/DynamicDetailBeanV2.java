/*
 * Models a feed post as the API delivers it and as greenDAO keeps it in one row of
 * DYNAMIC_DETAIL_BEAN_V2. Nested objects and lists are turned into text columns by the BaseConvert
 * subclasses at the end of the class. The is... predicates classify a post for display from which
 * of live, video, custom_attachment, repostable_id and images are set. feed_from also marks
 * loading placeholders, which none of the plain-post checks accept. handleData fills missing
 * picture sizes from each picture's size string, and ImagesBean and Video also implement
 * Parcelable so they can be written to and rebuilt from a Parcel.
 */
package com.syrivik.chat.se.data.beans;

import com.bumptech.glide.load.model.GlideUrl;
import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.local.data_convert.LetterConvert;
import com.syrivik.chat.se.data.source.local.data_convert.PaidNoteConverter;
import com.syrivik.chat.se.data.source.local.data_convert.TopicListConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoListBeanConvert;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A feed (post) as the API sends it and as DYNAMIC_DETAIL_BEAN_V2 stores it. feed_mark is the
 * local key: made by the client for its own posts, so a post can be stored before the server gave
 * it an id.
 */
@Entity
public class DynamicDetailBeanV2 extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Feed id of a live that has no feed yet. */
    public static final Long DEFAULT_FEED_ID = -1L;
    /**
     * Compared with the attachment's type by isLiveAttachment; the sticker type is matched by a
     * literal in isSticker.
     */
    public static final String CUSTOM_ATTACHMENT_LIVE = "live";

    /**
     * The server's id, returned by getMaxId for paging; it is a plain column here, not the table
     * key.
     */
    private Long id;
    /**
     * Not autoincrement, unlike the other beans in this package: greenDAO keys the row by whatever
     * value feed_mark holds.
     */
    @Id
    private Long feed_mark;
    private int index;
    /**
     * Read as a flag by isSponsoredBoolean, where only 1 counts as sponsored.
     */
    private int isSponsored;
    /**
     * The text getFriendlyTime passes to TimeUtils.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private Long user_id;
    /**
     * Scanned for links by isMetaData and returned unchanged by getFeedContent and
     * getFriendlyContent.
     */
    private String feed_content;
    /**
     * Holds FEED_FROM_SHIMMER (-2) for loading placeholders; any other value is kept as given.
     */
    private int feed_from;
    private int feed_digg_count;
    private int feed_view_count;
    private int feed_share_count;
    private int feed_comment_count;
    private String feed_latitude;
    private String feed_longtitude;
    private String feed_geohash;
    private int audit_status;
    private boolean has_digg;
    private boolean has_collect;
    private long amount;
    private int feed_reward_count;
    private boolean has_reward;
    /**
     * 1 means comments are off; isBooleanCommentDisabled treats every other value, including the
     * default 0, as on.
     */
    private int isCommentDisabled;
    private String edited_at;
    private boolean paid;
    /**
     * Boxed, so an absent value stays null instead of becoming 0; the same holds for
     * hot_creat_time.
     */
    private Integer hot;
    private Long hot_creat_time;
    private boolean isFollowed;
    private int top;
    @Convert(converter = LikeBeanConvert.class, columnType = String.class)
    private List<DynamicLikeBean> likes;
    /**
     * Read by the plain-post checks and sized in place by handleData.
     */
    @Convert(converter = ImagesBeansVonvert.class, columnType = String.class)
    private List<ImagesBean> images;
    @Convert(converter = IntegerParamsConverter.class, columnType = String.class)
    private List<Integer> diggs;
    @Convert(converter = PaidNoteConverter.class, columnType = String.class)
    private PaidNote paid_node;
    /**
     * transient, so greenDAO gives it no column and Java serialization skips it; it is null after
     * a round trip through either.
     */
    private transient List<DynamicCommentBean> comments;
    @Convert(converter = UserInfoBeanConvert.class, columnType = String.class)
    private UserInfoBean userInfoBean;
    @Convert(converter = DynamicDigListBeanConverter.class, columnType = String.class)
    private List<DynamicDigListBean> digUserInfoList;
    @Convert(converter = RewardCountBeanConverter.class, columnType = String.class)
    private RewardsCountBean reward;
    @Convert(converter = VideoConverter.class, columnType = String.class)
    private Video video;
    @Convert(converter = LiveConverter.class, columnType = String.class)
    private LiveModel live;
    @Convert(converter = TrendingConverter.class, columnType = String.class)
    private TrendingBean trendingBean;
    @Convert(converter = TopicListConvert.class, columnType = String.class)
    private List<TopicListBean> topics;
    @Convert(converter = CustomAttachmentConverter.class, columnType = String.class)
    private CustomAttachment custom_attachment;
    @Convert(converter = CheckInLocationBean.CheckInLocation.CheckInLocationConverter.class, columnType = String.class)
    private CheckInLocationBean.CheckInLocation location;
    /**
     * language and topReactions share StringParamsConverter but are stored in separate columns.
     */
    @Convert(converter = StringParamsConverter.class, columnType = String.class)
    private List<String> language;
    @Convert(converter = UserInfoListBeanConvert.class, columnType = String.class)
    private List<UserInfoBean> tag_users;
    private String reactionType;
    @Convert(converter = StringParamsConverter.class, columnType = String.class)
    private List<String> topReactions;
    /**
     * A non-null repostable_id marks the post as a repost; isForwardText and isForwardMedia then
     * split on mLetter's image.
     */
    private Long repostable_id;
    private String repostable_type;
    @Convert(converter = LetterConvert.class, columnType = String.class)
    private Letter mLetter;

    /** Set by the DAO when the entity is loaded or stored. */
    private transient DaoSession daoSession;
    /**
     * Set together with daoSession by __setDaoSession.
     */
    private transient DynamicDetailBeanV2Dao myDao;

    public DynamicDetailBeanV2() {
    }

    /**
     * Sets every persisted field in declared order; comments, daoSession and myDao are left at
     * their defaults.
     */
    public DynamicDetailBeanV2(Long id, Long feed_mark, int index, int isSponsored, String created_at,
                               String updated_at, String deleted_at, Long user_id, String feed_content, int feed_from,
                               int feed_digg_count, int feed_view_count, int feed_share_count, int feed_comment_count,
                               String feed_latitude, String feed_longtitude, String feed_geohash, int audit_status,
                               boolean has_digg, boolean has_collect, long amount, int feed_reward_count,
                               boolean has_reward, int isCommentDisabled, String edited_at, boolean paid, Integer hot,
                               Long hot_creat_time, boolean isFollowed, int top, List<DynamicLikeBean> likes,
                               List<ImagesBean> images, List<Integer> diggs, PaidNote paid_node,
                               UserInfoBean userInfoBean, List<DynamicDigListBean> digUserInfoList,
                               RewardsCountBean reward, Video video, LiveModel live, TrendingBean trendingBean,
                               List<TopicListBean> topics, CustomAttachment custom_attachment,
                               CheckInLocationBean.CheckInLocation location, List<String> language,
                               List<UserInfoBean> tag_users, String reactionType, List<String> topReactions,
                               Long repostable_id, String repostable_type, Letter mLetter) {
        this.id = id;
        this.feed_mark = feed_mark;
        this.index = index;
        this.isSponsored = isSponsored;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.deleted_at = deleted_at;
        this.user_id = user_id;
        this.feed_content = feed_content;
        this.feed_from = feed_from;
        this.feed_digg_count = feed_digg_count;
        this.feed_view_count = feed_view_count;
        this.feed_share_count = feed_share_count;
        this.feed_comment_count = feed_comment_count;
        this.feed_latitude = feed_latitude;
        this.feed_longtitude = feed_longtitude;
        this.feed_geohash = feed_geohash;
        this.audit_status = audit_status;
        this.has_digg = has_digg;
        this.has_collect = has_collect;
        this.amount = amount;
        this.feed_reward_count = feed_reward_count;
        this.has_reward = has_reward;
        this.isCommentDisabled = isCommentDisabled;
        this.edited_at = edited_at;
        this.paid = paid;
        this.hot = hot;
        this.hot_creat_time = hot_creat_time;
        this.isFollowed = isFollowed;
        this.top = top;
        this.likes = likes;
        this.images = images;
        this.diggs = diggs;
        this.paid_node = paid_node;
        this.userInfoBean = userInfoBean;
        this.digUserInfoList = digUserInfoList;
        this.reward = reward;
        this.video = video;
        this.live = live;
        this.trendingBean = trendingBean;
        this.topics = topics;
        this.custom_attachment = custom_attachment;
        this.location = location;
        this.language = language;
        this.tag_users = tag_users;
        this.reactionType = reactionType;
        this.topReactions = topReactions;
        this.repostable_id = repostable_id;
        this.repostable_type = repostable_type;
        this.mLetter = mLetter;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // A null session clears myDao too, so the two fields never point at different sessions.
        myDao = daoSession != null ? daoSession.getDynamicDetailBeanV2Dao() : null;
    }

    /** A feed that announces a live: its custom attachment is of type live. */
    public boolean isLiveAttachment() {
        // Calling equals on the constant first makes a null attachment type read as not live
        // instead of throwing.
        return custom_attachment != null && CUSTOM_ATTACHMENT_LIVE.equals(custom_attachment.getType());
    }

    /** A feed whose video is a short (mini) video. */
    public boolean isMiniVideo() {
        // Only type 2 is a mini video; every other type, including the default 0, makes isVideo
        // true, so a post with a video is exactly one of the two.
        return video != null && video.getType() == 2;
    }

    /** A feed whose video is a regular video. */
    public boolean isVideo() {
        return video != null && video.getType() != 2;
    }

    /** Placeholder rows shown while a list loads carry this feed_from. */
    public static final int FEED_FROM_SHIMMER = -2;

    public boolean isShimmer() {
        return feed_from == FEED_FROM_SHIMMER;
    }

    /**
     * Overwrites feed_from, so the post's own value is lost; isPlainPost then rejects it, which
     * keeps placeholders out of isImage, isMetaData and isForwardZeroImage.
     */
    public void setFeedToShimmerType() {
        feed_from = FEED_FROM_SHIMMER;
    }

    public boolean isLive() {
        // Checks the live model, not the custom attachment; a post can announce a live through
        // isLiveAttachment while this stays false.
        return live != null;
    }

    /** A repost: the shared post is kept in mLetter. */
    public boolean isForwardText() {
        // For any post with repostable_id set, exactly one of isForwardText and isForwardMedia is
        // true: text when there is no letter or its image is null or empty.
        return repostable_id != null && (mLetter == null || android.text.TextUtils.isEmpty(mLetter.getImage()));
    }

    public boolean isForwardMedia() {
        return repostable_id != null && mLetter != null && !android.text.TextUtils.isEmpty(mLetter.getImage());
    }

    public boolean isSticker() {
        return custom_attachment != null && "sticker".equals(custom_attachment.getType());
    }

    /** A shared item (not a live or a sticker) shown as a card. */
    public boolean isCommonCustomAttachment() {
        // Every attachment whose type is neither live nor sticker, a null type included, counts as
        // common.
        return custom_attachment != null && !isLiveAttachment() && !isSticker();
    }

    private boolean isPlainPost() {
        // A post with none of the special parts: not a placeholder, and no live, video, attachment
        // or repost. isImage, isMetaData and isForwardZeroImage all start from it and split it
        // three ways by pictures and links.
        return !isShimmer() && live == null && video == null && custom_attachment == null && repostable_id == null;
    }

    /** A post with pictures only. */
    public boolean isImage() {
        // Checks null before isEmpty, so a missing list and an empty one both mean no pictures.
        return isPlainPost() && images != null && !images.isEmpty();
    }

    /** A post with exactly count pictures. */
    public boolean isImage(int count) {
        // isImage runs first, so images is non-null when size is read; with three pictures
        // isImage(3) is true and isImage(1) false.
        return isImage() && images.size() == count;
    }

    /** A text post whose text holds a link, shown with the link's preview. */
    public boolean isMetaData() {
        // The URL scan runs only after the other checks pass, because && stops at the first false;
        // a plain post with pictures never reaches it.
        return isPlainPost() && (images == null || images.isEmpty())
                && !com.syrivik.common.utils.RegexUtils.extractUrls(feed_content).isEmpty();
    }

    /** A text post without pictures or a link. */
    public boolean isForwardZeroImage() {
        // Together with isImage and isMetaData this covers every plain post exactly once:
        // pictures, else a link, else plain text.
        return isPlainPost() && (images == null || images.isEmpty()) && !isMetaData();
    }

    /** Fills each picture's shown size from its "width x height" size when it has none yet. */
    public void handleData() {
        if (images == null) return;
        for (ImagesBean image : images) {
            // Images already sized (width above 0) or without a size string are left alone, so a
            // second call changes nothing for them.
            if (image.getImageViewWidth() > 0 || image.getSize() == null) continue;
            // For "720x1280" the split gives "720" and "1280", and the image gets width 720 and
            // height 1280; an upper-case "X" gives one part and is skipped by the length check.
            String[] size = image.getSize().split("x");
            if (size.length != 2) continue;
            try {
                // Width is set before height is parsed, so "720xabc" leaves width 720 and height
                // unchanged when the exception is swallowed.
                image.setImageViewWidth(Integer.parseInt(size[0].trim()));
                image.setImageViewHeight(Integer.parseInt(size[1].trim()));
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /** The post's text; the list shows the same text as the detail page (cut to lines there). */
    public String getFeedContent(boolean isDetailPage) {
        return feed_content;
    }

    /** The comments shown with the post in a list (not stored; the server may leave them out). */
    public List<DynamicCommentBean> getComments() {
        return comments;
    }

    public void setComments(List<DynamicCommentBean> comments) {
        this.comments = comments;
    }

    /** When the post was made, as "just now", "5 minutes ago" and the like. */
    public String getFriendlyTime() {
        return com.syrivik.common.utils.TimeUtils.getTimeFriendlyNormal(created_at);
    }

    /** The text shown for the feed. */
    public String getFriendlyContent() {
        return feed_content;
    }

    public int getFeedShareCount() {
        // Same value as getFeed_share_count.
        return feed_share_count;
    }

    /**
     * getHas_collect and isHas_collect read the same flag; the same holds for the two has_reward
     * getters below.
     */
    public boolean getHas_collect() {
        return has_collect;
    }

    public boolean isHas_collect() {
        return has_collect;
    }

    public boolean getHas_reward() {
        return has_reward;
    }

    public boolean isHas_reward() {
        return has_reward;
    }

    public boolean isBooleanCommentDisabled() {
        // Only 1 means disabled, so a stored 2 reads as enabled; the setter below writes only 0 or
        // 1.
        return isCommentDisabled == 1;
    }

    public void setIsBooleanCommentDisabled(boolean disabled) {
        this.isCommentDisabled = disabled ? 1 : 0;
    }

    public boolean isSponsoredBoolean() {
        // Only 1 reads as sponsored; setIsSponsoredBoolean stores 1 or 0.
        return isSponsored == 1;
    }

    public void setIsSponsoredBoolean(boolean sponsored) {
        this.isSponsored = sponsored ? 1 : 0;
    }

    public Letter getMLetter() {
        return mLetter;
    }

    public void setMLetter(Letter mLetter) {
        this.mLetter = mLetter;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFeed_mark() {
        return feed_mark;
    }

    public void setFeed_mark(Long feed_mark) {
        this.feed_mark = feed_mark;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIsSponsored() {
        return isSponsored;
    }

    public void setIsSponsored(int isSponsored) {
        this.isSponsored = isSponsored;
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

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getFeed_content() {
        return feed_content;
    }

    public void setFeed_content(String feed_content) {
        this.feed_content = feed_content;
    }

    public int getFeed_from() {
        return feed_from;
    }

    /**
     * setFeedToShimmerType writes FEED_FROM_SHIMMER here as well.
     */
    public void setFeed_from(int feed_from) {
        this.feed_from = feed_from;
    }

    public int getFeed_digg_count() {
        return feed_digg_count;
    }

    public void setFeed_digg_count(int feed_digg_count) {
        this.feed_digg_count = feed_digg_count;
    }

    public int getFeed_view_count() {
        return feed_view_count;
    }

    public void setFeed_view_count(int feed_view_count) {
        this.feed_view_count = feed_view_count;
    }

    public int getFeed_share_count() {
        return feed_share_count;
    }

    public void setFeed_share_count(int feed_share_count) {
        this.feed_share_count = feed_share_count;
    }

    public int getFeed_comment_count() {
        return feed_comment_count;
    }

    public void setFeed_comment_count(int feed_comment_count) {
        this.feed_comment_count = feed_comment_count;
    }

    public String getFeed_latitude() {
        return feed_latitude;
    }

    public void setFeed_latitude(String feed_latitude) {
        this.feed_latitude = feed_latitude;
    }

    public String getFeed_longtitude() {
        return feed_longtitude;
    }

    public void setFeed_longtitude(String feed_longtitude) {
        this.feed_longtitude = feed_longtitude;
    }

    public String getFeed_geohash() {
        return feed_geohash;
    }

    public void setFeed_geohash(String feed_geohash) {
        this.feed_geohash = feed_geohash;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public boolean getHas_digg() {
        return has_digg;
    }

    public void setHas_digg(boolean has_digg) {
        this.has_digg = has_digg;
    }

    public void setHas_collect(boolean has_collect) {
        this.has_collect = has_collect;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getFeed_reward_count() {
        return feed_reward_count;
    }

    public void setFeed_reward_count(int feed_reward_count) {
        this.feed_reward_count = feed_reward_count;
    }

    public void setHas_reward(boolean has_reward) {
        this.has_reward = has_reward;
    }

    public int getIsCommentDisabled() {
        return isCommentDisabled;
    }

    public void setIsCommentDisabled(int isCommentDisabled) {
        this.isCommentDisabled = isCommentDisabled;
    }

    public String getEdited_at() {
        return edited_at;
    }

    public void setEdited_at(String edited_at) {
        this.edited_at = edited_at;
    }

    public boolean getPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public Integer getHot() {
        return hot;
    }

    public void setHot(Integer hot) {
        this.hot = hot;
    }

    public Long getHot_creat_time() {
        return hot_creat_time;
    }

    public void setHot_creat_time(Long hot_creat_time) {
        this.hot_creat_time = hot_creat_time;
    }

    public boolean getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public List<DynamicLikeBean> getLikes() {
        return likes;
    }

    public void setLikes(List<DynamicLikeBean> likes) {
        this.likes = likes;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    /**
     * handleData only sizes the pictures present when it runs, so a list set later needs another
     * call.
     */
    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public List<Integer> getDiggs() {
        return diggs;
    }

    public void setDiggs(List<Integer> diggs) {
        this.diggs = diggs;
    }

    public PaidNote getPaid_node() {
        return paid_node;
    }

    public void setPaid_node(PaidNote paid_node) {
        this.paid_node = paid_node;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public List<DynamicDigListBean> getDigUserInfoList() {
        return digUserInfoList;
    }

    public void setDigUserInfoList(List<DynamicDigListBean> digUserInfoList) {
        this.digUserInfoList = digUserInfoList;
    }

    public RewardsCountBean getReward() {
        return reward;
    }

    public void setReward(RewardsCountBean reward) {
        this.reward = reward;
    }

    public Video getVideo() {
        return video;
    }

    /**
     * Replacing or clearing the video moves the post between isVideo, isMiniVideo and the
     * plain-post checks.
     */
    public void setVideo(Video video) {
        this.video = video;
    }

    public LiveModel getLive() {
        return live;
    }

    public void setLive(LiveModel live) {
        this.live = live;
    }

    public TrendingBean getTrendingBean() {
        return trendingBean;
    }

    public void setTrendingBean(TrendingBean trendingBean) {
        this.trendingBean = trendingBean;
    }

    public List<TopicListBean> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicListBean> topics) {
        this.topics = topics;
    }

    public CustomAttachment getCustom_attachment() {
        return custom_attachment;
    }

    /**
     * Changes which of isLiveAttachment, isSticker, isCommonCustomAttachment and the plain-post
     * checks hold.
     */
    public void setCustom_attachment(CustomAttachment custom_attachment) {
        this.custom_attachment = custom_attachment;
    }

    public CheckInLocationBean.CheckInLocation getLocation() {
        return location;
    }

    public void setLocation(CheckInLocationBean.CheckInLocation location) {
        this.location = location;
    }

    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    public List<UserInfoBean> getTag_users() {
        return tag_users;
    }

    public void setTag_users(List<UserInfoBean> tag_users) {
        this.tag_users = tag_users;
    }

    public String getReactionType() {
        return reactionType;
    }

    public void setReactionType(String reactionType) {
        this.reactionType = reactionType;
    }

    public List<String> getTopReactions() {
        return topReactions;
    }

    public void setTopReactions(List<String> topReactions) {
        this.topReactions = topReactions;
    }

    public Long getRepostable_id() {
        return repostable_id;
    }

    /**
     * Setting null makes isForwardText and isForwardMedia false and lets isPlainPost pass again.
     */
    public void setRepostable_id(Long repostable_id) {
        this.repostable_id = repostable_id;
    }

    public String getRepostable_type() {
        return repostable_type;
    }

    public void setRepostable_type(String repostable_type) {
        this.repostable_type = repostable_type;
    }

    /** Paging cursor of the list this item is in. */
    @Override
    public Long getMaxId() {
        // Returns the server id, not the table key feed_mark, so a post without a server id gives
        // a null cursor.
        return id;
    }

    /**
     * One picture of a post. It can travel as a Parcel or as a Serializable; greenDAO keeps the
     * whole list in a single column through ImagesBeansVonvert.
     */
    public static class ImagesBean implements Serializable, android.os.Parcelable {
        private static final long serialVersionUID = 1L;

        public ImagesBean() {
        }

        protected ImagesBean(android.os.Parcel in) {
            // Reads fields in exactly the order writeToParcel writes them; a field added to one
            // side must be added to the other at the same position.
            file = in.readInt();
            size = in.readString();
            imgUrl = in.readString();
            imgMimeType = in.readString();
            imageViewWidth = in.readInt();
            imageViewHeight = in.readInt();
            propPart = in.readInt();
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // glideUrl is not written, so a parcelled copy has none until it is set again.
            dest.writeInt(file);
            dest.writeString(size);
            dest.writeString(imgUrl);
            dest.writeString(imgMimeType);
            dest.writeInt(imageViewWidth);
            dest.writeInt(imageViewHeight);
            dest.writeInt(propPart);
        }

        @Override
        public int describeContents() {
            // 0: the parcel carries no file descriptors.
            return 0;
        }

        /**
         * Parcelable needs this static CREATOR to rebuild single instances and arrays from a
         * parcel.
         */
        public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
            @Override
            public ImagesBean createFromParcel(android.os.Parcel in) {
                return new ImagesBean(in);
            }

            @Override
            public ImagesBean[] newArray(int size) {
                return new ImagesBean[size];
            }
        };
        private int file;
        /**
         * The "width x height" text that handleData parses into the two view sizes.
         */
        private String size;
        private String imgUrl;
        private String imgMimeType;
        /**
         * 0 until set; handleData treats any value above 0 as already sized and leaves it.
         */
        private int imageViewWidth;
        private int imageViewHeight;
        /** Quality part of the image URL; 100 is the full image. */
        private int propPart;
        /** Built for display only; not stored. */
        private transient GlideUrl glideUrl;

        public int getFile() {
            return file;
        }

        public void setFile(int file) {
            this.file = file;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgMimeType() {
            return imgMimeType;
        }

        public void setImgMimeType(String imgMimeType) {
            this.imgMimeType = imgMimeType;
        }

        public int getImageViewWidth() {
            return imageViewWidth;
        }

        public void setImageViewWidth(int imageViewWidth) {
            this.imageViewWidth = imageViewWidth;
        }

        public int getImageViewHeight() {
            return imageViewHeight;
        }

        public void setImageViewHeight(int imageViewHeight) {
            this.imageViewHeight = imageViewHeight;
        }

        public GlideUrl getGlideUrl() {
            return glideUrl;
        }

        public void setGlideUrl(GlideUrl glideUrl) {
            this.glideUrl = glideUrl;
        }

        public int getPropPart() {
            return propPart;
        }

        public void setPropPart(int propPart) {
            this.propPart = propPart;
        }
    }

    /**
     * The video attached to a post; its type decides between isVideo and isMiniVideo on the feed.
     */
    public static class Video implements Serializable, android.os.Parcelable {
        private static final long serialVersionUID = 1L;

        public Video() {
        }

        protected Video(android.os.Parcel in) {
            // Same field order as writeToParcel; keep the two in step.
            type = in.readInt();
            video_id = in.readInt();
            cover_id = in.readInt();
            url = in.readString();
            cover = in.readString();
            width = in.readInt();
            height = in.readInt();
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(video_id);
            dest.writeInt(cover_id);
            dest.writeString(url);
            dest.writeString(cover);
            dest.writeInt(width);
            dest.writeInt(height);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Video> CREATOR = new Creator<Video>() {
            @Override
            public Video createFromParcel(android.os.Parcel in) {
                return new Video(in);
            }

            @Override
            public Video[] newArray(int size) {
                return new Video[size];
            }
        };
        /** 2 marks a short (mini) video. */
        private int type;
        private int video_id;
        private int cover_id;
        private String url;
        private String cover;
        private int width;
        private int height;
        /**
         * Neither parcelled nor serialized; getGlideUrl rebuilds it from cover when asked.
         */
        private transient GlideUrl glideUrl;

        /** The cover picture to load: the one set, else the cover's address (null when there is none). */
        public GlideUrl getGlideUrl() {
            // Once built the GlideUrl is kept, so a later setCover does not change it until
            // setGlideUrl(null) clears it; a null or empty cover returns null.
            if (glideUrl == null && cover != null && !cover.isEmpty()) {
                glideUrl = new GlideUrl(cover);
            }
            return glideUrl;
        }

        public void setGlideUrl(GlideUrl glideUrl) {
            this.glideUrl = glideUrl;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getVideo_id() {
            return video_id;
        }

        public void setVideo_id(int video_id) {
            this.video_id = video_id;
        }

        public int getCover_id() {
            return cover_id;
        }

        public void setCover_id(int cover_id) {
            this.cover_id = cover_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getType() {
            return type;
        }
    }

    /** A card attached to a feed: a live, a link's metadata or a sticker. */
    public static class CustomAttachment implements Serializable {
        private static final long serialVersionUID = 1L;
        private String type;
        private String title;
        private String description;
        private String thumbnail;
        private String url;
        /** The label (a string resource) of the attachment's action button, -1 for none. */
        private int actionType = -1;

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getActionType() {
            return actionType;
        }

        public void setActionType(int actionType) {
            this.actionType = actionType;
        }

        public String getType() {
            return type;
        }
    }

    public static class LikeBeanConvert extends BaseConvert<List<DynamicLikeBean>> {
    }

    public static class ImagesBeansVonvert extends BaseConvert<List<ImagesBean>> {
    }

    public static class IntegerParamsConverter extends BaseConvert<List<Integer>> {
    }

    public static class StringParamsConverter extends BaseConvert<List<String>> {
    }

    public static class DynamicDigListBeanConverter extends BaseConvert<List<DynamicDigListBean>> {
    }

    public static class RewardCountBeanConverter extends BaseConvert<RewardsCountBean> {
    }

    /**
     * Used for the feed's video column; DynamicCommentBean has its own VideoConvert for the same
     * type.
     */
    public static class VideoConverter extends BaseConvert<Video> {
    }

    public static class LiveConverter extends BaseConvert<LiveModel> {
    }

    public static class TrendingConverter extends BaseConvert<TrendingBean> {
    }

    public static class CustomAttachmentConverter extends BaseConvert<CustomAttachment> {
    }
}
