/*
 * Maps DynamicCommentBean to DYNAMIC_COMMENT_BEAN for greenDAO. The Properties ordinals, the
 * column order in createTable, the 1-based slots in bindValues and the cursor offsets in
 * readEntity all describe the same sixteen columns, so a change to one must be made in all four.
 * Nested objects go through four converter instances that turn them into text for the IMAGE,
 * VIDEO, COMMENT_USER and REPLY_USER columns and back. Nullable fields are left unbound when null,
 * while primitive fields are always written.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DYNAMIC_COMMENT_BEAN". Column order follows the property ordinals.
 */
public class DynamicCommentBeanDao extends AbstractDao<DynamicCommentBean, Long> {

    public static final String TABLENAME = "DYNAMIC_COMMENT_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Comment_id = new Property(1, Long.class, "comment_id", false, "COMMENT_ID");
        public final static Property Comment_mark = new Property(2, Long.class, "comment_mark", false, "COMMENT_MARK");
        public final static Property Feed_mark = new Property(3, Long.class, "feed_mark", false, "FEED_MARK");
        public final static Property User_id = new Property(4, long.class, "user_id", false, "USER_ID");
        public final static Property Reply_to_user_id = new Property(5, long.class, "reply_to_user_id", false, "REPLY_TO_USER_ID");
        public final static Property Comment_content = new Property(6, String.class, "comment_content", false, "COMMENT_CONTENT");
        public final static Property ContentType = new Property(7, String.class, "contentType", false, "CONTENT_TYPE");
        public final static Property Created_at = new Property(8, String.class, "created_at", false, "CREATED_AT");
        public final static Property State = new Property(9, int.class, "state", false, "STATE");
        public final static Property FanBadgeUrl = new Property(10, String.class, "fanBadgeUrl", false, "FAN_BADGE_URL");
        public final static Property Subscribing = new Property(11, boolean.class, "subscribing", false, "SUBSCRIBING");
        /**
         * Ordinals 12 to 15 are declared as String because the converted objects are stored as
         * text, not as their own types.
         */
        public final static Property Image = new Property(12, String.class, "image", false, "IMAGE");
        public final static Property Video = new Property(13, String.class, "video", false, "VIDEO");
        public final static Property CommentUser = new Property(14, String.class, "commentUser", false, "COMMENT_USER");
        public final static Property ReplyUser = new Property(15, String.class, "replyUser", false, "REPLY_USER");
    }

    /**
     * Created once per DAO and reused for every row; commentUser and replyUser get separate
     * instances of the same converter class.
     */
    private final DynamicCommentBean.ImageConvert imageConverter = new DynamicCommentBean.ImageConvert();
    private final DynamicCommentBean.VideoConvert videoConverter = new DynamicCommentBean.VideoConvert();
    private final com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert commentUserConverter = new com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert();
    private final com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert replyUserConverter = new com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert();

    public DynamicCommentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Columns backed by primitives (the two user ids, state and subscribing) are NOT NULL;
        // every other column accepts NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DYNAMIC_COMMENT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"COMMENT_ID\" INTEGER," +
                "\"COMMENT_MARK\" INTEGER," +
                "\"FEED_MARK\" INTEGER," +
                "\"USER_ID\" INTEGER NOT NULL," +
                "\"REPLY_TO_USER_ID\" INTEGER NOT NULL," +
                "\"COMMENT_CONTENT\" TEXT," +
                "\"CONTENT_TYPE\" TEXT," +
                "\"CREATED_AT\" TEXT," +
                "\"STATE\" INTEGER NOT NULL," +
                "\"FAN_BADGE_URL\" TEXT," +
                "\"SUBSCRIBING\" INTEGER NOT NULL," +
                "\"IMAGE\" TEXT," +
                "\"VIDEO\" TEXT," +
                "\"COMMENT_USER\" TEXT," +
                "\"REPLY_USER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_COMMENT_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicCommentBean entity) {
        // Clearing matters because null fields below are skipped, not bound; without it a reused
        // statement would write the last comment's values into this one's empty columns.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // Slots are the property ordinal plus one, since SQLite bind indexes start at 1.
            stmt.bindLong(1, id);
        }
        Long comment_id = entity.getComment_id();
        if (comment_id != null) {
            stmt.bindLong(2, comment_id);
        }
        Long comment_mark = entity.getComment_mark();
        if (comment_mark != null) {
            stmt.bindLong(3, comment_mark);
        }
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(4, feed_mark);
        }
        // The two user ids are primitives and always bound; an id never set is stored as 0.
        stmt.bindLong(5, entity.getUser_id());
        stmt.bindLong(6, entity.getReply_to_user_id());
        String comment_content = entity.getComment_content();
        if (comment_content != null) {
            stmt.bindString(7, comment_content);
        }
        String contentType = entity.getContentType();
        if (contentType != null) {
            stmt.bindString(8, contentType);
        }
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(9, created_at);
        }
        // state is written as a plain int; a new bean's default is SEND_SUCCESS, which is 2.
        stmt.bindLong(10, entity.getState());
        String fanBadgeUrl = entity.getFanBadgeUrl();
        if (fanBadgeUrl != null) {
            stmt.bindString(11, fanBadgeUrl);
        }
        // The boolean becomes 1 or 0, which readEntity turns back with != 0.
        stmt.bindLong(12, entity.getSubscribing() ? 1L : 0L);
        DynamicDetailBeanV2.ImagesBean image = entity.getImage();
        if (image != null) {
            // Each converter is called only for a non-null object, so it never receives null; a
            // null image leaves column 13 NULL.
            stmt.bindString(13, imageConverter.convertToDatabaseValue(image));
        }
        DynamicDetailBeanV2.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(14, videoConverter.convertToDatabaseValue(video));
        }
        UserInfoBean commentUser = entity.getCommentUser();
        if (commentUser != null) {
            stmt.bindString(15, commentUserConverter.convertToDatabaseValue(commentUser));
        }
        UserInfoBean replyUser = entity.getReplyUser();
        if (replyUser != null) {
            stmt.bindString(16, replyUserConverter.convertToDatabaseValue(replyUser));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicCommentBean entity) {
        // Wraps the framework statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id may be NULL in a cursor row, which yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DynamicCommentBean readEntity(Cursor cursor, int offset) {
        DynamicCommentBean entity = new DynamicCommentBean();
        // Builds an empty bean and fills it through the three-argument form, which can also refill
        // an existing bean.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DynamicCommentBean entity, int offset) {
        // The field with ordinal i is read at offset + i; with offset 5, the comment text (ordinal
        // 6) comes from cursor column 11.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setComment_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setComment_mark(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setFeed_mark(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        // Primitive columns are read without a null check because the table declares them NOT
        // NULL.
        entity.setUser_id(cursor.getLong(offset + 4));
        entity.setReply_to_user_id(cursor.getLong(offset + 5));
        entity.setComment_content(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContentType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreated_at(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setState(cursor.getInt(offset + 9));
        entity.setFanBadgeUrl(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // Any non-zero stored value reads as true.
        entity.setSubscribing(cursor.getShort(offset + 11) != 0);
        // A NULL column gives null without calling the converter, matching bindValues, which never
        // stores a converted null.
        entity.setImage(cursor.isNull(offset + 12) ? null : imageConverter.convertToEntityProperty(cursor.getString(offset + 12)));
        entity.setVideo(cursor.isNull(offset + 13) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setCommentUser(cursor.isNull(offset + 14) ? null : commentUserConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setReplyUser(cursor.isNull(offset + 15) ? null : replyUserConverter.convertToEntityProperty(cursor.getString(offset + 15)));
    }

    @Override
    protected final Long updateKeyAfterInsert(DynamicCommentBean entity, long rowId) {
        // The new SQLite row id becomes the bean's id, because _id is the INTEGER PRIMARY KEY and
        // thus the row id itself.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DynamicCommentBean entity) {
        // Returns null for a null bean instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DynamicCommentBean entity) {
        // A bean with a null id has no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets the DAO change entities in place, as updateKeyAfterInsert does.
        return true;
    }
}
