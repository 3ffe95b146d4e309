/*
 * Builds one greenDAO session over a single Database, wiring one DAO per entity class. The
 * constructor runs the same three steps for every entity DAO. It clones the shared DaoConfig taken
 * from the supplied map, gives the clone an identity scope of the requested type, and then builds
 * the DAO on that clone and registers it under its entity class. Callers reach a DAO through its
 * getter, or through the inherited session methods, which find the DAO by the entity's class. All
 * fields are final and set once in the constructor. clear() empties every per-session cache and
 * leaves the database rows alone.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.model.DynamicStoreData;
import com.syrivik.chat.se.data.model.EnergyOptionBean;
import com.syrivik.chat.se.data.model.EventSlotData;
import com.syrivik.chat.se.data.model.UserSessionData;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of each DAO's configuration, one field per DAO, each cloned from the
     * shared map in the constructor. Each copy carries this session's identity scope, the cache of
     * entities already loaded. A copy therefore belongs to this session alone, and clear() works
     * through these fields to reach every cache. Adding an entity means adding a field here, a
     * clone-and-init block, a DAO construction, a registerDao call, a clearIdentityScope call and
     * a getter. Missing any one of them leaves that entity only partly wired.
     */
    private final DaoConfig accountBeanDaoConfig;
    private final DaoConfig allAdverListBeanDaoConfig;
    private final DaoConfig backgroundRequestTaskBeanDaoConfig;
    private final DaoConfig callHistoryBeanDaoConfig;
    private final DaoConfig channelInfoBeanDaoConfig;
    private final DaoConfig channelSubscripBeanDaoConfig;
    private final DaoConfig chatGroupBeanDaoConfig;
    private final DaoConfig chatRoomBeanDaoConfig;
    private final DaoConfig circleInfoDaoConfig;
    private final DaoConfig circleTypeBeanDaoConfig;
    private final DaoConfig commentedBeanDaoConfig;
    private final DaoConfig digRankBeanDaoConfig;
    private final DaoConfig digedBeanDaoConfig;
    private final DaoConfig dynamicBeanDaoConfig;
    private final DaoConfig dynamicCommentBeanDaoConfig;
    private final DaoConfig dynamicDetailBeanDaoConfig;
    private final DaoConfig dynamicDetailBeanV2DaoConfig;
    private final DaoConfig dynamicDigListBeanDaoConfig;
    private final DaoConfig dynamicToolBeanDaoConfig;
    private final DaoConfig energyBeanDaoConfig;
    private final DaoConfig flushMessagesDaoConfig;
    private final DaoConfig followFansBeanDaoConfig;
    private final DaoConfig groupInfoBeanDaoConfig;
    private final DaoConfig groupManagerBeanDaoConfig;
    private final DaoConfig infoCommentListBeanDaoConfig;
    private final DaoConfig infoDigListBeanDaoConfig;
    private final DaoConfig infoDraftBeanDaoConfig;
    private final DaoConfig infoListBeanDaoConfig;
    private final DaoConfig infoListDataBeanDaoConfig;
    private final DaoConfig infoRecommendBeanDaoConfig;
    private final DaoConfig infoTypeCatesBeanDaoConfig;
    private final DaoConfig jPushMessageBeanDaoConfig;
    private final DaoConfig liveTreasurePackageBeanDaoConfig;
    private final DaoConfig messageRequestBeanDaoConfig;
    private final DaoConfig messageRequestDetailsBeanDaoConfig;
    private final DaoConfig messageRequestSyncUpAnchorBeanDaoConfig;
    private final DaoConfig moduleBeanDaoConfig;
    private final DaoConfig moduleServiceBeanDaoConfig;
    private final DaoConfig postDigListBeanDaoConfig;
    private final DaoConfig postDraftBeanDaoConfig;
    private final DaoConfig rankIndexBeanDaoConfig;
    private final DaoConfig realAdvertListBeanDaoConfig;
    private final DaoConfig rechargeSuccessBeanDaoConfig;
    private final DaoConfig searchHistoryBeanDaoConfig;
    private final DaoConfig sendCertificationBeanDaoConfig;
    private final DaoConfig sendDynamicDataBeanV2DaoConfig;
    private final DaoConfig systemConversationBeanDaoConfig;
    private final DaoConfig tSPNotificationBeanDaoConfig;
    private final DaoConfig tagCategoryBeanDaoConfig;
    private final DaoConfig topDynamicBeanDaoConfig;
    private final DaoConfig topicListBeanDaoConfig;
    private final DaoConfig trendingBeanDaoConfig;
    private final DaoConfig userCertificationInfoDaoConfig;
    private final DaoConfig userInfoBeanDaoConfig;
    private final DaoConfig userTagBeanDaoConfig;
    private final DaoConfig walletBeanDaoConfig;
    private final DaoConfig wallpaperBeanDaoConfig;
    private final DaoConfig withdrawalsListBeanDaoConfig;
    /**
     * These four configs belong to the entity classes imported from the model package, not to this
     * one. They are handled exactly like the others above: cloned, given an identity scope,
     * cleared by clear() and exposed through a getter.
     */
    private final DaoConfig dynamicStoreDataDaoConfig;
    private final DaoConfig energyOptionBeanDaoConfig;
    private final DaoConfig eventSlotDataDaoConfig;
    private final DaoConfig userSessionDataDaoConfig;

    /**
     * One DAO per entity, each built on the matching config clone above and registered for its
     * entity class. The fields are final and assigned once, so a getter returns the same instance
     * for the whole life of the session. Every DAO also holds a reference back to this session,
     * which is how greenDAO DAOs reach the session they belong to.
     */
    private final AccountBeanDao accountBeanDao;
    private final AllAdverListBeanDao allAdverListBeanDao;
    private final BackgroundRequestTaskBeanDao backgroundRequestTaskBeanDao;
    private final CallHistoryBeanDao callHistoryBeanDao;
    private final ChannelInfoBeanDao channelInfoBeanDao;
    private final ChannelSubscripBeanDao channelSubscripBeanDao;
    private final ChatGroupBeanDao chatGroupBeanDao;
    private final ChatRoomBeanDao chatRoomBeanDao;
    private final CircleInfoDao circleInfoDao;
    private final CircleTypeBeanDao circleTypeBeanDao;
    private final CommentedBeanDao commentedBeanDao;
    private final DigRankBeanDao digRankBeanDao;
    private final DigedBeanDao digedBeanDao;
    private final DynamicBeanDao dynamicBeanDao;
    private final DynamicCommentBeanDao dynamicCommentBeanDao;
    private final DynamicDetailBeanDao dynamicDetailBeanDao;
    private final DynamicDetailBeanV2Dao dynamicDetailBeanV2Dao;
    private final DynamicDigListBeanDao dynamicDigListBeanDao;
    private final DynamicToolBeanDao dynamicToolBeanDao;
    private final EnergyBeanDao energyBeanDao;
    private final FlushMessagesDao flushMessagesDao;
    private final FollowFansBeanDao followFansBeanDao;
    private final GroupInfoBeanDao groupInfoBeanDao;
    private final GroupManagerBeanDao groupManagerBeanDao;
    private final InfoCommentListBeanDao infoCommentListBeanDao;
    private final InfoDigListBeanDao infoDigListBeanDao;
    private final InfoDraftBeanDao infoDraftBeanDao;
    private final InfoListBeanDao infoListBeanDao;
    private final InfoListDataBeanDao infoListDataBeanDao;
    private final InfoRecommendBeanDao infoRecommendBeanDao;
    private final InfoTypeCatesBeanDao infoTypeCatesBeanDao;
    private final JPushMessageBeanDao jPushMessageBeanDao;
    private final LiveTreasurePackageBeanDao liveTreasurePackageBeanDao;
    private final MessageRequestBeanDao messageRequestBeanDao;
    private final MessageRequestDetailsBeanDao messageRequestDetailsBeanDao;
    private final MessageRequestSyncUpAnchorBeanDao messageRequestSyncUpAnchorBeanDao;
    private final ModuleBeanDao moduleBeanDao;
    private final ModuleServiceBeanDao moduleServiceBeanDao;
    private final PostDigListBeanDao postDigListBeanDao;
    private final PostDraftBeanDao postDraftBeanDao;
    private final RankIndexBeanDao rankIndexBeanDao;
    private final RealAdvertListBeanDao realAdvertListBeanDao;
    private final RechargeSuccessBeanDao rechargeSuccessBeanDao;
    private final SearchHistoryBeanDao searchHistoryBeanDao;
    private final SendCertificationBeanDao sendCertificationBeanDao;
    private final SendDynamicDataBeanV2Dao sendDynamicDataBeanV2Dao;
    private final SystemConversationBeanDao systemConversationBeanDao;
    private final TSPNotificationBeanDao tSPNotificationBeanDao;
    private final TagCategoryBeanDao tagCategoryBeanDao;
    private final TopDynamicBeanDao topDynamicBeanDao;
    private final TopicListBeanDao topicListBeanDao;
    private final TrendingBeanDao trendingBeanDao;
    private final UserCertificationInfoDao userCertificationInfoDao;
    private final UserInfoBeanDao userInfoBeanDao;
    private final UserTagBeanDao userTagBeanDao;
    private final WalletBeanDao walletBeanDao;
    private final WallpaperBeanDao wallpaperBeanDao;
    private final WithdrawalsListBeanDao withdrawalsListBeanDao;
    private final DynamicStoreDataDao dynamicStoreDataDao;
    private final EnergyOptionBeanDao energyOptionBeanDao;
    private final EventSlotDataDao eventSlotDataDao;
    private final UserSessionDataDao userSessionDataDao;

    /**
     * Takes the database, the identity scope type for every entity cache, and a map from DAO class
     * to that DAO's base DaoConfig. The map must hold an entry for every DAO class named below.
     * Any missing key makes get return null, and the following clone() call then throws
     * NullPointerException, which aborts construction. The map's configs are cloned rather than
     * used directly, so the same map can seed several sessions, each with its own identity scopes.
     * The method works in three fixed phases: configure every config, then build every DAO, then
     * register every DAO.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands the database to AbstractDaoSession. The inherited session operations such as
        // insert, load, update and delete, and the transaction helpers, run against this database
        // through the registered DAOs.
        super(db);

        // The clone gives this session its own DaoConfig. Calling initIdentityScope on the clone
        // therefore sets up a cache that other sessions built from the same map do not see.
        // Calling it on the shared map entry instead would make every session replace the same
        // config's scope, so a later session would swap the cache under an earlier session's DAOs.
        accountBeanDaoConfig = daoConfigMap.get(AccountBeanDao.class).clone();
        // This has to happen before the DAO is constructed, because the greenDAO DAO constructor
        // reads the identity scope from its config when it is created. With IdentityScopeType.None
        // no cache is created. With Session, a numeric key gets a long-keyed scope and any other
        // key gets an object-keyed one. So, with Session, loading the account row with key 7 twice
        // returns the same Java object both times.
        accountBeanDaoConfig.initIdentityScope(type);

        // Same clone-then-init pattern as above. Every block must keep the order get, clone,
        // initIdentityScope, so that each DAO created below finds its cache already in place.
        allAdverListBeanDaoConfig = daoConfigMap.get(AllAdverListBeanDao.class).clone();
        allAdverListBeanDaoConfig.initIdentityScope(type);

        backgroundRequestTaskBeanDaoConfig = daoConfigMap.get(BackgroundRequestTaskBeanDao.class).clone();
        backgroundRequestTaskBeanDaoConfig.initIdentityScope(type);

        callHistoryBeanDaoConfig = daoConfigMap.get(CallHistoryBeanDao.class).clone();
        callHistoryBeanDaoConfig.initIdentityScope(type);

        channelInfoBeanDaoConfig = daoConfigMap.get(ChannelInfoBeanDao.class).clone();
        channelInfoBeanDaoConfig.initIdentityScope(type);

        channelSubscripBeanDaoConfig = daoConfigMap.get(ChannelSubscripBeanDao.class).clone();
        channelSubscripBeanDaoConfig.initIdentityScope(type);

        chatGroupBeanDaoConfig = daoConfigMap.get(ChatGroupBeanDao.class).clone();
        chatGroupBeanDaoConfig.initIdentityScope(type);

        chatRoomBeanDaoConfig = daoConfigMap.get(ChatRoomBeanDao.class).clone();
        chatRoomBeanDaoConfig.initIdentityScope(type);

        // The lookup key is the DAO class, CircleInfoDao, so the map must be keyed by that exact
        // class. Its entity is registered later as CircleInfo, without the Bean suffix most
        // entities here use.
        circleInfoDaoConfig = daoConfigMap.get(CircleInfoDao.class).clone();
        circleInfoDaoConfig.initIdentityScope(type);

        circleTypeBeanDaoConfig = daoConfigMap.get(CircleTypeBeanDao.class).clone();
        circleTypeBeanDaoConfig.initIdentityScope(type);

        commentedBeanDaoConfig = daoConfigMap.get(CommentedBeanDao.class).clone();
        commentedBeanDaoConfig.initIdentityScope(type);

        digRankBeanDaoConfig = daoConfigMap.get(DigRankBeanDao.class).clone();
        digRankBeanDaoConfig.initIdentityScope(type);

        digedBeanDaoConfig = daoConfigMap.get(DigedBeanDao.class).clone();
        digedBeanDaoConfig.initIdentityScope(type);

        dynamicBeanDaoConfig = daoConfigMap.get(DynamicBeanDao.class).clone();
        dynamicBeanDaoConfig.initIdentityScope(type);

        dynamicCommentBeanDaoConfig = daoConfigMap.get(DynamicCommentBeanDao.class).clone();
        dynamicCommentBeanDaoConfig.initIdentityScope(type);

        dynamicDetailBeanDaoConfig = daoConfigMap.get(DynamicDetailBeanDao.class).clone();
        dynamicDetailBeanDaoConfig.initIdentityScope(type);

        // DynamicDetailBeanV2Dao has a separate map key and a separate config from
        // DynamicDetailBeanDao. The two therefore get independent caches: loading a row through
        // one DAO does not fill the other DAO's identity scope.
        dynamicDetailBeanV2DaoConfig = daoConfigMap.get(DynamicDetailBeanV2Dao.class).clone();
        dynamicDetailBeanV2DaoConfig.initIdentityScope(type);

        dynamicDigListBeanDaoConfig = daoConfigMap.get(DynamicDigListBeanDao.class).clone();
        dynamicDigListBeanDaoConfig.initIdentityScope(type);

        dynamicToolBeanDaoConfig = daoConfigMap.get(DynamicToolBeanDao.class).clone();
        dynamicToolBeanDaoConfig.initIdentityScope(type);

        energyBeanDaoConfig = daoConfigMap.get(EnergyBeanDao.class).clone();
        energyBeanDaoConfig.initIdentityScope(type);

        flushMessagesDaoConfig = daoConfigMap.get(FlushMessagesDao.class).clone();
        flushMessagesDaoConfig.initIdentityScope(type);

        followFansBeanDaoConfig = daoConfigMap.get(FollowFansBeanDao.class).clone();
        followFansBeanDaoConfig.initIdentityScope(type);

        groupInfoBeanDaoConfig = daoConfigMap.get(GroupInfoBeanDao.class).clone();
        groupInfoBeanDaoConfig.initIdentityScope(type);

        groupManagerBeanDaoConfig = daoConfigMap.get(GroupManagerBeanDao.class).clone();
        groupManagerBeanDaoConfig.initIdentityScope(type);

        infoCommentListBeanDaoConfig = daoConfigMap.get(InfoCommentListBeanDao.class).clone();
        infoCommentListBeanDaoConfig.initIdentityScope(type);

        infoDigListBeanDaoConfig = daoConfigMap.get(InfoDigListBeanDao.class).clone();
        infoDigListBeanDaoConfig.initIdentityScope(type);

        infoDraftBeanDaoConfig = daoConfigMap.get(InfoDraftBeanDao.class).clone();
        infoDraftBeanDaoConfig.initIdentityScope(type);

        infoListBeanDaoConfig = daoConfigMap.get(InfoListBeanDao.class).clone();
        infoListBeanDaoConfig.initIdentityScope(type);

        infoListDataBeanDaoConfig = daoConfigMap.get(InfoListDataBeanDao.class).clone();
        infoListDataBeanDaoConfig.initIdentityScope(type);

        infoRecommendBeanDaoConfig = daoConfigMap.get(InfoRecommendBeanDao.class).clone();
        infoRecommendBeanDaoConfig.initIdentityScope(type);

        infoTypeCatesBeanDaoConfig = daoConfigMap.get(InfoTypeCatesBeanDao.class).clone();
        infoTypeCatesBeanDaoConfig.initIdentityScope(type);

        jPushMessageBeanDaoConfig = daoConfigMap.get(JPushMessageBeanDao.class).clone();
        jPushMessageBeanDaoConfig.initIdentityScope(type);

        liveTreasurePackageBeanDaoConfig = daoConfigMap.get(LiveTreasurePackageBeanDao.class).clone();
        liveTreasurePackageBeanDaoConfig.initIdentityScope(type);

        messageRequestBeanDaoConfig = daoConfigMap.get(MessageRequestBeanDao.class).clone();
        messageRequestBeanDaoConfig.initIdentityScope(type);

        messageRequestDetailsBeanDaoConfig = daoConfigMap.get(MessageRequestDetailsBeanDao.class).clone();
        messageRequestDetailsBeanDaoConfig.initIdentityScope(type);

        // Names are copied exactly from the DAO classes. A typo here would still compile if such a
        // class existed, so the map key and the DAO type should match the class passed to
        // registerDao below.
        messageRequestSyncUpAnchorBeanDaoConfig = daoConfigMap.get(MessageRequestSyncUpAnchorBeanDao.class).clone();
        messageRequestSyncUpAnchorBeanDaoConfig.initIdentityScope(type);

        moduleBeanDaoConfig = daoConfigMap.get(ModuleBeanDao.class).clone();
        moduleBeanDaoConfig.initIdentityScope(type);

        moduleServiceBeanDaoConfig = daoConfigMap.get(ModuleServiceBeanDao.class).clone();
        moduleServiceBeanDaoConfig.initIdentityScope(type);

        postDigListBeanDaoConfig = daoConfigMap.get(PostDigListBeanDao.class).clone();
        postDigListBeanDaoConfig.initIdentityScope(type);

        postDraftBeanDaoConfig = daoConfigMap.get(PostDraftBeanDao.class).clone();
        postDraftBeanDaoConfig.initIdentityScope(type);

        rankIndexBeanDaoConfig = daoConfigMap.get(RankIndexBeanDao.class).clone();
        rankIndexBeanDaoConfig.initIdentityScope(type);

        realAdvertListBeanDaoConfig = daoConfigMap.get(RealAdvertListBeanDao.class).clone();
        realAdvertListBeanDaoConfig.initIdentityScope(type);

        rechargeSuccessBeanDaoConfig = daoConfigMap.get(RechargeSuccessBeanDao.class).clone();
        rechargeSuccessBeanDaoConfig.initIdentityScope(type);

        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);

        sendCertificationBeanDaoConfig = daoConfigMap.get(SendCertificationBeanDao.class).clone();
        sendCertificationBeanDaoConfig.initIdentityScope(type);

        sendDynamicDataBeanV2DaoConfig = daoConfigMap.get(SendDynamicDataBeanV2Dao.class).clone();
        sendDynamicDataBeanV2DaoConfig.initIdentityScope(type);

        systemConversationBeanDaoConfig = daoConfigMap.get(SystemConversationBeanDao.class).clone();
        systemConversationBeanDaoConfig.initIdentityScope(type);

        tSPNotificationBeanDaoConfig = daoConfigMap.get(TSPNotificationBeanDao.class).clone();
        tSPNotificationBeanDaoConfig.initIdentityScope(type);

        tagCategoryBeanDaoConfig = daoConfigMap.get(TagCategoryBeanDao.class).clone();
        tagCategoryBeanDaoConfig.initIdentityScope(type);

        topDynamicBeanDaoConfig = daoConfigMap.get(TopDynamicBeanDao.class).clone();
        topDynamicBeanDaoConfig.initIdentityScope(type);

        topicListBeanDaoConfig = daoConfigMap.get(TopicListBeanDao.class).clone();
        topicListBeanDaoConfig.initIdentityScope(type);

        trendingBeanDaoConfig = daoConfigMap.get(TrendingBeanDao.class).clone();
        trendingBeanDaoConfig.initIdentityScope(type);

        // As with CircleInfoDao, this DAO's entity class, UserCertificationInfo, has no Bean
        // suffix. The map key is still the DAO class itself.
        userCertificationInfoDaoConfig = daoConfigMap.get(UserCertificationInfoDao.class).clone();
        userCertificationInfoDaoConfig.initIdentityScope(type);

        userInfoBeanDaoConfig = daoConfigMap.get(UserInfoBeanDao.class).clone();
        userInfoBeanDaoConfig.initIdentityScope(type);

        userTagBeanDaoConfig = daoConfigMap.get(UserTagBeanDao.class).clone();
        userTagBeanDaoConfig.initIdentityScope(type);

        walletBeanDaoConfig = daoConfigMap.get(WalletBeanDao.class).clone();
        walletBeanDaoConfig.initIdentityScope(type);

        wallpaperBeanDaoConfig = daoConfigMap.get(WallpaperBeanDao.class).clone();
        wallpaperBeanDaoConfig.initIdentityScope(type);

        withdrawalsListBeanDaoConfig = daoConfigMap.get(WithdrawalsListBeanDao.class).clone();
        withdrawalsListBeanDaoConfig.initIdentityScope(type);

        // The last four configs serve the entities imported from the model package. Their DAO
        // classes are looked up in the same map, so the map must include them too, or construction
        // fails at this point with a NullPointerException.
        dynamicStoreDataDaoConfig = daoConfigMap.get(DynamicStoreDataDao.class).clone();
        dynamicStoreDataDaoConfig.initIdentityScope(type);

        energyOptionBeanDaoConfig = daoConfigMap.get(EnergyOptionBeanDao.class).clone();
        energyOptionBeanDaoConfig.initIdentityScope(type);

        eventSlotDataDaoConfig = daoConfigMap.get(EventSlotDataDao.class).clone();
        eventSlotDataDaoConfig.initIdentityScope(type);

        userSessionDataDaoConfig = daoConfigMap.get(UserSessionDataDao.class).clone();
        userSessionDataDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its scope. Each DAO receives its own clone
        // plus this session, so its statements and identity cache come from this session's copy.
        // Passing a different session's config would make two sessions share one cache.
        accountBeanDao = new AccountBeanDao(accountBeanDaoConfig, this);
        allAdverListBeanDao = new AllAdverListBeanDao(allAdverListBeanDaoConfig, this);
        backgroundRequestTaskBeanDao = new BackgroundRequestTaskBeanDao(backgroundRequestTaskBeanDaoConfig, this);
        callHistoryBeanDao = new CallHistoryBeanDao(callHistoryBeanDaoConfig, this);
        channelInfoBeanDao = new ChannelInfoBeanDao(channelInfoBeanDaoConfig, this);
        channelSubscripBeanDao = new ChannelSubscripBeanDao(channelSubscripBeanDaoConfig, this);
        chatGroupBeanDao = new ChatGroupBeanDao(chatGroupBeanDaoConfig, this);
        chatRoomBeanDao = new ChatRoomBeanDao(chatRoomBeanDaoConfig, this);
        circleInfoDao = new CircleInfoDao(circleInfoDaoConfig, this);
        circleTypeBeanDao = new CircleTypeBeanDao(circleTypeBeanDaoConfig, this);
        commentedBeanDao = new CommentedBeanDao(commentedBeanDaoConfig, this);
        digRankBeanDao = new DigRankBeanDao(digRankBeanDaoConfig, this);
        digedBeanDao = new DigedBeanDao(digedBeanDaoConfig, this);
        dynamicBeanDao = new DynamicBeanDao(dynamicBeanDaoConfig, this);
        dynamicCommentBeanDao = new DynamicCommentBeanDao(dynamicCommentBeanDaoConfig, this);
        dynamicDetailBeanDao = new DynamicDetailBeanDao(dynamicDetailBeanDaoConfig, this);
        dynamicDetailBeanV2Dao = new DynamicDetailBeanV2Dao(dynamicDetailBeanV2DaoConfig, this);
        dynamicDigListBeanDao = new DynamicDigListBeanDao(dynamicDigListBeanDaoConfig, this);
        dynamicToolBeanDao = new DynamicToolBeanDao(dynamicToolBeanDaoConfig, this);
        energyBeanDao = new EnergyBeanDao(energyBeanDaoConfig, this);
        flushMessagesDao = new FlushMessagesDao(flushMessagesDaoConfig, this);
        followFansBeanDao = new FollowFansBeanDao(followFansBeanDaoConfig, this);
        groupInfoBeanDao = new GroupInfoBeanDao(groupInfoBeanDaoConfig, this);
        groupManagerBeanDao = new GroupManagerBeanDao(groupManagerBeanDaoConfig, this);
        infoCommentListBeanDao = new InfoCommentListBeanDao(infoCommentListBeanDaoConfig, this);
        infoDigListBeanDao = new InfoDigListBeanDao(infoDigListBeanDaoConfig, this);
        infoDraftBeanDao = new InfoDraftBeanDao(infoDraftBeanDaoConfig, this);
        infoListBeanDao = new InfoListBeanDao(infoListBeanDaoConfig, this);
        infoListDataBeanDao = new InfoListDataBeanDao(infoListDataBeanDaoConfig, this);
        infoRecommendBeanDao = new InfoRecommendBeanDao(infoRecommendBeanDaoConfig, this);
        infoTypeCatesBeanDao = new InfoTypeCatesBeanDao(infoTypeCatesBeanDaoConfig, this);
        jPushMessageBeanDao = new JPushMessageBeanDao(jPushMessageBeanDaoConfig, this);
        liveTreasurePackageBeanDao = new LiveTreasurePackageBeanDao(liveTreasurePackageBeanDaoConfig, this);
        messageRequestBeanDao = new MessageRequestBeanDao(messageRequestBeanDaoConfig, this);
        messageRequestDetailsBeanDao = new MessageRequestDetailsBeanDao(messageRequestDetailsBeanDaoConfig, this);
        messageRequestSyncUpAnchorBeanDao = new MessageRequestSyncUpAnchorBeanDao(messageRequestSyncUpAnchorBeanDaoConfig, this);
        moduleBeanDao = new ModuleBeanDao(moduleBeanDaoConfig, this);
        moduleServiceBeanDao = new ModuleServiceBeanDao(moduleServiceBeanDaoConfig, this);
        postDigListBeanDao = new PostDigListBeanDao(postDigListBeanDaoConfig, this);
        postDraftBeanDao = new PostDraftBeanDao(postDraftBeanDaoConfig, this);
        rankIndexBeanDao = new RankIndexBeanDao(rankIndexBeanDaoConfig, this);
        realAdvertListBeanDao = new RealAdvertListBeanDao(realAdvertListBeanDaoConfig, this);
        rechargeSuccessBeanDao = new RechargeSuccessBeanDao(rechargeSuccessBeanDaoConfig, this);
        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);
        sendCertificationBeanDao = new SendCertificationBeanDao(sendCertificationBeanDaoConfig, this);
        sendDynamicDataBeanV2Dao = new SendDynamicDataBeanV2Dao(sendDynamicDataBeanV2DaoConfig, this);
        systemConversationBeanDao = new SystemConversationBeanDao(systemConversationBeanDaoConfig, this);
        tSPNotificationBeanDao = new TSPNotificationBeanDao(tSPNotificationBeanDaoConfig, this);
        tagCategoryBeanDao = new TagCategoryBeanDao(tagCategoryBeanDaoConfig, this);
        topDynamicBeanDao = new TopDynamicBeanDao(topDynamicBeanDaoConfig, this);
        topicListBeanDao = new TopicListBeanDao(topicListBeanDaoConfig, this);
        trendingBeanDao = new TrendingBeanDao(trendingBeanDaoConfig, this);
        userCertificationInfoDao = new UserCertificationInfoDao(userCertificationInfoDaoConfig, this);
        userInfoBeanDao = new UserInfoBeanDao(userInfoBeanDaoConfig, this);
        userTagBeanDao = new UserTagBeanDao(userTagBeanDaoConfig, this);
        walletBeanDao = new WalletBeanDao(walletBeanDaoConfig, this);
        wallpaperBeanDao = new WallpaperBeanDao(wallpaperBeanDaoConfig, this);
        withdrawalsListBeanDao = new WithdrawalsListBeanDao(withdrawalsListBeanDaoConfig, this);
        // These four DAOs are built on the configs of the model-package entities, following the
        // same rule as above: each config is fully initialised before its DAO is created.
        dynamicStoreDataDao = new DynamicStoreDataDao(dynamicStoreDataDaoConfig, this);
        energyOptionBeanDao = new EnergyOptionBeanDao(energyOptionBeanDaoConfig, this);
        eventSlotDataDao = new EventSlotDataDao(eventSlotDataDaoConfig, this);
        userSessionDataDao = new UserSessionDataDao(userSessionDataDaoConfig, this);

        // Registering maps the entity class to its DAO in the inherited session. Generic calls
        // such as insert(entity) or load(Class, key) find the DAO by the entity's runtime class.
        // An entity class that is never registered makes those generic calls fail with a
        // DaoException. The typed DAO still works through its getter.
        registerDao(AccountBean.class, accountBeanDao);
        registerDao(AllAdverListBean.class, allAdverListBeanDao);
        registerDao(BackgroundRequestTaskBean.class, backgroundRequestTaskBeanDao);
        registerDao(CallHistoryBean.class, callHistoryBeanDao);
        registerDao(ChannelInfoBean.class, channelInfoBeanDao);
        registerDao(ChannelSubscripBean.class, channelSubscripBeanDao);
        registerDao(ChatGroupBean.class, chatGroupBeanDao);
        registerDao(ChatRoomBean.class, chatRoomBeanDao);
        // The key is the entity class, not the DAO class. Registering the same entity class twice
        // would leave only the DAO from the later call reachable through the generic methods.
        registerDao(CircleInfo.class, circleInfoDao);
        registerDao(CircleTypeBean.class, circleTypeBeanDao);
        registerDao(CommentedBean.class, commentedBeanDao);
        registerDao(DigRankBean.class, digRankBeanDao);
        registerDao(DigedBean.class, digedBeanDao);
        registerDao(DynamicBean.class, dynamicBeanDao);
        registerDao(DynamicCommentBean.class, dynamicCommentBeanDao);
        registerDao(DynamicDetailBean.class, dynamicDetailBeanDao);
        registerDao(DynamicDetailBeanV2.class, dynamicDetailBeanV2Dao);
        registerDao(DynamicDigListBean.class, dynamicDigListBeanDao);
        registerDao(DynamicToolBean.class, dynamicToolBeanDao);
        registerDao(EnergyBean.class, energyBeanDao);
        registerDao(FlushMessages.class, flushMessagesDao);
        registerDao(FollowFansBean.class, followFansBeanDao);
        registerDao(GroupInfoBean.class, groupInfoBeanDao);
        registerDao(GroupManagerBean.class, groupManagerBeanDao);
        registerDao(InfoCommentListBean.class, infoCommentListBeanDao);
        registerDao(InfoDigListBean.class, infoDigListBeanDao);
        registerDao(InfoDraftBean.class, infoDraftBeanDao);
        registerDao(InfoListBean.class, infoListBeanDao);
        registerDao(InfoListDataBean.class, infoListDataBeanDao);
        registerDao(InfoRecommendBean.class, infoRecommendBeanDao);
        registerDao(InfoTypeCatesBean.class, infoTypeCatesBeanDao);
        registerDao(JPushMessageBean.class, jPushMessageBeanDao);
        registerDao(LiveTreasurePackageBean.class, liveTreasurePackageBeanDao);
        registerDao(MessageRequestBean.class, messageRequestBeanDao);
        registerDao(MessageRequestDetailsBean.class, messageRequestDetailsBeanDao);
        registerDao(MessageRequestSyncUpAnchorBean.class, messageRequestSyncUpAnchorBeanDao);
        registerDao(ModuleBean.class, moduleBeanDao);
        registerDao(ModuleServiceBean.class, moduleServiceBeanDao);
        registerDao(PostDigListBean.class, postDigListBeanDao);
        registerDao(PostDraftBean.class, postDraftBeanDao);
        registerDao(RankIndexBean.class, rankIndexBeanDao);
        registerDao(RealAdvertListBean.class, realAdvertListBeanDao);
        registerDao(RechargeSuccessBean.class, rechargeSuccessBeanDao);
        registerDao(SearchHistoryBean.class, searchHistoryBeanDao);
        registerDao(SendCertificationBean.class, sendCertificationBeanDao);
        registerDao(SendDynamicDataBeanV2.class, sendDynamicDataBeanV2Dao);
        registerDao(SystemConversationBean.class, systemConversationBeanDao);
        registerDao(TSPNotificationBean.class, tSPNotificationBeanDao);
        registerDao(TagCategoryBean.class, tagCategoryBeanDao);
        registerDao(TopDynamicBean.class, topDynamicBeanDao);
        registerDao(TopicListBean.class, topicListBeanDao);
        registerDao(TrendingBean.class, trendingBeanDao);
        // As with CircleInfo above, the entity class UserCertificationInfo carries no Bean suffix.
        // It still pairs with the DAO built on userCertificationInfoDaoConfig, keeping cache and
        // lookup consistent.
        registerDao(UserCertificationInfo.class, userCertificationInfoDao);
        registerDao(UserInfoBean.class, userInfoBeanDao);
        registerDao(UserTagBean.class, userTagBeanDao);
        registerDao(WalletBean.class, walletBeanDao);
        registerDao(WallpaperBean.class, wallpaperBeanDao);
        registerDao(WithdrawalsListBean.class, withdrawalsListBeanDao);
        // Entities from the model package are registered the same way. The generic session methods
        // can therefore handle DynamicStoreData, EnergyOptionBean, EventSlotData and
        // UserSessionData just like the beans-package entities.
        registerDao(DynamicStoreData.class, dynamicStoreDataDao);
        registerDao(EnergyOptionBean.class, energyOptionBeanDao);
        registerDao(EventSlotData.class, eventSlotDataDao);
        registerDao(UserSessionData.class, userSessionDataDao);
    }
    
    /**
     * Drops every entity cached in this session's identity scopes. After this, a load re-reads the
     * row and builds a new object instead of returning one handed out earlier. For example, under
     * Session scope, loading wallet key 3, calling clear(), then loading key 3 again gives two
     * distinct objects. Rows in the database are not touched. Objects already held by callers stay
     * valid but are no longer tracked by the session. A scope created with None is null, and
     * clearing it does nothing.
     */
    public void clear() {
        // Each call targets the per-session clone that the matching DAO reads. This is why clear()
        // must go through these fields rather than the shared map's configs, which hold no scope
        // for this session.
        accountBeanDaoConfig.clearIdentityScope();
        allAdverListBeanDaoConfig.clearIdentityScope();
        backgroundRequestTaskBeanDaoConfig.clearIdentityScope();
        callHistoryBeanDaoConfig.clearIdentityScope();
        channelInfoBeanDaoConfig.clearIdentityScope();
        channelSubscripBeanDaoConfig.clearIdentityScope();
        chatGroupBeanDaoConfig.clearIdentityScope();
        chatRoomBeanDaoConfig.clearIdentityScope();
        circleInfoDaoConfig.clearIdentityScope();
        circleTypeBeanDaoConfig.clearIdentityScope();
        commentedBeanDaoConfig.clearIdentityScope();
        digRankBeanDaoConfig.clearIdentityScope();
        digedBeanDaoConfig.clearIdentityScope();
        dynamicBeanDaoConfig.clearIdentityScope();
        dynamicCommentBeanDaoConfig.clearIdentityScope();
        dynamicDetailBeanDaoConfig.clearIdentityScope();
        dynamicDetailBeanV2DaoConfig.clearIdentityScope();
        dynamicDigListBeanDaoConfig.clearIdentityScope();
        dynamicToolBeanDaoConfig.clearIdentityScope();
        energyBeanDaoConfig.clearIdentityScope();
        flushMessagesDaoConfig.clearIdentityScope();
        followFansBeanDaoConfig.clearIdentityScope();
        groupInfoBeanDaoConfig.clearIdentityScope();
        groupManagerBeanDaoConfig.clearIdentityScope();
        infoCommentListBeanDaoConfig.clearIdentityScope();
        infoDigListBeanDaoConfig.clearIdentityScope();
        infoDraftBeanDaoConfig.clearIdentityScope();
        infoListBeanDaoConfig.clearIdentityScope();
        infoListDataBeanDaoConfig.clearIdentityScope();
        infoRecommendBeanDaoConfig.clearIdentityScope();
        infoTypeCatesBeanDaoConfig.clearIdentityScope();
        jPushMessageBeanDaoConfig.clearIdentityScope();
        liveTreasurePackageBeanDaoConfig.clearIdentityScope();
        messageRequestBeanDaoConfig.clearIdentityScope();
        messageRequestDetailsBeanDaoConfig.clearIdentityScope();
        messageRequestSyncUpAnchorBeanDaoConfig.clearIdentityScope();
        moduleBeanDaoConfig.clearIdentityScope();
        moduleServiceBeanDaoConfig.clearIdentityScope();
        postDigListBeanDaoConfig.clearIdentityScope();
        postDraftBeanDaoConfig.clearIdentityScope();
        rankIndexBeanDaoConfig.clearIdentityScope();
        realAdvertListBeanDaoConfig.clearIdentityScope();
        rechargeSuccessBeanDaoConfig.clearIdentityScope();
        searchHistoryBeanDaoConfig.clearIdentityScope();
        sendCertificationBeanDaoConfig.clearIdentityScope();
        sendDynamicDataBeanV2DaoConfig.clearIdentityScope();
        systemConversationBeanDaoConfig.clearIdentityScope();
        tSPNotificationBeanDaoConfig.clearIdentityScope();
        tagCategoryBeanDaoConfig.clearIdentityScope();
        topDynamicBeanDaoConfig.clearIdentityScope();
        topicListBeanDaoConfig.clearIdentityScope();
        trendingBeanDaoConfig.clearIdentityScope();
        userCertificationInfoDaoConfig.clearIdentityScope();
        userInfoBeanDaoConfig.clearIdentityScope();
        userTagBeanDaoConfig.clearIdentityScope();
        walletBeanDaoConfig.clearIdentityScope();
        wallpaperBeanDaoConfig.clearIdentityScope();
        withdrawalsListBeanDaoConfig.clearIdentityScope();
        // The model-package configs are cleared too. If any of these four lines were missing,
        // those entities would keep returning stale cached objects after clear().
        dynamicStoreDataDaoConfig.clearIdentityScope();
        energyOptionBeanDaoConfig.clearIdentityScope();
        eventSlotDataDaoConfig.clearIdentityScope();
        userSessionDataDaoConfig.clearIdentityScope();
    }

    /**
     * Getters return the DAO built in the constructor. Every call gives the same instance, whose
     * identity cache is the one clear() empties.
     */
    public AccountBeanDao getAccountBeanDao() {
        return accountBeanDao;
    }

    public AllAdverListBeanDao getAllAdverListBeanDao() {
        return allAdverListBeanDao;
    }

    public BackgroundRequestTaskBeanDao getBackgroundRequestTaskBeanDao() {
        return backgroundRequestTaskBeanDao;
    }

    public CallHistoryBeanDao getCallHistoryBeanDao() {
        return callHistoryBeanDao;
    }

    public ChannelInfoBeanDao getChannelInfoBeanDao() {
        return channelInfoBeanDao;
    }

    public ChannelSubscripBeanDao getChannelSubscripBeanDao() {
        return channelSubscripBeanDao;
    }

    public ChatGroupBeanDao getChatGroupBeanDao() {
        return chatGroupBeanDao;
    }

    public ChatRoomBeanDao getChatRoomBeanDao() {
        return chatRoomBeanDao;
    }

    /**
     * Returns the DAO registered for CircleInfo. Its queries use this session's database and
     * identity scope.
     */
    public CircleInfoDao getCircleInfoDao() {
        return circleInfoDao;
    }

    public CircleTypeBeanDao getCircleTypeBeanDao() {
        return circleTypeBeanDao;
    }

    public CommentedBeanDao getCommentedBeanDao() {
        return commentedBeanDao;
    }

    public DigRankBeanDao getDigRankBeanDao() {
        return digRankBeanDao;
    }

    public DigedBeanDao getDigedBeanDao() {
        return digedBeanDao;
    }

    public DynamicBeanDao getDynamicBeanDao() {
        return dynamicBeanDao;
    }

    public DynamicCommentBeanDao getDynamicCommentBeanDao() {
        return dynamicCommentBeanDao;
    }

    public DynamicDetailBeanDao getDynamicDetailBeanDao() {
        return dynamicDetailBeanDao;
    }

    /**
     * Returns the DAO for the V2 detail entity. Its cache is separate from
     * getDynamicDetailBeanDao's, as set up in the constructor.
     */
    public DynamicDetailBeanV2Dao getDynamicDetailBeanV2Dao() {
        return dynamicDetailBeanV2Dao;
    }

    public DynamicDigListBeanDao getDynamicDigListBeanDao() {
        return dynamicDigListBeanDao;
    }

    public DynamicToolBeanDao getDynamicToolBeanDao() {
        return dynamicToolBeanDao;
    }

    public EnergyBeanDao getEnergyBeanDao() {
        return energyBeanDao;
    }

    public FlushMessagesDao getFlushMessagesDao() {
        return flushMessagesDao;
    }

    public FollowFansBeanDao getFollowFansBeanDao() {
        return followFansBeanDao;
    }

    public GroupInfoBeanDao getGroupInfoBeanDao() {
        return groupInfoBeanDao;
    }

    public GroupManagerBeanDao getGroupManagerBeanDao() {
        return groupManagerBeanDao;
    }

    public InfoCommentListBeanDao getInfoCommentListBeanDao() {
        return infoCommentListBeanDao;
    }

    public InfoDigListBeanDao getInfoDigListBeanDao() {
        return infoDigListBeanDao;
    }

    public InfoDraftBeanDao getInfoDraftBeanDao() {
        return infoDraftBeanDao;
    }

    public InfoListBeanDao getInfoListBeanDao() {
        return infoListBeanDao;
    }

    public InfoListDataBeanDao getInfoListDataBeanDao() {
        return infoListDataBeanDao;
    }

    public InfoRecommendBeanDao getInfoRecommendBeanDao() {
        return infoRecommendBeanDao;
    }

    public InfoTypeCatesBeanDao getInfoTypeCatesBeanDao() {
        return infoTypeCatesBeanDao;
    }

    /**
     * Returns the DAO whose config was cloned under the JPushMessageBeanDao key. The getter name
     * keeps the capital J of the class name, while the field begins with a lowercase j.
     */
    public JPushMessageBeanDao getJPushMessageBeanDao() {
        return jPushMessageBeanDao;
    }

    public LiveTreasurePackageBeanDao getLiveTreasurePackageBeanDao() {
        return liveTreasurePackageBeanDao;
    }

    public MessageRequestBeanDao getMessageRequestBeanDao() {
        return messageRequestBeanDao;
    }

    public MessageRequestDetailsBeanDao getMessageRequestDetailsBeanDao() {
        return messageRequestDetailsBeanDao;
    }

    public MessageRequestSyncUpAnchorBeanDao getMessageRequestSyncUpAnchorBeanDao() {
        return messageRequestSyncUpAnchorBeanDao;
    }

    public ModuleBeanDao getModuleBeanDao() {
        return moduleBeanDao;
    }

    public ModuleServiceBeanDao getModuleServiceBeanDao() {
        return moduleServiceBeanDao;
    }

    public PostDigListBeanDao getPostDigListBeanDao() {
        return postDigListBeanDao;
    }

    public PostDraftBeanDao getPostDraftBeanDao() {
        return postDraftBeanDao;
    }

    public RankIndexBeanDao getRankIndexBeanDao() {
        return rankIndexBeanDao;
    }

    public RealAdvertListBeanDao getRealAdvertListBeanDao() {
        return realAdvertListBeanDao;
    }

    public RechargeSuccessBeanDao getRechargeSuccessBeanDao() {
        return rechargeSuccessBeanDao;
    }

    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }

    public SendCertificationBeanDao getSendCertificationBeanDao() {
        return sendCertificationBeanDao;
    }

    public SendDynamicDataBeanV2Dao getSendDynamicDataBeanV2Dao() {
        return sendDynamicDataBeanV2Dao;
    }

    public SystemConversationBeanDao getSystemConversationBeanDao() {
        return systemConversationBeanDao;
    }

    /**
     * The field starts with lowercase t followed by SPNotification, while the getter uses the
     * class name's TSP. Both refer to the one DAO built on tSPNotificationBeanDaoConfig.
     */
    public TSPNotificationBeanDao getTSPNotificationBeanDao() {
        return tSPNotificationBeanDao;
    }

    public TagCategoryBeanDao getTagCategoryBeanDao() {
        return tagCategoryBeanDao;
    }

    public TopDynamicBeanDao getTopDynamicBeanDao() {
        return topDynamicBeanDao;
    }

    public TopicListBeanDao getTopicListBeanDao() {
        return topicListBeanDao;
    }

    public TrendingBeanDao getTrendingBeanDao() {
        return trendingBeanDao;
    }

    /**
     * Returns the DAO for UserCertificationInfo. Using it and the generic session methods on that
     * entity goes through the same instance and cache.
     */
    public UserCertificationInfoDao getUserCertificationInfoDao() {
        return userCertificationInfoDao;
    }

    public UserInfoBeanDao getUserInfoBeanDao() {
        return userInfoBeanDao;
    }

    public UserTagBeanDao getUserTagBeanDao() {
        return userTagBeanDao;
    }

    public WalletBeanDao getWalletBeanDao() {
        return walletBeanDao;
    }

    public WallpaperBeanDao getWallpaperBeanDao() {
        return wallpaperBeanDao;
    }

    public WithdrawalsListBeanDao getWithdrawalsListBeanDao() {
        return withdrawalsListBeanDao;
    }

    /**
     * Returns the DAO for DynamicStoreData, one of the model-package entities wired in by the
     * final blocks of the constructor.
     */
    public DynamicStoreDataDao getDynamicStoreDataDao() {
        return dynamicStoreDataDao;
    }

    /**
     * Returns the DAO for EnergyOptionBean, a model-package entity. It is separate from
     * getEnergyBeanDao and has its own config and identity cache.
     */
    public EnergyOptionBeanDao getEnergyOptionBeanDao() {
        return energyOptionBeanDao;
    }

    /**
     * Returns the DAO for EventSlotData. Like every DAO here, it is fixed for the session's
     * lifetime and never rebuilt.
     */
    public EventSlotDataDao getEventSlotDataDao() {
        return eventSlotDataDao;
    }

    /**
     * Returns the DAO for UserSessionData, the last entity wired in. A new entity's getter would
     * follow this same pattern, next to the new field, config block, registration and clear call.
     */
    public UserSessionDataDao getUserSessionDataDao() {
        return userSessionDataDao;
    }

}
