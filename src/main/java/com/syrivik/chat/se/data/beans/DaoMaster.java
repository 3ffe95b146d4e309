/*
 * Ties all greenDAO tables of this app to one SQLite schema, at SCHEMA_VERSION 1. The static
 * createAllTables and dropAllTables call each DAO's createTable or dropTable in the same fixed
 * order. The constructor registers every DAO class, so its configuration ends up in daoConfigMap,
 * and newSession passes that map to a DaoSession that hands out the DAOs. OpenHelper builds the
 * tables when a database file is first created, and DevOpenHelper answers a version change by
 * dropping and recreating every table, losing all stored rows. A new entity needs a line in
 * createAllTables, dropAllTables and the constructor.
 */
package com.syrivik.chat.se.data.beans;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the schema: creates and drops all tables and builds DaoSessions. Schema version: 1.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both AbstractDaoMaster and DatabaseOpenHelper. Raising it from 1 to 2 makes an
     * existing version-1 database call onUpgrade(db, 1, 2), which with DevOpenHelper empties every
     * table.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates the underlying database tables. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Creates 62 tables in sequence. With ifNotExists false, any table that already exists
        // aborts the rest with an SQL error, so callers on an existing database pass true.
        AccountBeanDao.createTable(db, ifNotExists);
        AllAdverListBeanDao.createTable(db, ifNotExists);
        BackgroundRequestTaskBeanDao.createTable(db, ifNotExists);
        CallHistoryBeanDao.createTable(db, ifNotExists);
        ChannelInfoBeanDao.createTable(db, ifNotExists);
        ChannelSubscripBeanDao.createTable(db, ifNotExists);
        ChatGroupBeanDao.createTable(db, ifNotExists);
        ChatRoomBeanDao.createTable(db, ifNotExists);
        CircleInfoDao.createTable(db, ifNotExists);
        CircleTypeBeanDao.createTable(db, ifNotExists);
        CommentedBeanDao.createTable(db, ifNotExists);
        DigRankBeanDao.createTable(db, ifNotExists);
        DigedBeanDao.createTable(db, ifNotExists);
        DynamicBeanDao.createTable(db, ifNotExists);
        DynamicCommentBeanDao.createTable(db, ifNotExists);
        DynamicDetailBeanDao.createTable(db, ifNotExists);
        DynamicDetailBeanV2Dao.createTable(db, ifNotExists);
        DynamicDigListBeanDao.createTable(db, ifNotExists);
        DynamicToolBeanDao.createTable(db, ifNotExists);
        EnergyBeanDao.createTable(db, ifNotExists);
        FlushMessagesDao.createTable(db, ifNotExists);
        FollowFansBeanDao.createTable(db, ifNotExists);
        GroupInfoBeanDao.createTable(db, ifNotExists);
        GroupManagerBeanDao.createTable(db, ifNotExists);
        InfoCommentListBeanDao.createTable(db, ifNotExists);
        InfoDigListBeanDao.createTable(db, ifNotExists);
        InfoDraftBeanDao.createTable(db, ifNotExists);
        InfoListBeanDao.createTable(db, ifNotExists);
        InfoListDataBeanDao.createTable(db, ifNotExists);
        InfoRecommendBeanDao.createTable(db, ifNotExists);
        InfoTypeCatesBeanDao.createTable(db, ifNotExists);
        JPushMessageBeanDao.createTable(db, ifNotExists);
        LiveTreasurePackageBeanDao.createTable(db, ifNotExists);
        MessageRequestBeanDao.createTable(db, ifNotExists);
        MessageRequestDetailsBeanDao.createTable(db, ifNotExists);
        MessageRequestSyncUpAnchorBeanDao.createTable(db, ifNotExists);
        ModuleBeanDao.createTable(db, ifNotExists);
        ModuleServiceBeanDao.createTable(db, ifNotExists);
        PostDigListBeanDao.createTable(db, ifNotExists);
        PostDraftBeanDao.createTable(db, ifNotExists);
        RankIndexBeanDao.createTable(db, ifNotExists);
        RealAdvertListBeanDao.createTable(db, ifNotExists);
        RechargeSuccessBeanDao.createTable(db, ifNotExists);
        SearchHistoryBeanDao.createTable(db, ifNotExists);
        SendCertificationBeanDao.createTable(db, ifNotExists);
        SendDynamicDataBeanV2Dao.createTable(db, ifNotExists);
        SystemConversationBeanDao.createTable(db, ifNotExists);
        TSPNotificationBeanDao.createTable(db, ifNotExists);
        TagCategoryBeanDao.createTable(db, ifNotExists);
        TopDynamicBeanDao.createTable(db, ifNotExists);
        TopicListBeanDao.createTable(db, ifNotExists);
        TrendingBeanDao.createTable(db, ifNotExists);
        UserCertificationInfoDao.createTable(db, ifNotExists);
        UserInfoBeanDao.createTable(db, ifNotExists);
        UserTagBeanDao.createTable(db, ifNotExists);
        WalletBeanDao.createTable(db, ifNotExists);
        WallpaperBeanDao.createTable(db, ifNotExists);
        WithdrawalsListBeanDao.createTable(db, ifNotExists);
        DynamicStoreDataDao.createTable(db, ifNotExists);
        EnergyOptionBeanDao.createTable(db, ifNotExists);
        EventSlotDataDao.createTable(db, ifNotExists);
        // Keep this list in step with dropAllTables and the constructor: a table created here but
        // never dropped would keep its old columns after an upgrade.
        UserSessionDataDao.createTable(db, ifNotExists);
    }

    /** Drops the underlying database tables. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Mirrors createAllTables table for table. With ifExists false, a single missing table
        // throws and stops the tables after it from being dropped.
        AccountBeanDao.dropTable(db, ifExists);
        AllAdverListBeanDao.dropTable(db, ifExists);
        BackgroundRequestTaskBeanDao.dropTable(db, ifExists);
        CallHistoryBeanDao.dropTable(db, ifExists);
        ChannelInfoBeanDao.dropTable(db, ifExists);
        ChannelSubscripBeanDao.dropTable(db, ifExists);
        ChatGroupBeanDao.dropTable(db, ifExists);
        ChatRoomBeanDao.dropTable(db, ifExists);
        CircleInfoDao.dropTable(db, ifExists);
        CircleTypeBeanDao.dropTable(db, ifExists);
        CommentedBeanDao.dropTable(db, ifExists);
        DigRankBeanDao.dropTable(db, ifExists);
        DigedBeanDao.dropTable(db, ifExists);
        DynamicBeanDao.dropTable(db, ifExists);
        DynamicCommentBeanDao.dropTable(db, ifExists);
        DynamicDetailBeanDao.dropTable(db, ifExists);
        DynamicDetailBeanV2Dao.dropTable(db, ifExists);
        DynamicDigListBeanDao.dropTable(db, ifExists);
        DynamicToolBeanDao.dropTable(db, ifExists);
        EnergyBeanDao.dropTable(db, ifExists);
        FlushMessagesDao.dropTable(db, ifExists);
        FollowFansBeanDao.dropTable(db, ifExists);
        GroupInfoBeanDao.dropTable(db, ifExists);
        GroupManagerBeanDao.dropTable(db, ifExists);
        InfoCommentListBeanDao.dropTable(db, ifExists);
        InfoDigListBeanDao.dropTable(db, ifExists);
        InfoDraftBeanDao.dropTable(db, ifExists);
        InfoListBeanDao.dropTable(db, ifExists);
        InfoListDataBeanDao.dropTable(db, ifExists);
        InfoRecommendBeanDao.dropTable(db, ifExists);
        InfoTypeCatesBeanDao.dropTable(db, ifExists);
        JPushMessageBeanDao.dropTable(db, ifExists);
        LiveTreasurePackageBeanDao.dropTable(db, ifExists);
        MessageRequestBeanDao.dropTable(db, ifExists);
        MessageRequestDetailsBeanDao.dropTable(db, ifExists);
        MessageRequestSyncUpAnchorBeanDao.dropTable(db, ifExists);
        ModuleBeanDao.dropTable(db, ifExists);
        ModuleServiceBeanDao.dropTable(db, ifExists);
        PostDigListBeanDao.dropTable(db, ifExists);
        PostDraftBeanDao.dropTable(db, ifExists);
        RankIndexBeanDao.dropTable(db, ifExists);
        RealAdvertListBeanDao.dropTable(db, ifExists);
        RechargeSuccessBeanDao.dropTable(db, ifExists);
        SearchHistoryBeanDao.dropTable(db, ifExists);
        SendCertificationBeanDao.dropTable(db, ifExists);
        SendDynamicDataBeanV2Dao.dropTable(db, ifExists);
        SystemConversationBeanDao.dropTable(db, ifExists);
        TSPNotificationBeanDao.dropTable(db, ifExists);
        TagCategoryBeanDao.dropTable(db, ifExists);
        TopDynamicBeanDao.dropTable(db, ifExists);
        TopicListBeanDao.dropTable(db, ifExists);
        TrendingBeanDao.dropTable(db, ifExists);
        UserCertificationInfoDao.dropTable(db, ifExists);
        UserInfoBeanDao.dropTable(db, ifExists);
        UserTagBeanDao.dropTable(db, ifExists);
        WalletBeanDao.dropTable(db, ifExists);
        WallpaperBeanDao.dropTable(db, ifExists);
        WithdrawalsListBeanDao.dropTable(db, ifExists);
        DynamicStoreDataDao.dropTable(db, ifExists);
        EnergyOptionBeanDao.dropTable(db, ifExists);
        EventSlotDataDao.dropTable(db, ifExists);
        // This list must match createAllTables, so that an upgrade leaves no stale table behind.
        UserSessionDataDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps a plain Android SQLiteDatabase in greenDAO's StandardDatabase and continues in the
        // other constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The schema version given to the superclass is the one the DAOs are built for, and every
        // DAO config depends on the database given here.
        super(db, SCHEMA_VERSION);
        // Each registerDaoClass call builds a DaoConfig for one DAO and stores it in daoConfigMap;
        // a DAO left out here gets no configuration from newSession.
        registerDaoClass(AccountBeanDao.class);
        registerDaoClass(AllAdverListBeanDao.class);
        registerDaoClass(BackgroundRequestTaskBeanDao.class);
        registerDaoClass(CallHistoryBeanDao.class);
        registerDaoClass(ChannelInfoBeanDao.class);
        registerDaoClass(ChannelSubscripBeanDao.class);
        registerDaoClass(ChatGroupBeanDao.class);
        registerDaoClass(ChatRoomBeanDao.class);
        registerDaoClass(CircleInfoDao.class);
        registerDaoClass(CircleTypeBeanDao.class);
        registerDaoClass(CommentedBeanDao.class);
        registerDaoClass(DigRankBeanDao.class);
        registerDaoClass(DigedBeanDao.class);
        registerDaoClass(DynamicBeanDao.class);
        registerDaoClass(DynamicCommentBeanDao.class);
        registerDaoClass(DynamicDetailBeanDao.class);
        registerDaoClass(DynamicDetailBeanV2Dao.class);
        registerDaoClass(DynamicDigListBeanDao.class);
        registerDaoClass(DynamicToolBeanDao.class);
        registerDaoClass(EnergyBeanDao.class);
        registerDaoClass(FlushMessagesDao.class);
        registerDaoClass(FollowFansBeanDao.class);
        registerDaoClass(GroupInfoBeanDao.class);
        registerDaoClass(GroupManagerBeanDao.class);
        registerDaoClass(InfoCommentListBeanDao.class);
        registerDaoClass(InfoDigListBeanDao.class);
        registerDaoClass(InfoDraftBeanDao.class);
        registerDaoClass(InfoListBeanDao.class);
        registerDaoClass(InfoListDataBeanDao.class);
        registerDaoClass(InfoRecommendBeanDao.class);
        registerDaoClass(InfoTypeCatesBeanDao.class);
        registerDaoClass(JPushMessageBeanDao.class);
        registerDaoClass(LiveTreasurePackageBeanDao.class);
        registerDaoClass(MessageRequestBeanDao.class);
        registerDaoClass(MessageRequestDetailsBeanDao.class);
        registerDaoClass(MessageRequestSyncUpAnchorBeanDao.class);
        registerDaoClass(ModuleBeanDao.class);
        registerDaoClass(ModuleServiceBeanDao.class);
        registerDaoClass(PostDigListBeanDao.class);
        registerDaoClass(PostDraftBeanDao.class);
        registerDaoClass(RankIndexBeanDao.class);
        registerDaoClass(RealAdvertListBeanDao.class);
        registerDaoClass(RechargeSuccessBeanDao.class);
        registerDaoClass(SearchHistoryBeanDao.class);
        registerDaoClass(SendCertificationBeanDao.class);
        registerDaoClass(SendDynamicDataBeanV2Dao.class);
        registerDaoClass(SystemConversationBeanDao.class);
        registerDaoClass(TSPNotificationBeanDao.class);
        registerDaoClass(TagCategoryBeanDao.class);
        registerDaoClass(TopDynamicBeanDao.class);
        registerDaoClass(TopicListBeanDao.class);
        registerDaoClass(TrendingBeanDao.class);
        registerDaoClass(UserCertificationInfoDao.class);
        registerDaoClass(UserInfoBeanDao.class);
        registerDaoClass(UserTagBeanDao.class);
        registerDaoClass(WalletBeanDao.class);
        registerDaoClass(WallpaperBeanDao.class);
        registerDaoClass(WithdrawalsListBeanDao.class);
        registerDaoClass(DynamicStoreDataDao.class);
        registerDaoClass(EnergyOptionBeanDao.class);
        registerDaoClass(EventSlotDataDao.class);
        // Registration ends here, and the map is complete only after the constructor returns, so
        // sessions must be created afterwards.
        registerDaoClass(UserSessionDataDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope: within one DaoSession, loading the same key again returns the
        // cached object instead of a new one.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets callers pick the identity scope, for example IdentityScopeType.None, to get a fresh
        // object on every load.
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates all tables in a new database. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * name is the database file name, and the helper opens it at SCHEMA_VERSION, which decides
         * whether onCreate or onUpgrade runs.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Passes false because onCreate runs only for a brand-new database with no tables, so
            // plain CREATE TABLE cannot collide with an existing one.
            createAllTables(db, false);
        }
    }

    /** On a schema change drops all tables and creates them again: the cached data is lost. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Passes ifExists true so that a table which did not exist in the old schema does not
            // make the DROP fail partway through.
            dropAllTables(db, true);
            // Recreates every table empty at the current schema, so each row stored before the
            // upgrade is gone.
            onCreate(db);
        }
    }
}
