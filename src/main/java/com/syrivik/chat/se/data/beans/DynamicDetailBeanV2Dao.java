/*
 * Maps one feed-item entity, DynamicDetailBeanV2, to and from one SQLite table through greenDAO's
 * AbstractDao contract. Writing goes through the two bindValues overloads. They turn each field
 * into a positional statement parameter, and each nested object or list becomes text through its
 * own converter instance. Reading goes the other way, through the two readEntity methods, which
 * pull the same fifty columns from a cursor in the same order and rebuild the objects with those
 * converters. The key is feed_mark, stored in the "_id" INTEGER PRIMARY KEY column.
 * updateKeyAfterInsert copies the SQLite row id back into it, and attachEntity hands the shared
 * DaoSession to each entity the framework attaches.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.source.local.data_convert.LetterConvert;
import com.syrivik.chat.se.data.source.local.data_convert.PaidNoteConverter;
import com.syrivik.chat.se.data.source.local.data_convert.TopicListConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert;
import com.syrivik.chat.se.data.source.local.data_convert.UserInfoListBeanConvert;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keyed by Long. The key is the feed_mark value, not the id value, as getKey, hasKey and readKey
 * below show.
 */
public class DynamicDetailBeanV2Dao extends AbstractDao<DynamicDetailBeanV2, Long> {

    /**
     * Same table name as the one hard-coded in the createTable and dropTable SQL, so a rename has
     * to touch all three.
     */
    public static final String TABLENAME = "DYNAMIC_DETAIL_BEAN_V2";

    /**
     * Properties of entity DynamicDetailBeanV2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * The ordinal is the 0-based cursor position and one less than the 1-based bind index, so
         * for Id, ordinal 0 means cursor column offset+0 and bind index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        /**
         * The only property flagged as primary key. It is stored in "_id", which createTable
         * declares INTEGER PRIMARY KEY, so SQLite treats it as the row id.
         */
        public final static Property Feed_mark = new Property(1, Long.class, "feed_mark", true, "_id");
        /**
         * The column is named INDEX, which is an SQL keyword. That works only because createTable
         * wraps every column name in double quotes.
         */
        public final static Property Index = new Property(2, int.class, "index", false, "INDEX");
        public final static Property IsSponsored = new Property(3, int.class, "isSponsored", false, "IS_SPONSORED");
        public final static Property Created_at = new Property(4, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(5, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Deleted_at = new Property(6, String.class, "deleted_at", false, "DELETED_AT");
        public final static Property User_id = new Property(7, Long.class, "user_id", false, "USER_ID");
        public final static Property Feed_content = new Property(8, String.class, "feed_content", false, "FEED_CONTENT");
        public final static Property Feed_from = new Property(9, int.class, "feed_from", false, "FEED_FROM");
        public final static Property Feed_digg_count = new Property(10, int.class, "feed_digg_count", false, "FEED_DIGG_COUNT");
        public final static Property Feed_view_count = new Property(11, int.class, "feed_view_count", false, "FEED_VIEW_COUNT");
        public final static Property Feed_share_count = new Property(12, int.class, "feed_share_count", false, "FEED_SHARE_COUNT");
        public final static Property Feed_comment_count = new Property(13, int.class, "feed_comment_count", false, "FEED_COMMENT_COUNT");
        public final static Property Feed_latitude = new Property(14, String.class, "feed_latitude", false, "FEED_LATITUDE");
        public final static Property Feed_longtitude = new Property(15, String.class, "feed_longtitude", false, "FEED_LONGTITUDE");
        public final static Property Feed_geohash = new Property(16, String.class, "feed_geohash", false, "FEED_GEOHASH");
        public final static Property Audit_status = new Property(17, int.class, "audit_status", false, "AUDIT_STATUS");
        /**
         * Boolean properties such as this one are held in INTEGER NOT NULL columns as 1 or 0 and
         * read back as true for any nonzero value.
         */
        public final static Property Has_digg = new Property(18, boolean.class, "has_digg", false, "HAS_DIGG");
        public final static Property Has_collect = new Property(19, boolean.class, "has_collect", false, "HAS_COLLECT");
        /**
         * Primitive long, so it is always bound and maps to a NOT NULL column; unlike the int
         * columns it is read with getLong and keeps the full 64-bit range.
         */
        public final static Property Amount = new Property(20, long.class, "amount", false, "AMOUNT");
        public final static Property Feed_reward_count = new Property(21, int.class, "feed_reward_count", false, "FEED_REWARD_COUNT");
        public final static Property Has_reward = new Property(22, boolean.class, "has_reward", false, "HAS_REWARD");
        public final static Property IsCommentDisabled = new Property(23, int.class, "isCommentDisabled", false, "IS_COMMENT_DISABLED");
        public final static Property Edited_at = new Property(24, String.class, "edited_at", false, "EDITED_AT");
        public final static Property Paid = new Property(25, boolean.class, "paid", false, "PAID");
        /**
         * A boxed Integer, unlike the int properties around it, so it may be absent. A null leaves
         * the HOT column NULL, and a NULL column reads back as null rather than 0.
         */
        public final static Property Hot = new Property(26, Integer.class, "hot", false, "HOT");
        public final static Property Hot_creat_time = new Property(27, Long.class, "hot_creat_time", false, "HOT_CREAT_TIME");
        public final static Property IsFollowed = new Property(28, boolean.class, "isFollowed", false, "IS_FOLLOWED");
        public final static Property Top = new Property(29, int.class, "top", false, "TOP");
        /**
         * Declared as String because the column holds the converter's text form. The entity itself
         * holds a list, and likesConverter translates between the two.
         */
        public final static Property Likes = new Property(30, String.class, "likes", false, "LIKES");
        public final static Property Images = new Property(31, String.class, "images", false, "IMAGES");
        public final static Property Diggs = new Property(32, String.class, "diggs", false, "DIGGS");
        public final static Property Paid_node = new Property(33, String.class, "paid_node", false, "PAID_NODE");
        public final static Property UserInfoBean = new Property(34, String.class, "userInfoBean", false, "USER_INFO_BEAN");
        public final static Property DigUserInfoList = new Property(35, String.class, "digUserInfoList", false, "DIG_USER_INFO_LIST");
        public final static Property Reward = new Property(36, String.class, "reward", false, "REWARD");
        public final static Property Video = new Property(37, String.class, "video", false, "VIDEO");
        public final static Property Live = new Property(38, String.class, "live", false, "LIVE");
        public final static Property TrendingBean = new Property(39, String.class, "trendingBean", false, "TRENDING_BEAN");
        public final static Property Topics = new Property(40, String.class, "topics", false, "TOPICS");
        public final static Property Custom_attachment = new Property(41, String.class, "custom_attachment", false, "CUSTOM_ATTACHMENT");
        public final static Property Location = new Property(42, String.class, "location", false, "LOCATION");
        public final static Property Language = new Property(43, String.class, "language", false, "LANGUAGE");
        public final static Property Tag_users = new Property(44, String.class, "tag_users", false, "TAG_USERS");
        public final static Property ReactionType = new Property(45, String.class, "reactionType", false, "REACTION_TYPE");
        public final static Property TopReactions = new Property(46, String.class, "topReactions", false, "TOP_REACTIONS");
        public final static Property Repostable_id = new Property(47, Long.class, "repostable_id", false, "REPOSTABLE_ID");
        public final static Property Repostable_type = new Property(48, String.class, "repostable_type", false, "REPOSTABLE_TYPE");
        /**
         * Ordinal 49 is the last one, so rows have fifty columns and bind indexes run from 1 to
         * 50. Adding a property means extending this class, createTable, both bindValues overloads
         * and both readEntity methods in the same order.
         */
        public final static Property MLetter = new Property(49, String.class, "mLetter", false, "M_LETTER");
    }

    /**
     * Each converter field serves one column in both directions: convertToDatabaseValue on write
     * and convertToEntityProperty on read. The same instance is reused for every row this DAO
     * handles.
     */
    private final DynamicDetailBeanV2.LikeBeanConvert likesConverter = new DynamicDetailBeanV2.LikeBeanConvert();
    private final DynamicDetailBeanV2.ImagesBeansVonvert imagesConverter = new DynamicDetailBeanV2.ImagesBeansVonvert();
    private final DynamicDetailBeanV2.IntegerParamsConverter diggsConverter = new DynamicDetailBeanV2.IntegerParamsConverter();
    private final PaidNoteConverter paid_nodeConverter = new PaidNoteConverter();
    private final UserInfoBeanConvert userInfoBeanConverter = new UserInfoBeanConvert();
    private final DynamicDetailBeanV2.DynamicDigListBeanConverter digUserInfoListConverter = new DynamicDetailBeanV2.DynamicDigListBeanConverter();
    private final DynamicDetailBeanV2.RewardCountBeanConverter rewardConverter = new DynamicDetailBeanV2.RewardCountBeanConverter();
    private final DynamicDetailBeanV2.VideoConverter videoConverter = new DynamicDetailBeanV2.VideoConverter();
    private final DynamicDetailBeanV2.LiveConverter liveConverter = new DynamicDetailBeanV2.LiveConverter();
    private final DynamicDetailBeanV2.TrendingConverter trendingBeanConverter = new DynamicDetailBeanV2.TrendingConverter();
    private final TopicListConvert topicsConverter = new TopicListConvert();
    private final DynamicDetailBeanV2.CustomAttachmentConverter custom_attachmentConverter = new DynamicDetailBeanV2.CustomAttachmentConverter();
    /**
     * The location converter is the nested converter of CheckInLocationBean.CheckInLocation rather
     * than of DynamicDetailBeanV2, and it fills the LOCATION column, ordinal 42.
     */
    private final CheckInLocationBean.CheckInLocation.CheckInLocationConverter locationConverter = new CheckInLocationBean.CheckInLocation.CheckInLocationConverter();
    /**
     * languageConverter and topReactionsConverter share a type but are separate fields. They serve
     * LANGUAGE, ordinal 43, and TOP_REACTIONS, ordinal 46, each a List of String.
     */
    private final DynamicDetailBeanV2.StringParamsConverter languageConverter = new DynamicDetailBeanV2.StringParamsConverter();
    private final UserInfoListBeanConvert tag_usersConverter = new UserInfoListBeanConvert();
    private final DynamicDetailBeanV2.StringParamsConverter topReactionsConverter = new DynamicDetailBeanV2.StringParamsConverter();
    private final LetterConvert mLetterConverter = new LetterConvert();

    /**
     * Set only by the two-argument constructor, so it stays null when the one-argument constructor
     * is used, and attachEntity then passes null to each entity.
     */
    private DaoSession daoSession;


    /**
     * Leaves daoSession unset. Entities attached through a DAO built this way receive a null
     * session.
     */
    public DynamicDetailBeanV2Dao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session goes both to the superclass and to the local field that attachEntity reads.
     */
    public DynamicDetailBeanV2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the prefix makes the statement a no-op when the table already
        // exists. With false, creating an existing table makes SQLite fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property ordinals. Primitive properties get NOT NULL
        // because bindValues always binds them. "_id" is INTEGER PRIMARY KEY, so SQLite uses it as
        // the row id and fills it in when it is left NULL. "ID" is only UNIQUE, so two rows with
        // the same non-null ID make the second insert fail, while several rows may leave it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DYNAMIC_DETAIL_BEAN_V2\" (" + //
                "\"ID\" INTEGER UNIQUE ," + // 0: id
                "\"_id\" INTEGER PRIMARY KEY ," + // 1: feed_mark
                "\"INDEX\" INTEGER NOT NULL ," + // 2: index
                "\"IS_SPONSORED\" INTEGER NOT NULL ," + // 3: isSponsored
                "\"CREATED_AT\" TEXT," + // 4: created_at
                "\"UPDATED_AT\" TEXT," + // 5: updated_at
                "\"DELETED_AT\" TEXT," + // 6: deleted_at
                "\"USER_ID\" INTEGER," + // 7: user_id
                "\"FEED_CONTENT\" TEXT," + // 8: feed_content
                "\"FEED_FROM\" INTEGER NOT NULL ," + // 9: feed_from
                "\"FEED_DIGG_COUNT\" INTEGER NOT NULL ," + // 10: feed_digg_count
                "\"FEED_VIEW_COUNT\" INTEGER NOT NULL ," + // 11: feed_view_count
                "\"FEED_SHARE_COUNT\" INTEGER NOT NULL ," + // 12: feed_share_count
                "\"FEED_COMMENT_COUNT\" INTEGER NOT NULL ," + // 13: feed_comment_count
                "\"FEED_LATITUDE\" TEXT," + // 14: feed_latitude
                "\"FEED_LONGTITUDE\" TEXT," + // 15: feed_longtitude
                "\"FEED_GEOHASH\" TEXT," + // 16: feed_geohash
                "\"AUDIT_STATUS\" INTEGER NOT NULL ," + // 17: audit_status
                "\"HAS_DIGG\" INTEGER NOT NULL ," + // 18: has_digg
                "\"HAS_COLLECT\" INTEGER NOT NULL ," + // 19: has_collect
                "\"AMOUNT\" INTEGER NOT NULL ," + // 20: amount
                "\"FEED_REWARD_COUNT\" INTEGER NOT NULL ," + // 21: feed_reward_count
                "\"HAS_REWARD\" INTEGER NOT NULL ," + // 22: has_reward
                "\"IS_COMMENT_DISABLED\" INTEGER NOT NULL ," + // 23: isCommentDisabled
                "\"EDITED_AT\" TEXT," + // 24: edited_at
                "\"PAID\" INTEGER NOT NULL ," + // 25: paid
                "\"HOT\" INTEGER," + // 26: hot
                "\"HOT_CREAT_TIME\" INTEGER," + // 27: hot_creat_time
                "\"IS_FOLLOWED\" INTEGER NOT NULL ," + // 28: isFollowed
                "\"TOP\" INTEGER NOT NULL ," + // 29: top
                "\"LIKES\" TEXT," + // 30: likes
                "\"IMAGES\" TEXT," + // 31: images
                "\"DIGGS\" TEXT," + // 32: diggs
                "\"PAID_NODE\" TEXT," + // 33: paid_node
                "\"USER_INFO_BEAN\" TEXT," + // 34: userInfoBean
                "\"DIG_USER_INFO_LIST\" TEXT," + // 35: digUserInfoList
                "\"REWARD\" TEXT," + // 36: reward
                "\"VIDEO\" TEXT," + // 37: video
                "\"LIVE\" TEXT," + // 38: live
                "\"TRENDING_BEAN\" TEXT," + // 39: trendingBean
                "\"TOPICS\" TEXT," + // 40: topics
                "\"CUSTOM_ATTACHMENT\" TEXT," + // 41: custom_attachment
                "\"LOCATION\" TEXT," + // 42: location
                "\"LANGUAGE\" TEXT," + // 43: language
                "\"TAG_USERS\" TEXT," + // 44: tag_users
                "\"REACTION_TYPE\" TEXT," + // 45: reactionType
                "\"TOP_REACTIONS\" TEXT," + // 46: topReactions
                "\"REPOSTABLE_ID\" INTEGER," + // 47: repostable_id
                "\"REPOSTABLE_TYPE\" TEXT," + // 48: repostable_type
                "\"M_LETTER\" TEXT);"); // 49: mLetter
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite fail; with true, it is
        // silently skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_DETAIL_BEAN_V2\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, DynamicDetailBeanV2 entity) {
        // SQLite keeps parameter values until they are cleared, and a statement can be reused
        // across rows. Clearing first makes every skipped null field bind as NULL, instead of
        // keeping the value from the entity bound before it.
        stmt.clearBindings();
 
        // Bind index 1 matches ordinal 0. When id is null, the parameter stays cleared and the
        // UNIQUE "ID" column stores NULL.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // A null feed_mark leaves "_id" NULL, so on insert SQLite assigns a fresh row id.
        // updateKeyAfterInsert then writes that id back into the entity.
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(2, feed_mark);
        }
        // int and long properties have no null check. They are bound every time, which keeps their
        // NOT NULL columns satisfied.
        stmt.bindLong(3, entity.getIndex());
        stmt.bindLong(4, entity.getIsSponsored());
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(7, deleted_at);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(8, user_id);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(9, feed_content);
        }
        stmt.bindLong(10, entity.getFeed_from());
        stmt.bindLong(11, entity.getFeed_digg_count());
        stmt.bindLong(12, entity.getFeed_view_count());
        stmt.bindLong(13, entity.getFeed_share_count());
        stmt.bindLong(14, entity.getFeed_comment_count());
 
        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(15, feed_latitude);
        }
 
        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(16, feed_longtitude);
        }
 
        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(17, feed_geohash);
        }
        stmt.bindLong(18, entity.getAudit_status());
        // Booleans become 1L for true and 0L for false, which the readers turn back with getShort
        // != 0.
        stmt.bindLong(19, entity.getHas_digg() ? 1L: 0L);
        stmt.bindLong(20, entity.getHas_collect() ? 1L: 0L);
        // The long amount is bound directly at index 21, which is ordinal 20 plus one.
        stmt.bindLong(21, entity.getAmount());
        stmt.bindLong(22, entity.getFeed_reward_count());
        stmt.bindLong(23, entity.getHas_reward() ? 1L: 0L);
        stmt.bindLong(24, entity.getIsCommentDisabled());
 
        String edited_at = entity.getEdited_at();
        if (edited_at != null) {
            stmt.bindString(25, edited_at);
        }
        stmt.bindLong(26, entity.getPaid() ? 1L: 0L);
 
        // The Integer is unboxed into bindLong only after the null check, so a missing hot value
        // leaves index 27 as NULL rather than 0.
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }
 
        Long hot_creat_time = entity.getHot_creat_time();
        if (hot_creat_time != null) {
            stmt.bindLong(28, hot_creat_time);
        }
        stmt.bindLong(29, entity.getIsFollowed() ? 1L: 0L);
        stmt.bindLong(30, entity.getTop());
 
        // List and object fields are turned into a string by their converter and bound as text. A
        // null field skips the converter entirely and leaves the column NULL.
        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(31, likesConverter.convertToDatabaseValue(likes));
        }
 
        List<DynamicDetailBeanV2.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(32, imagesConverter.convertToDatabaseValue(images));
        }
 
        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(33, diggsConverter.convertToDatabaseValue(diggs));
        }
 
        // The converter is called only for a non-null PaidNote; its text goes to PAID_NODE at
        // index 34, ordinal 33.
        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(34, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }
 
        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(35, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }
 
        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(36, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }
 
        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(37, rewardConverter.convertToDatabaseValue(reward));
        }
 
        DynamicDetailBeanV2.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(38, videoConverter.convertToDatabaseValue(video));
        }
 
        LiveModel live = entity.getLive();
        if (live != null) {
            stmt.bindString(39, liveConverter.convertToDatabaseValue(live));
        }
 
        TrendingBean trendingBean = entity.getTrendingBean();
        if (trendingBean != null) {
            stmt.bindString(40, trendingBeanConverter.convertToDatabaseValue(trendingBean));
        }
 
        List<TopicListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(41, topicsConverter.convertToDatabaseValue(topics));
        }
 
        DynamicDetailBeanV2.CustomAttachment custom_attachment = entity.getCustom_attachment();
        if (custom_attachment != null) {
            stmt.bindString(42, custom_attachmentConverter.convertToDatabaseValue(custom_attachment));
        }
 
        CheckInLocationBean.CheckInLocation location = entity.getLocation();
        if (location != null) {
            stmt.bindString(43, locationConverter.convertToDatabaseValue(location));
        }
 
        List<String> language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(44, languageConverter.convertToDatabaseValue(language));
        }
 
        List<UserInfoBean> tag_users = entity.getTag_users();
        if (tag_users != null) {
            stmt.bindString(45, tag_usersConverter.convertToDatabaseValue(tag_users));
        }
 
        // reactionType is already a String, so it is bound as is, with no converter, unlike the
        // converted topReactions list that follows.
        String reactionType = entity.getReactionType();
        if (reactionType != null) {
            stmt.bindString(46, reactionType);
        }
 
        // Index 47 is TOP_REACTIONS, ordinal 46, written through its own StringParamsConverter
        // instance rather than the one used for LANGUAGE.
        List<String> topReactions = entity.getTopReactions();
        if (topReactions != null) {
            stmt.bindString(47, topReactionsConverter.convertToDatabaseValue(topReactions));
        }
 
        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(48, repostable_id);
        }
 
        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(49, repostable_type);
        }
 
        // Index 50 is the final parameter, matching ordinal 49, the last column in createTable.
        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            stmt.bindString(50, mLetterConverter.convertToDatabaseValue(mLetter));
        }
    }

    /**
     * This overload does the same work for Android's native SQLiteStatement. Its bind indexes,
     * null checks and converters match the DatabaseStatement overload line for line, so any change
     * to one has to be copied to the other.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DynamicDetailBeanV2 entity) {
        // Clearing first serves the same purpose here: a skipped null field binds as NULL rather
        // than a value left from an earlier row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(2, feed_mark);
        }
        // As in the other overload, primitives are bound unconditionally to their NOT NULL
        // columns.
        stmt.bindLong(3, entity.getIndex());
        stmt.bindLong(4, entity.getIsSponsored());
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(5, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(7, deleted_at);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(8, user_id);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(9, feed_content);
        }
        stmt.bindLong(10, entity.getFeed_from());
        stmt.bindLong(11, entity.getFeed_digg_count());
        stmt.bindLong(12, entity.getFeed_view_count());
        stmt.bindLong(13, entity.getFeed_share_count());
        stmt.bindLong(14, entity.getFeed_comment_count());
 
        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(15, feed_latitude);
        }
 
        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(16, feed_longtitude);
        }
 
        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(17, feed_geohash);
        }
        stmt.bindLong(18, entity.getAudit_status());
        stmt.bindLong(19, entity.getHas_digg() ? 1L: 0L);
        stmt.bindLong(20, entity.getHas_collect() ? 1L: 0L);
        stmt.bindLong(21, entity.getAmount());
        stmt.bindLong(22, entity.getFeed_reward_count());
        stmt.bindLong(23, entity.getHas_reward() ? 1L: 0L);
        stmt.bindLong(24, entity.getIsCommentDisabled());
 
        String edited_at = entity.getEdited_at();
        if (edited_at != null) {
            stmt.bindString(25, edited_at);
        }
        // Stores paid as 1 or 0 in the PAID column at index 26, ordinal 25.
        stmt.bindLong(26, entity.getPaid() ? 1L: 0L);
 
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }
 
        Long hot_creat_time = entity.getHot_creat_time();
        if (hot_creat_time != null) {
            stmt.bindLong(28, hot_creat_time);
        }
        stmt.bindLong(29, entity.getIsFollowed() ? 1L: 0L);
        stmt.bindLong(30, entity.getTop());
 
        // A converted column is written only when its field is non-null; otherwise it reads back
        // as null.
        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(31, likesConverter.convertToDatabaseValue(likes));
        }
 
        List<DynamicDetailBeanV2.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(32, imagesConverter.convertToDatabaseValue(images));
        }
 
        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(33, diggsConverter.convertToDatabaseValue(diggs));
        }
 
        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(34, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }
 
        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(35, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }
 
        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(36, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }
 
        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(37, rewardConverter.convertToDatabaseValue(reward));
        }
 
        DynamicDetailBeanV2.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(38, videoConverter.convertToDatabaseValue(video));
        }
 
        LiveModel live = entity.getLive();
        if (live != null) {
            stmt.bindString(39, liveConverter.convertToDatabaseValue(live));
        }
 
        TrendingBean trendingBean = entity.getTrendingBean();
        if (trendingBean != null) {
            stmt.bindString(40, trendingBeanConverter.convertToDatabaseValue(trendingBean));
        }
 
        List<TopicListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(41, topicsConverter.convertToDatabaseValue(topics));
        }
 
        DynamicDetailBeanV2.CustomAttachment custom_attachment = entity.getCustom_attachment();
        if (custom_attachment != null) {
            stmt.bindString(42, custom_attachmentConverter.convertToDatabaseValue(custom_attachment));
        }
 
        CheckInLocationBean.CheckInLocation location = entity.getLocation();
        if (location != null) {
            stmt.bindString(43, locationConverter.convertToDatabaseValue(location));
        }
 
        List<String> language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(44, languageConverter.convertToDatabaseValue(language));
        }
 
        List<UserInfoBean> tag_users = entity.getTag_users();
        if (tag_users != null) {
            stmt.bindString(45, tag_usersConverter.convertToDatabaseValue(tag_users));
        }
 
        String reactionType = entity.getReactionType();
        if (reactionType != null) {
            stmt.bindString(46, reactionType);
        }
 
        List<String> topReactions = entity.getTopReactions();
        if (topReactions != null) {
            stmt.bindString(47, topReactionsConverter.convertToDatabaseValue(topReactions));
        }
 
        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(48, repostable_id);
        }
 
        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(49, repostable_type);
        }
 
        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            // Last binding of this overload; index 50 is the M_LETTER column.
            stmt.bindString(50, mLetterConverter.convertToDatabaseValue(mLetter));
        }
    }

    /**
     * Runs the framework's own attach step first, then gives the entity the DAO's session, which
     * is null if the one-argument constructor built this DAO.
     */
    @Override
    public final void attachEntity(DynamicDetailBeanV2 entity) {
        super.attachEntity(entity);
        // Called after super.attachEntity, so the entity is already registered by greenDAO when it
        // receives the session.
        entity.__setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from offset + 1 because "_id" is the second column, ordinal 1. A NULL
        // there gives a null key rather than 0.
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public Long getKey(DynamicDetailBeanV2 entity) {
        // Returns feed_mark, not id, and returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getFeed_mark();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DynamicDetailBeanV2 entity) {
        // Only feed_mark counts. For example, an entity with id 7 but no feed_mark reports no key,
        // and an insert lets SQLite choose its row id.
        return entity.getFeed_mark() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Always returns true, reporting that an existing instance may have its fields rewritten
        // in place, which the three-argument readEntity below does.
        return true;
    }
    
    /**
     * Builds a new entity from one cursor row. offset is the cursor position of this entity's
     * first column: 0 when the query selects only this table's columns, more when they follow
     * other columns. Column offset + n is always ordinal n.
     */
    @SuppressWarnings("unchecked")
    @Override
    public DynamicDetailBeanV2 readEntity(Cursor cursor, int offset) {
        // Arguments are passed in ordinal order, 0 through 49, so their order must match the
        // DynamicDetailBeanV2 constructor's parameter order. Nullable columns go through isNull
        // first; primitive columns are read directly.
        DynamicDetailBeanV2 entity = new DynamicDetailBeanV2( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // feed_mark
            cursor.getInt(offset + 2), // index
            cursor.getInt(offset + 3), // isSponsored
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // created_at
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // updated_at
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // deleted_at
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // user_id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // feed_content
            cursor.getInt(offset + 9), // feed_from
            cursor.getInt(offset + 10), // feed_digg_count
            cursor.getInt(offset + 11), // feed_view_count
            cursor.getInt(offset + 12), // feed_share_count
            cursor.getInt(offset + 13), // feed_comment_count
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feed_latitude
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // feed_longtitude
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // feed_geohash
            cursor.getInt(offset + 17), // audit_status
            cursor.getShort(offset + 18) != 0, // has_digg
            cursor.getShort(offset + 19) != 0, // has_collect
            cursor.getLong(offset + 20), // amount
            cursor.getInt(offset + 21), // feed_reward_count
            cursor.getShort(offset + 22) != 0, // has_reward
            cursor.getInt(offset + 23), // isCommentDisabled
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // edited_at
            cursor.getShort(offset + 25) != 0, // paid
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // hot
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27), // hot_creat_time
            cursor.getShort(offset + 28) != 0, // isFollowed
            cursor.getInt(offset + 29), // top
            cursor.isNull(offset + 30) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 30)), // likes
            cursor.isNull(offset + 31) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 31)), // images
            cursor.isNull(offset + 32) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 32)), // diggs
            cursor.isNull(offset + 33) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 33)), // paid_node
            cursor.isNull(offset + 34) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 34)), // userInfoBean
            cursor.isNull(offset + 35) ? null : digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 35)), // digUserInfoList
            cursor.isNull(offset + 36) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 36)), // reward
            cursor.isNull(offset + 37) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 37)), // video
            cursor.isNull(offset + 38) ? null : liveConverter.convertToEntityProperty(cursor.getString(offset + 38)), // live
            cursor.isNull(offset + 39) ? null : trendingBeanConverter.convertToEntityProperty(cursor.getString(offset + 39)), // trendingBean
            cursor.isNull(offset + 40) ? null : topicsConverter.convertToEntityProperty(cursor.getString(offset + 40)), // topics
            cursor.isNull(offset + 41) ? null : custom_attachmentConverter.convertToEntityProperty(cursor.getString(offset + 41)), // custom_attachment
            cursor.isNull(offset + 42) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 42)), // location
            cursor.isNull(offset + 43) ? null : languageConverter.convertToEntityProperty(cursor.getString(offset + 43)), // language
            cursor.isNull(offset + 44) ? null : tag_usersConverter.convertToEntityProperty(cursor.getString(offset + 44)), // tag_users
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // reactionType
            cursor.isNull(offset + 46) ? null : topReactionsConverter.convertToEntityProperty(cursor.getString(offset + 46)), // topReactions
            cursor.isNull(offset + 47) ? null : cursor.getLong(offset + 47), // repostable_id
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // repostable_type
            cursor.isNull(offset + 49) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 49)) // mLetter
        );
        // The entity returned here has no session yet; that comes later from attachEntity.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, using the same offsets, null
     * checks and converters as the constructor-based readEntity. Each setter is called, so
     * nullable fields become null when their column is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, DynamicDetailBeanV2 entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Replaces the key too. With offset 0, feed_mark comes from column 1, and a NULL there
        // sets it to null.
        entity.setFeed_mark(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setIndex(cursor.getInt(offset + 2));
        entity.setIsSponsored(cursor.getInt(offset + 3));
        entity.setCreated_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDeleted_at(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUser_id(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setFeed_content(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFeed_from(cursor.getInt(offset + 9));
        entity.setFeed_digg_count(cursor.getInt(offset + 10));
        entity.setFeed_view_count(cursor.getInt(offset + 11));
        entity.setFeed_share_count(cursor.getInt(offset + 12));
        entity.setFeed_comment_count(cursor.getInt(offset + 13));
        entity.setFeed_latitude(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFeed_longtitude(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFeed_geohash(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAudit_status(cursor.getInt(offset + 17));
        // The same getShort != 0 rule as above turns stored 1 or 0 back into a boolean.
        entity.setHas_digg(cursor.getShort(offset + 18) != 0);
        entity.setHas_collect(cursor.getShort(offset + 19) != 0);
        entity.setAmount(cursor.getLong(offset + 20));
        entity.setFeed_reward_count(cursor.getInt(offset + 21));
        entity.setHas_reward(cursor.getShort(offset + 22) != 0);
        entity.setIsCommentDisabled(cursor.getInt(offset + 23));
        entity.setEdited_at(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setPaid(cursor.getShort(offset + 25) != 0);
        // A NULL HOT column sets hot to null rather than 0, matching the null skip in bindValues.
        entity.setHot(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setHot_creat_time(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
        entity.setIsFollowed(cursor.getShort(offset + 28) != 0);
        entity.setTop(cursor.getInt(offset + 29));
        // The converters run only on non-null text, so an entity whose LIKES column is NULL gets a
        // null list, not an empty one built by the converter.
        entity.setLikes(cursor.isNull(offset + 30) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 30)));
        entity.setImages(cursor.isNull(offset + 31) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 31)));
        entity.setDiggs(cursor.isNull(offset + 32) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setPaid_node(cursor.isNull(offset + 33) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setUserInfoBean(cursor.isNull(offset + 34) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 34)));
        entity.setDigUserInfoList(cursor.isNull(offset + 35) ? null : digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 35)));
        entity.setReward(cursor.isNull(offset + 36) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 36)));
        entity.setVideo(cursor.isNull(offset + 37) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 37)));
        entity.setLive(cursor.isNull(offset + 38) ? null : liveConverter.convertToEntityProperty(cursor.getString(offset + 38)));
        entity.setTrendingBean(cursor.isNull(offset + 39) ? null : trendingBeanConverter.convertToEntityProperty(cursor.getString(offset + 39)));
        entity.setTopics(cursor.isNull(offset + 40) ? null : topicsConverter.convertToEntityProperty(cursor.getString(offset + 40)));
        entity.setCustom_attachment(cursor.isNull(offset + 41) ? null : custom_attachmentConverter.convertToEntityProperty(cursor.getString(offset + 41)));
        entity.setLocation(cursor.isNull(offset + 42) ? null : locationConverter.convertToEntityProperty(cursor.getString(offset + 42)));
        entity.setLanguage(cursor.isNull(offset + 43) ? null : languageConverter.convertToEntityProperty(cursor.getString(offset + 43)));
        entity.setTag_users(cursor.isNull(offset + 44) ? null : tag_usersConverter.convertToEntityProperty(cursor.getString(offset + 44)));
        entity.setReactionType(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setTopReactions(cursor.isNull(offset + 46) ? null : topReactionsConverter.convertToEntityProperty(cursor.getString(offset + 46)));
        entity.setRepostable_id(cursor.isNull(offset + 47) ? null : cursor.getLong(offset + 47));
        entity.setRepostable_type(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        // The final column, offset + 49, is converted back into a Letter.
        entity.setMLetter(cursor.isNull(offset + 49) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 49)));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DynamicDetailBeanV2 entity, long rowId) {
        // Because "_id" is INTEGER PRIMARY KEY, SQLite's row id is the key. For example, an insert
        // with feed_mark null that gets row id 42 leaves the entity with feed_mark 42, so hasKey
        // and getKey now see it.
        entity.setFeed_mark(rowId);
        // The same row id is returned as the entity's key.
        return rowId;
    }
    
}
