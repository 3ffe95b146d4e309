/*
 * A plain holder that Dagger builds through its @Inject constructor. Every client is handed in
 * once, kept in a final field and returned by its getter, with no lookup, lazy creation or
 * fallback. Callers take the client for the area they talk to and make their calls on it directly.
 * The holder adds no state of its own and needs no call order beyond being constructed first.
 */
package com.syrivik.chat.manager;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;
import com.syrivik.chat.se.data.source.remote.ChannelClient;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.syrivik.chat.se.data.source.remote.FollowFansClient;
import com.syrivik.chat.se.data.source.remote.HallOfFameClient;
import com.syrivik.chat.se.data.source.remote.InfoMainClient;
import com.syrivik.chat.se.data.source.remote.LocationClient;
import com.syrivik.chat.se.data.source.remote.LoginClient;
import com.syrivik.chat.se.data.source.remote.MerchantMPClient;
import com.syrivik.chat.se.data.source.remote.MessageRequestClient;
import com.syrivik.chat.se.data.source.remote.MigrationClient;
import com.syrivik.chat.se.data.source.remote.PasswordClient;
import com.syrivik.chat.se.data.source.remote.RankClient;
import com.syrivik.chat.se.data.source.remote.RegisterClient;
import com.syrivik.chat.se.data.source.remote.StoryClient;
import com.syrivik.chat.se.data.source.remote.TokenClient;
import com.syrivik.chat.se.data.source.remote.TopicClient;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.remote.WalletClient;
import com.syrivik.chat.se.data.source.remote.WaveClient;
import com.syrivik.chat.se.data.source.remote.XPagingEventsClient;
import com.syrivik.chat.se.data.source.remote.YunXinClient;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionClient;

import javax.inject.Inject;

/**
 * Holds the Retrofit clients of the app, one per REST area; repositories take theirs from here.
 */
public class ServiceManager {
    /**
     * Each field is final and set only in the constructor, so every getter returns the same
     * instance for the life of this object; the m prefix on some names is only naming and does not
     * change how those fields are held.
     */
    private final CommonClient commonClient;
    private final LoginClient loginClient;
    private final RegisterClient registerClient;
    private final PasswordClient passwordClient;
    private final UserInfoClient userInfoClient;
    private final InfoMainClient infoMainClient;
    private final FollowFansClient followFansClient;
    private final DynamicClient mDynamicClient;
    private final ChannelClient mChannelClient;
    private final WalletClient walletClient;
    private final TokenClient tokenClient;
    private final RankClient rankClient;
    private final TopicClient topicClient;
    private final MigrationClient migrationClient;
    private final LocationClient locationClient;
    private final WaveClient waveClient;
    private final MessageRequestClient messageRequestClient;
    private final TencentClient tencentClient;
    private final HallOfFameClient hallOfFameClient;
    private final XPagingEventsClient xPagingEventsClient;
    private final YunXinClient yunXinClient;
    private final SubscriptionClient mSubscriptionClient;
    private final MerchantMPClient mMerchantMPClient;
    private final StoryClient storyClient;

    /**
     * Dagger resolves each parameter by its type, so it must be able to provide all twenty-four
     * client types or the graph does not build. Because no two parameters share a type, a call
     * made by hand with its arguments out of order fails to compile rather than mixing the clients
     * up.
     */
    @Inject
    public ServiceManager(CommonClient commonClient, LoginClient loginClient, RegisterClient registerClient, PasswordClient passwordClient, UserInfoClient userInfoClient, InfoMainClient infoMainClient, FollowFansClient followFansClient, DynamicClient mDynamicClient, ChannelClient mChannelClient, WalletClient walletClient, TokenClient tokenClient, RankClient rankClient, TopicClient topicClient, MigrationClient migrationClient, LocationClient locationClient, WaveClient waveClient, MessageRequestClient messageRequestClient, TencentClient tencentClient, HallOfFameClient hallOfFameClient, XPagingEventsClient xPagingEventsClient, YunXinClient yunXinClient, SubscriptionClient mSubscriptionClient, MerchantMPClient mMerchantMPClient, StoryClient storyClient) {
        // Arguments are stored as given with no null check, so a null client only shows up when
        // its getter's result is used.
        this.commonClient = commonClient;
        this.loginClient = loginClient;
        this.registerClient = registerClient;
        this.passwordClient = passwordClient;
        this.userInfoClient = userInfoClient;
        this.infoMainClient = infoMainClient;
        this.followFansClient = followFansClient;
        this.mDynamicClient = mDynamicClient;
        this.mChannelClient = mChannelClient;
        this.walletClient = walletClient;
        this.tokenClient = tokenClient;
        this.rankClient = rankClient;
        this.topicClient = topicClient;
        this.migrationClient = migrationClient;
        this.locationClient = locationClient;
        this.waveClient = waveClient;
        this.messageRequestClient = messageRequestClient;
        this.tencentClient = tencentClient;
        this.hallOfFameClient = hallOfFameClient;
        this.xPagingEventsClient = xPagingEventsClient;
        this.yunXinClient = yunXinClient;
        this.mSubscriptionClient = mSubscriptionClient;
        this.mMerchantMPClient = mMerchantMPClient;
        this.storyClient = storyClient;
    }

    /**
     * The getters do no work beyond returning their field; adding a client means adding a field, a
     * parameter, an assignment and a getter together.
     */
    public CommonClient getCommonClient() {
        return commonClient;
    }

    public LoginClient getLoginClient() {
        return loginClient;
    }

    public RegisterClient getRegisterClient() {
        return registerClient;
    }

    public PasswordClient getPasswordClient() {
        return passwordClient;
    }

    public UserInfoClient getUserInfoClient() {
        return userInfoClient;
    }

    public InfoMainClient getInfoMainClient() {
        return infoMainClient;
    }

    public FollowFansClient getFollowFansClient() {
        return followFansClient;
    }

    /**
     * Returns mDynamicClient: the getter name drops the m prefix, as getChannelClient,
     * getSubscriptionClient and getMerchantMPClient also do for their fields.
     */
    public DynamicClient getDynamicClient() {
        return mDynamicClient;
    }

    public ChannelClient getChannelClient() {
        return mChannelClient;
    }

    public WalletClient getWalletClient() {
        return walletClient;
    }

    public TokenClient getTokenClient() {
        return tokenClient;
    }

    public RankClient getRankClient() {
        return rankClient;
    }

    public TopicClient getTopicClient() {
        return topicClient;
    }

    public MigrationClient getMigrationClient() {
        return migrationClient;
    }

    public LocationClient getLocationClient() {
        return locationClient;
    }

    public WaveClient getWaveClient() {
        return waveClient;
    }

    public MessageRequestClient getMessageRequestClient() {
        return messageRequestClient;
    }

    public TencentClient getTencentClient() {
        return tencentClient;
    }

    public HallOfFameClient getHallOfFameClient() {
        return hallOfFameClient;
    }

    public XPagingEventsClient getXPagingEventsClient() {
        return xPagingEventsClient;
    }

    public YunXinClient getYunXinClient() {
        return yunXinClient;
    }

    /**
     * This client type comes from the subscription module's repository package rather than the
     * shared remote package, but it is held and returned the same way as the others.
     */
    public SubscriptionClient getSubscriptionClient() {
        return mSubscriptionClient;
    }

    public MerchantMPClient getMerchantMPClient() {
        return mMerchantMPClient;
    }

    public StoryClient getStoryClient() {
        return storyClient;
    }
}
