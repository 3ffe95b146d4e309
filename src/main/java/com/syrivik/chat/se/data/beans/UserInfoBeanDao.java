/*
 * Maps UserInfoBean objects to and from rows of the USER_INFO_BEAN SQLite table for the greenDAO
 * base class. Properties gives each of the 37 columns an ordinal and a column name, createTable
 * builds the matching schema, the two bindValues overloads write an entity into a prepared
 * statement by 1-based parameter index, and the two readEntity methods read a row back by 0-based
 * cursor offset. Nested objects, lists and avatars pass through converter instances held as fields
 * and are stored as TEXT, while booleans and numbers are stored as NOT NULL INTEGER. The "_id"
 * column holds user_id, which readKey, getKey, hasKey and updateKeyAfterInsert expose as the
 * entity key. Column order must agree across Properties, createTable, both bindValues overloads
 * and both readEntity methods, because each of them addresses columns purely by position.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.beans.integration.IntegrationBean;
import com.syrivik.chat.se.data.model.LiveEShopModel;
import com.syrivik.chat.se.data.source.local.data_convert.AvatarConvert;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO_BEAN".
*/
public class UserInfoBeanDao extends AbstractDao<UserInfoBean, Long> {

    /**
     * createTable and dropTable repeat the quoted name as a literal instead of using this
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "USER_INFO_BEAN";

    /**
     * Properties of entity UserInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
*/
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * ordinal N is read at cursor offset + N and bound at statement index N + 1, so this key
         * sits at offset 0 and index 1.
         */
        public final static Property User_id = new Property(0, Long.class, "user_id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Username = new Property(2, String.class, "username", false, "USERNAME");
        public final static Property Intro = new Property(3, String.class, "intro", false, "INTRO");
        public final static Property Country = new Property(4, String.class, "country", false, "COUNTRY");
        public final static Property Location = new Property(5, String.class, "location", false, "LOCATION");
        /**
         * Primitive int and boolean properties map to NOT NULL INTEGER columns, which is why
         * readEntity reads them without an isNull check; a boolean is stored as 1 for true and 0
         * for false.
         */
        public final static Property BadgesCount = new Property(6, int.class, "badgesCount", false, "BADGES_COUNT");
        public final static Property Following = new Property(7, boolean.class, "following", false, "FOLLOWING");
        public final static Property Follower = new Property(8, boolean.class, "follower", false, "FOLLOWER");
        public final static Property Pending_following = new Property(9, boolean.class, "pending_following", false, "PENDING_FOLLOWING");
        public final static Property Pending_follower = new Property(10, boolean.class, "pending_follower", false, "PENDING_FOLLOWER");
        public final static Property Blacked = new Property(11, boolean.class, "blacked", false, "BLACKED");
        public final static Property LatestBadge = new Property(12, String.class, "latestBadge", false, "LATEST_BADGE");
        public final static Property Subscribing = new Property(13, boolean.class, "subscribing", false, "SUBSCRIBING");
        public final static Property FabBadgeUrl = new Property(14, String.class, "fabBadgeUrl", false, "FAB_BADGE_URL");
        public final static Property SubsInfluenceScore = new Property(15, String.class, "subsInfluenceScore", false, "SUBS_INFLUENCE_SCORE");
        public final static Property MonthlyLiveScore = new Property(16, String.class, "monthlyLiveScore", false, "MONTHLY_LIVE_SCORE");
        /**
         * The type here is String even though the entity field is a List<String>: it describes the
         * stored TEXT form, and latestBadgesConverter turns the list into that string and back.
         * The same holds for ordinals 18 to 23 and 29 to 32.
         */
        public final static Property LatestBadges = new Property(17, String.class, "latestBadges", false, "LATEST_BADGES");
        public final static Property EshopMiniprogram = new Property(18, String.class, "eshopMiniprogram", false, "ESHOP_MINIPROGRAM");
        public final static Property Profile = new Property(19, String.class, "profile", false, "PROFILE");
        public final static Property Verified = new Property(20, String.class, "verified", false, "VERIFIED");
        public final static Property Whitelist_type = new Property(21, String.class, "whitelist_type", false, "WHITELIST_TYPE");
        public final static Property Extra = new Property(22, String.class, "extra", false, "EXTRA");
        public final static Property Settings = new Property(23, String.class, "settings", false, "SETTINGS");
        public final static Property IsProfileReveal = new Property(24, boolean.class, "isProfileReveal", false, "IS_PROFILE_REVEAL");
        public final static Property Phone = new Property(25, String.class, "phone", false, "PHONE");
        public final static Property Sex = new Property(26, int.class, "sex", false, "SEX");
        public final static Property Email = new Property(27, String.class, "email", false, "EMAIL");
        public final static Property Deleted_at = new Property(28, String.class, "deleted_at", false, "DELETED_AT");
        /**
         * Avatar and Cover both hold an Avatar object on the entity and are both stored as TEXT
         * through an AvatarConvert instance.
         */
        public final static Property Avatar = new Property(29, String.class, "avatar", false, "AVATAR");
        public final static Property Cover = new Property(30, String.class, "cover", false, "COVER");
        public final static Property Certification = new Property(31, String.class, "certification", false, "CERTIFICATION");
        public final static Property Currency = new Property(32, String.class, "currency", false, "CURRENCY");
        public final static Property Has_deleted = new Property(33, boolean.class, "has_deleted", false, "HAS_DELETED");
        /**
         * A primitive long, so it can never be NULL in the table and is read with getLong without
         * a null check.
         */
        public final static Property Local_update = new Property(34, long.class, "local_update", false, "LOCAL_UPDATE");
        public final static Property SpecialInfo = new Property(35, String.class, "specialInfo", false, "SPECIAL_INFO");
        /**
         * The last ordinal is 36, so there are 37 columns, bind indexes run from 1 to 37 and
         * cursor offsets from offset + 0 to offset + 36.
         */
        public final static Property Initial_password = new Property(36, boolean.class, "initial_password", false, "INITIAL_PASSWORD");
    }

    /**
     * Each converter is created once per DAO and used in both directions: convertToDatabaseValue
     * in bindValues and convertToEntityProperty in readEntity. Neither direction ever passes it
     * null, because the calling code handles null values first.
     */
    private final UserInfoBean.BadgesTypeConverter latestBadgesConverter = new UserInfoBean.BadgesTypeConverter();
    private final UserInfoBean.EShopConverter eshopMiniprogramConverter = new UserInfoBean.EShopConverter();
    private final UserInfoBean.ProfileBeanConverter profileConverter = new UserInfoBean.ProfileBeanConverter();
    private final UserInfoBean.VerifiedBeanConverter verifiedConverter = new UserInfoBean.VerifiedBeanConverter();
    private final UserInfoBean.WhitelistTypeConverter whitelist_typeConverter = new UserInfoBean.WhitelistTypeConverter();
    private final UserInfoBean.ExtraParamsConverter extraConverter = new UserInfoBean.ExtraParamsConverter();
    private final UserInfoBean.SettingParamsConverter settingsConverter = new UserInfoBean.SettingParamsConverter();
    /**
     * Avatar and cover get separate AvatarConvert instances but run the same conversion code.
     */
    private final AvatarConvert avatarConverter = new AvatarConvert();
    private final AvatarConvert coverConverter = new AvatarConvert();
    private final UserInfoBean.UserCertificationConverter certificationConverter = new UserInfoBean.UserCertificationConverter();
    private final UserInfoBean.IntegrationCurrencyConverter currencyConverter = new UserInfoBean.IntegrationCurrencyConverter();

    /**
     * Builds the DAO with no session; the two-argument constructor also passes the DaoSession to
     * the base class.
     */
    public UserInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UserInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Produces either an empty string or "IF NOT EXISTS " with a trailing space, so the
        // statement reads "CREATE TABLE IF NOT EXISTS "USER_INFO_BEAN"" when true and "CREATE
        // TABLE "USER_INFO_BEAN"" when false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order 0 to 36. "_id" is declared INTEGER PRIMARY KEY,
        // which in SQLite makes it the table's rowid, so an insert that leaves it NULL gets a
        // generated id. Text and converter-backed columns accept NULL, and every primitive column
        // is NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: user_id
                "\"NAME\" TEXT," + // 1: name
                "\"USERNAME\" TEXT," + // 2: username
                "\"INTRO\" TEXT," + // 3: intro
                "\"COUNTRY\" TEXT," + // 4: country
                "\"LOCATION\" TEXT," + // 5: location
                "\"BADGES_COUNT\" INTEGER NOT NULL ," + // 6: badgesCount
                "\"FOLLOWING\" INTEGER NOT NULL ," + // 7: following
                "\"FOLLOWER\" INTEGER NOT NULL ," + // 8: follower
                "\"PENDING_FOLLOWING\" INTEGER NOT NULL ," + // 9: pending_following
                "\"PENDING_FOLLOWER\" INTEGER NOT NULL ," + // 10: pending_follower
                "\"BLACKED\" INTEGER NOT NULL ," + // 11: blacked
                "\"LATEST_BADGE\" TEXT," + // 12: latestBadge
                "\"SUBSCRIBING\" INTEGER NOT NULL ," + // 13: subscribing
                "\"FAB_BADGE_URL\" TEXT," + // 14: fabBadgeUrl
                "\"SUBS_INFLUENCE_SCORE\" TEXT," + // 15: subsInfluenceScore
                "\"MONTHLY_LIVE_SCORE\" TEXT," + // 16: monthlyLiveScore
                "\"LATEST_BADGES\" TEXT," + // 17: latestBadges
                "\"ESHOP_MINIPROGRAM\" TEXT," + // 18: eshopMiniprogram
                "\"PROFILE\" TEXT," + // 19: profile
                "\"VERIFIED\" TEXT," + // 20: verified
                "\"WHITELIST_TYPE\" TEXT," + // 21: whitelist_type
                "\"EXTRA\" TEXT," + // 22: extra
                "\"SETTINGS\" TEXT," + // 23: settings
                "\"IS_PROFILE_REVEAL\" INTEGER NOT NULL ," + // 24: isProfileReveal
                "\"PHONE\" TEXT," + // 25: phone
                "\"SEX\" INTEGER NOT NULL ," + // 26: sex
                "\"EMAIL\" TEXT," + // 27: email
                "\"DELETED_AT\" TEXT," + // 28: deleted_at
                "\"AVATAR\" TEXT," + // 29: avatar
                "\"COVER\" TEXT," + // 30: cover
                "\"CERTIFICATION\" TEXT," + // 31: certification
                "\"CURRENCY\" TEXT," + // 32: currency
                "\"HAS_DELETED\" INTEGER NOT NULL ," + // 33: has_deleted
                "\"LOCAL_UPDATE\" INTEGER NOT NULL ," + // 34: local_update
                "\"SPECIAL_INFO\" TEXT," + // 35: specialInfo
                "\"INITIAL_PASSWORD\" INTEGER NOT NULL );"); // 36: initial_password
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement becomes DROP TABLE IF EXISTS "USER_INFO_BEAN", which
        // does nothing when the table is missing; with false, dropping a missing table makes
        // execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills the greenDAO Database statement used for inserts, and for other statements whose first
     * 37 parameters follow the same column order. Each parameter index is ordinal + 1.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, UserInfoBean entity) {
        // Prepared statements are reused between entities, and null fields below are skipped
        // rather than bound. Without clearing, a parameter left unbound would keep the previous
        // entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null user_id leaves parameter 1 NULL, so SQLite assigns the rowid on insert, and
        // updateKeyAfterInsert then copies it back into the entity.
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(1, user_id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(4, intro);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(5, country);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(6, location);
        }
        // badgesCount has ordinal 6 and so is bound at index 7; the int is widened to long for
        // bindLong.
        stmt.bindLong(7, entity.getBadgesCount());
        // Booleans become 1L or 0L. For example, following == true binds 1 at index 8, and
        // readEntity later turns that back into true through getShort(offset + 7) != 0.
        stmt.bindLong(8, entity.getFollowing() ? 1L: 0L);
        stmt.bindLong(9, entity.getFollower() ? 1L: 0L);
        stmt.bindLong(10, entity.getPending_following() ? 1L: 0L);
        stmt.bindLong(11, entity.getPending_follower() ? 1L: 0L);
        stmt.bindLong(12, entity.getBlacked() ? 1L: 0L);
 
        String latestBadge = entity.getLatestBadge();
        if (latestBadge != null) {
            stmt.bindString(13, latestBadge);
        }
        stmt.bindLong(14, entity.getSubscribing() ? 1L: 0L);
 
        String fabBadgeUrl = entity.getFabBadgeUrl();
        if (fabBadgeUrl != null) {
            stmt.bindString(15, fabBadgeUrl);
        }
 
        String subsInfluenceScore = entity.getSubsInfluenceScore();
        if (subsInfluenceScore != null) {
            stmt.bindString(16, subsInfluenceScore);
        }
 
        String monthlyLiveScore = entity.getMonthlyLiveScore();
        if (monthlyLiveScore != null) {
            stmt.bindString(17, monthlyLiveScore);
        }
 
        // Only a null list is skipped and stored as NULL. An empty list is not null, so it still
        // goes through the converter and is stored as whatever string the converter produces.
        List<String> latestBadges = entity.getLatestBadges();
        if (latestBadges != null) {
            stmt.bindString(18, latestBadgesConverter.convertToDatabaseValue(latestBadges));
        }
 
        // Nested objects follow the same pattern: a null reference leaves the column NULL, and any
        // other value is turned into a string by its converter before binding.
        LiveEShopModel eshopMiniprogram = entity.getEshopMiniprogram();
        if (eshopMiniprogram != null) {
            stmt.bindString(19, eshopMiniprogramConverter.convertToDatabaseValue(eshopMiniprogram));
        }
 
        ProfileBean profile = entity.getProfile();
        if (profile != null) {
            stmt.bindString(20, profileConverter.convertToDatabaseValue(profile));
        }
 
        VerifiedBean verified = entity.getVerified();
        if (verified != null) {
            stmt.bindString(21, verifiedConverter.convertToDatabaseValue(verified));
        }
 
        List<String> whitelist_type = entity.getWhitelist_type();
        if (whitelist_type != null) {
            stmt.bindString(22, whitelist_typeConverter.convertToDatabaseValue(whitelist_type));
        }
 
        UserInfoBean.UserInfoExtraBean extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(23, extraConverter.convertToDatabaseValue(extra));
        }
 
        UserInfoBean.UserSettingBean settings = entity.getSettings();
        if (settings != null) {
            stmt.bindString(24, settingsConverter.convertToDatabaseValue(settings));
        }
        // isProfileReveal has ordinal 24 and so is bound at index 25 as 1 or 0, after the settings
        // object at index 24.
        stmt.bindLong(25, entity.getIsProfileReveal() ? 1L: 0L);
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(26, phone);
        }
        // sex is a primitive int, so there is no null case, and the value is bound at index 27
        // whatever it is.
        stmt.bindLong(27, entity.getSex());
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(28, email);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(29, deleted_at);
        }
 
        // Index 30 holds the avatar and index 31 the cover, each stored as text through its own
        // AvatarConvert.
        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(30, avatarConverter.convertToDatabaseValue(avatar));
        }
 
        Avatar cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(31, coverConverter.convertToDatabaseValue(cover));
        }
 
        UserCertificationInfo certification = entity.getCertification();
        if (certification != null) {
            stmt.bindString(32, certificationConverter.convertToDatabaseValue(certification));
        }
 
        // The currency list follows the same rule as the other lists: null gives NULL, and an
        // empty list still goes through currencyConverter.
        List<IntegrationBean> currency = entity.getCurrency();
        if (currency != null) {
            stmt.bindString(33, currencyConverter.convertToDatabaseValue(currency));
        }
        stmt.bindLong(34, entity.getHas_deleted() ? 1L: 0L);
        // local_update is a primitive long, bound unchanged at index 35, so a fresh entity with
        // the default value 0 stores 0, not NULL.
        stmt.bindLong(35, entity.getLocal_update());
 
        String specialInfo = entity.getSpecialInfo();
        if (specialInfo != null) {
            stmt.bindString(36, specialInfo);
        }
        // The final parameter, index 37, matches ordinal 36, the last column in createTable.
        stmt.bindLong(37, entity.getInitial_password() ? 1L: 0L);
    }

    /**
     * Does the same binding for a raw Android SQLiteStatement. Its body must stay identical to the
     * DatabaseStatement overload above, because each statement type uses only its own overload and
     * any difference would store different rows for the same entity.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, UserInfoBean entity) {
        // As in the other overload, clearing first makes every null field that is skipped below
        // end up as NULL instead of a leftover value.
        stmt.clearBindings();
 
        // Same index rule as the other overload: parameter index = ordinal + 1, starting with
        // user_id at 1.
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(1, user_id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(4, intro);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(5, country);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(6, location);
        }
        stmt.bindLong(7, entity.getBadgesCount());
        stmt.bindLong(8, entity.getFollowing() ? 1L: 0L);
        stmt.bindLong(9, entity.getFollower() ? 1L: 0L);
        stmt.bindLong(10, entity.getPending_following() ? 1L: 0L);
        stmt.bindLong(11, entity.getPending_follower() ? 1L: 0L);
        stmt.bindLong(12, entity.getBlacked() ? 1L: 0L);
 
        String latestBadge = entity.getLatestBadge();
        if (latestBadge != null) {
            stmt.bindString(13, latestBadge);
        }
        stmt.bindLong(14, entity.getSubscribing() ? 1L: 0L);
 
        String fabBadgeUrl = entity.getFabBadgeUrl();
        if (fabBadgeUrl != null) {
            stmt.bindString(15, fabBadgeUrl);
        }
 
        String subsInfluenceScore = entity.getSubsInfluenceScore();
        if (subsInfluenceScore != null) {
            stmt.bindString(16, subsInfluenceScore);
        }
 
        String monthlyLiveScore = entity.getMonthlyLiveScore();
        if (monthlyLiveScore != null) {
            stmt.bindString(17, monthlyLiveScore);
        }
 
        // A null list stays NULL, and an empty list is still sent through the converter.
        List<String> latestBadges = entity.getLatestBadges();
        if (latestBadges != null) {
            stmt.bindString(18, latestBadgesConverter.convertToDatabaseValue(latestBadges));
        }
 
        LiveEShopModel eshopMiniprogram = entity.getEshopMiniprogram();
        if (eshopMiniprogram != null) {
            stmt.bindString(19, eshopMiniprogramConverter.convertToDatabaseValue(eshopMiniprogram));
        }
 
        ProfileBean profile = entity.getProfile();
        if (profile != null) {
            stmt.bindString(20, profileConverter.convertToDatabaseValue(profile));
        }
 
        VerifiedBean verified = entity.getVerified();
        if (verified != null) {
            stmt.bindString(21, verifiedConverter.convertToDatabaseValue(verified));
        }
 
        List<String> whitelist_type = entity.getWhitelist_type();
        if (whitelist_type != null) {
            stmt.bindString(22, whitelist_typeConverter.convertToDatabaseValue(whitelist_type));
        }
 
        UserInfoBean.UserInfoExtraBean extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(23, extraConverter.convertToDatabaseValue(extra));
        }
 
        UserInfoBean.UserSettingBean settings = entity.getSettings();
        if (settings != null) {
            stmt.bindString(24, settingsConverter.convertToDatabaseValue(settings));
        }
        stmt.bindLong(25, entity.getIsProfileReveal() ? 1L: 0L);
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(26, phone);
        }
        stmt.bindLong(27, entity.getSex());
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(28, email);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(29, deleted_at);
        }
 
        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(30, avatarConverter.convertToDatabaseValue(avatar));
        }
 
        Avatar cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(31, coverConverter.convertToDatabaseValue(cover));
        }
 
        UserCertificationInfo certification = entity.getCertification();
        if (certification != null) {
            stmt.bindString(32, certificationConverter.convertToDatabaseValue(certification));
        }
 
        List<IntegrationBean> currency = entity.getCurrency();
        if (currency != null) {
            stmt.bindString(33, currencyConverter.convertToDatabaseValue(currency));
        }
        stmt.bindLong(34, entity.getHas_deleted() ? 1L: 0L);
        stmt.bindLong(35, entity.getLocal_update());
 
        String specialInfo = entity.getSpecialInfo();
        if (specialInfo != null) {
            stmt.bindString(36, specialInfo);
        }
        // Index 37 closes the row; adding a column means adding a bind here, in the other
        // overload, in createTable, in Properties and in both readEntity methods, all at the same
        // position.
        stmt.bindLong(37, entity.getInitial_password() ? 1L: 0L);
    }

    /**
     * The key is the first column of the row, at offset + 0; a NULL "_id" yields null rather than
     * 0, since getLong would return 0 for NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity by passing all 37 values to the UserInfoBean constructor in ordinal
     * order. offset is the cursor column where this entity's row begins; with offset 0, name is
     * read from column 1 and initial_password from column 36.
     */
    @Override
    public UserInfoBean readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first, so NULL becomes null instead of an empty
        // value. Converters run only on non-NULL text. Booleans are read as getShort(...) != 0, so
        // any non-zero stored value counts as true. Primitive columns skip the null check because
        // the schema makes them NOT NULL.
        UserInfoBean entity = new UserInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // username
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // intro
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // country
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // location
            cursor.getInt(offset + 6), // badgesCount
            cursor.getShort(offset + 7) != 0, // following
            cursor.getShort(offset + 8) != 0, // follower
            cursor.getShort(offset + 9) != 0, // pending_following
            cursor.getShort(offset + 10) != 0, // pending_follower
            cursor.getShort(offset + 11) != 0, // blacked
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // latestBadge
            cursor.getShort(offset + 13) != 0, // subscribing
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // fabBadgeUrl
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // subsInfluenceScore
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // monthlyLiveScore
            cursor.isNull(offset + 17) ? null : latestBadgesConverter.convertToEntityProperty(cursor.getString(offset + 17)), // latestBadges
            cursor.isNull(offset + 18) ? null : eshopMiniprogramConverter.convertToEntityProperty(cursor.getString(offset + 18)), // eshopMiniprogram
            cursor.isNull(offset + 19) ? null : profileConverter.convertToEntityProperty(cursor.getString(offset + 19)), // profile
            cursor.isNull(offset + 20) ? null : verifiedConverter.convertToEntityProperty(cursor.getString(offset + 20)), // verified
            cursor.isNull(offset + 21) ? null : whitelist_typeConverter.convertToEntityProperty(cursor.getString(offset + 21)), // whitelist_type
            cursor.isNull(offset + 22) ? null : extraConverter.convertToEntityProperty(cursor.getString(offset + 22)), // extra
            cursor.isNull(offset + 23) ? null : settingsConverter.convertToEntityProperty(cursor.getString(offset + 23)), // settings
            cursor.getShort(offset + 24) != 0, // isProfileReveal
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // phone
            cursor.getInt(offset + 26), // sex
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // email
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // deleted_at
            cursor.isNull(offset + 29) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 29)), // avatar
            cursor.isNull(offset + 30) ? null : coverConverter.convertToEntityProperty(cursor.getString(offset + 30)), // cover
            cursor.isNull(offset + 31) ? null : certificationConverter.convertToEntityProperty(cursor.getString(offset + 31)), // certification
            cursor.isNull(offset + 32) ? null : currencyConverter.convertToEntityProperty(cursor.getString(offset + 32)), // currency
            cursor.getShort(offset + 33) != 0, // has_deleted
            cursor.getLong(offset + 34), // local_update
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // specialInfo
            cursor.getShort(offset + 36) != 0 // initial_password
        );
        // The returned entity is a new object built only from this cursor row.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor row, using the same offsets and
     * conversions as the constructor-based readEntity. The two methods must be changed together to
     * keep their mappings the same.
     */
    @Override
    public void readEntity(Cursor cursor, UserInfoBean entity, int offset) {
        // Uses the same null handling as readKey, so a NULL "_id" sets the key back to null.
        entity.setUser_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUsername(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIntro(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCountry(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLocation(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Primitive fields are set directly with no null check, relying on the NOT NULL columns in
        // createTable.
        entity.setBadgesCount(cursor.getInt(offset + 6));
        // Any non-zero value in the column reads back as true, which matches the 1L/0L written by
        // bindValues.
        entity.setFollowing(cursor.getShort(offset + 7) != 0);
        entity.setFollower(cursor.getShort(offset + 8) != 0);
        entity.setPending_following(cursor.getShort(offset + 9) != 0);
        entity.setPending_follower(cursor.getShort(offset + 10) != 0);
        entity.setBlacked(cursor.getShort(offset + 11) != 0);
        entity.setLatestBadge(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSubscribing(cursor.getShort(offset + 13) != 0);
        entity.setFabBadgeUrl(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setSubsInfluenceScore(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMonthlyLiveScore(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // A NULL column sets the field to null without calling the converter, so a list that was
        // null when saved comes back null, not empty.
        entity.setLatestBadges(cursor.isNull(offset + 17) ? null : latestBadgesConverter.convertToEntityProperty(cursor.getString(offset + 17)));
        entity.setEshopMiniprogram(cursor.isNull(offset + 18) ? null : eshopMiniprogramConverter.convertToEntityProperty(cursor.getString(offset + 18)));
        entity.setProfile(cursor.isNull(offset + 19) ? null : profileConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setVerified(cursor.isNull(offset + 20) ? null : verifiedConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setWhitelist_type(cursor.isNull(offset + 21) ? null : whitelist_typeConverter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setExtra(cursor.isNull(offset + 22) ? null : extraConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setSettings(cursor.isNull(offset + 23) ? null : settingsConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setIsProfileReveal(cursor.getShort(offset + 24) != 0);
        entity.setPhone(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setSex(cursor.getInt(offset + 26));
        entity.setEmail(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setDeleted_at(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // Avatar and cover are decoded by their own converter instances, from offsets 29 and 30.
        entity.setAvatar(cursor.isNull(offset + 29) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 29)));
        entity.setCover(cursor.isNull(offset + 30) ? null : coverConverter.convertToEntityProperty(cursor.getString(offset + 30)));
        entity.setCertification(cursor.isNull(offset + 31) ? null : certificationConverter.convertToEntityProperty(cursor.getString(offset + 31)));
        entity.setCurrency(cursor.isNull(offset + 32) ? null : currencyConverter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setHas_deleted(cursor.getShort(offset + 33) != 0);
        // local_update is read as a full long, matching the bindLong at index 35 with no
        // narrowing.
        entity.setLocal_update(cursor.getLong(offset + 34));
        entity.setSpecialInfo(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        // The last offset, offset + 36, matches the last bind index, 37.
        entity.setInitial_password(cursor.getShort(offset + 36) != 0);
     }
    
    /**
     * After an insert, the base class passes the new SQLite rowid. Because "_id" is INTEGER
     * PRIMARY KEY, that rowid is the key, so it is stored as user_id. For example, an entity
     * inserted with user_id null that gets rowid 42 now holds 42, and 42 is returned.
     */
    @Override
    public final Long updateKeyAfterInsert(UserInfoBean entity, long rowId) {
        entity.setUser_id(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity, and otherwise returns the entity's user_id, which may itself
     * be null before the first insert.
     */
    @Override
    public Long getKey(UserInfoBean entity) {
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    /**
     * True only when user_id is set. Unlike getKey, there is no null check here, so the entity
     * passed in must not be null.
     */
    @Override
    public boolean hasKey(UserInfoBean entity) {
        return entity.getUser_id() != null;
    }

    /**
     * Returning true tells the greenDAO base class that entities of this type can be changed in
     * place, which the setter-based readEntity and updateKeyAfterInsert rely on.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
