/*
 * Dagger factory that assembles a ServiceManager from 24 client dependencies. The constructor only
 * stores one Provider per client; nothing is fetched until get() is called, which asks every
 * provider for its instance and passes the results to newInstance(), which in turn calls the
 * ServiceManager constructor. create() builds the factory from providers, and newInstance() lets
 * callers that already hold the clients skip the providers. The same fixed parameter order threads
 * through the fields, the constructor, create(), newInstance() and get(), and it must match
 * ServiceManager's constructor.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Final class whose fields are all final, so a factory never changes which providers it holds
 * after construction.
 */
@DaggerGenerated
public final class ServiceManager_Factory implements Factory<ServiceManager> {
  /**
   * Fields are declared in the same order as ServiceManager's constructor parameters; keeping all
   * four parameter lists in this sequence makes a mismatch easy to spot when a client is added or
   * removed.
   */
  private final Provider<CommonClient> commonClientProvider;

  private final Provider<LoginClient> loginClientProvider;

  private final Provider<RegisterClient> registerClientProvider;

  private final Provider<PasswordClient> passwordClientProvider;

  private final Provider<UserInfoClient> userInfoClientProvider;

  private final Provider<InfoMainClient> infoMainClientProvider;

  private final Provider<FollowFansClient> followFansClientProvider;

  /**
   * The m prefix on this and a few later provider names carries no behavior; only each provider's
   * position in the argument lists decides where its value lands.
   */
  private final Provider<DynamicClient> mDynamicClientProvider;

  private final Provider<ChannelClient> mChannelClientProvider;

  private final Provider<WalletClient> walletClientProvider;

  private final Provider<TokenClient> tokenClientProvider;

  private final Provider<RankClient> rankClientProvider;

  private final Provider<TopicClient> topicClientProvider;

  private final Provider<MigrationClient> migrationClientProvider;

  private final Provider<LocationClient> locationClientProvider;

  private final Provider<WaveClient> waveClientProvider;

  private final Provider<MessageRequestClient> messageRequestClientProvider;

  /**
   * Its type is imported from the UI-kit utility package rather than the remote data-source
   * package.
   */
  private final Provider<TencentClient> tencentClientProvider;

  private final Provider<HallOfFameClient> hallOfFameClientProvider;

  private final Provider<XPagingEventsClient> xPagingEventsClientProvider;

  private final Provider<YunXinClient> yunXinClientProvider;

  /**
   * Its type comes from a subscription repository package rather than the remote data-source
   * package that supplies most of the other clients.
   */
  private final Provider<SubscriptionClient> mSubscriptionClientProvider;

  private final Provider<MerchantMPClient> mMerchantMPClientProvider;

  /**
   * Last provider; its value is the final argument of every list below, so a client appended to
   * ServiceManager's constructor belongs after this field and in the same spot in each list.
   */
  private final Provider<StoryClient> storyClientProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the factory creates no
   * client; a null provider is not rejected here and surfaces as a NullPointerException only when
   * get() reaches it.
   */
  public ServiceManager_Factory(Provider<CommonClient> commonClientProvider, Provider<LoginClient> loginClientProvider, Provider<RegisterClient> registerClientProvider, Provider<PasswordClient> passwordClientProvider, Provider<UserInfoClient> userInfoClientProvider, Provider<InfoMainClient> infoMainClientProvider, Provider<FollowFansClient> followFansClientProvider, Provider<DynamicClient> mDynamicClientProvider, Provider<ChannelClient> mChannelClientProvider, Provider<WalletClient> walletClientProvider, Provider<TokenClient> tokenClientProvider, Provider<RankClient> rankClientProvider, Provider<TopicClient> topicClientProvider, Provider<MigrationClient> migrationClientProvider, Provider<LocationClient> locationClientProvider, Provider<WaveClient> waveClientProvider, Provider<MessageRequestClient> messageRequestClientProvider, Provider<TencentClient> tencentClientProvider, Provider<HallOfFameClient> hallOfFameClientProvider, Provider<XPagingEventsClient> xPagingEventsClientProvider, Provider<YunXinClient> yunXinClientProvider, Provider<SubscriptionClient> mSubscriptionClientProvider, Provider<MerchantMPClient> mMerchantMPClientProvider, Provider<StoryClient> storyClientProvider) {
    this.commonClientProvider = commonClientProvider;
    this.loginClientProvider = loginClientProvider;
    this.registerClientProvider = registerClientProvider;
    this.passwordClientProvider = passwordClientProvider;
    this.userInfoClientProvider = userInfoClientProvider;
    this.infoMainClientProvider = infoMainClientProvider;
    this.followFansClientProvider = followFansClientProvider;
    this.mDynamicClientProvider = mDynamicClientProvider;
    this.mChannelClientProvider = mChannelClientProvider;
    this.walletClientProvider = walletClientProvider;
    this.tokenClientProvider = tokenClientProvider;
    this.rankClientProvider = rankClientProvider;
    this.topicClientProvider = topicClientProvider;
    this.migrationClientProvider = migrationClientProvider;
    this.locationClientProvider = locationClientProvider;
    this.waveClientProvider = waveClientProvider;
    this.messageRequestClientProvider = messageRequestClientProvider;
    this.tencentClientProvider = tencentClientProvider;
    this.hallOfFameClientProvider = hallOfFameClientProvider;
    this.xPagingEventsClientProvider = xPagingEventsClientProvider;
    this.yunXinClientProvider = yunXinClientProvider;
    this.mSubscriptionClientProvider = mSubscriptionClientProvider;
    this.mMerchantMPClientProvider = mMerchantMPClientProvider;
    this.storyClientProvider = storyClientProvider;
  }

  /**
   * Static counterpart to the constructor with the identical 24-parameter list; it adds no checks,
   * so the returned factory behaves exactly like one built with new.
   */
  public static ServiceManager_Factory create(Provider<CommonClient> commonClientProvider, Provider<LoginClient> loginClientProvider, Provider<RegisterClient> registerClientProvider, Provider<PasswordClient> passwordClientProvider, Provider<UserInfoClient> userInfoClientProvider, Provider<InfoMainClient> infoMainClientProvider, Provider<FollowFansClient> followFansClientProvider, Provider<DynamicClient> mDynamicClientProvider, Provider<ChannelClient> mChannelClientProvider, Provider<WalletClient> walletClientProvider, Provider<TokenClient> tokenClientProvider, Provider<RankClient> rankClientProvider, Provider<TopicClient> topicClientProvider, Provider<MigrationClient> migrationClientProvider, Provider<LocationClient> locationClientProvider, Provider<WaveClient> waveClientProvider, Provider<MessageRequestClient> messageRequestClientProvider, Provider<TencentClient> tencentClientProvider, Provider<HallOfFameClient> hallOfFameClientProvider, Provider<XPagingEventsClient> xPagingEventsClientProvider, Provider<YunXinClient> yunXinClientProvider, Provider<SubscriptionClient> mSubscriptionClientProvider, Provider<MerchantMPClient> mMerchantMPClientProvider, Provider<StoryClient> storyClientProvider) {
    return new ServiceManager_Factory(commonClientProvider, loginClientProvider, registerClientProvider, passwordClientProvider, userInfoClientProvider, infoMainClientProvider, followFansClientProvider, mDynamicClientProvider, mChannelClientProvider, walletClientProvider, tokenClientProvider, rankClientProvider, topicClientProvider, migrationClientProvider, locationClientProvider, waveClientProvider, messageRequestClientProvider, tencentClientProvider, hallOfFameClientProvider, xPagingEventsClientProvider, yunXinClientProvider, mSubscriptionClientProvider, mMerchantMPClientProvider, storyClientProvider);
  }

  /**
   * Builds a ServiceManager directly from ready client instances, bypassing the providers; each
   * call constructs a fresh object, so any sharing of ServiceManager instances must come from
   * whoever calls this or get().
   */
  public static ServiceManager newInstance(CommonClient commonClient, LoginClient loginClient, RegisterClient registerClient, PasswordClient passwordClient, UserInfoClient userInfoClient, InfoMainClient infoMainClient, FollowFansClient followFansClient, DynamicClient mDynamicClient, ChannelClient mChannelClient, WalletClient walletClient, TokenClient tokenClient, RankClient rankClient, TopicClient topicClient, MigrationClient migrationClient, LocationClient locationClient, WaveClient waveClient, MessageRequestClient messageRequestClient, TencentClient tencentClient, HallOfFameClient hallOfFameClient, XPagingEventsClient xPagingEventsClient, YunXinClient yunXinClient, SubscriptionClient mSubscriptionClient, MerchantMPClient mMerchantMPClient, StoryClient storyClient) {
    // Arguments pass through unchanged in parameter order; the called constructor's parameter
    // order is what this list must follow.
    return new ServiceManager(commonClient, loginClient, registerClient, passwordClient, userInfoClient, infoMainClient, followFansClient, mDynamicClient, mChannelClient, walletClient, tokenClient, rankClient, topicClient, migrationClient, locationClient, waveClient, messageRequestClient, tencentClient, hallOfFameClient, xPagingEventsClient, yunXinClient, mSubscriptionClient, mMerchantMPClient, storyClient);
  }

  /**
   * Resolves every provider on each call and never caches the result, so two calls return two
   * distinct ServiceManager objects, while whether the clients inside are shared depends on the
   * providers' own scoping.
   */
  @Override
  public ServiceManager get() {
    // Java evaluates these arguments left to right, so the providers are queried from the common
    // client through the story client in order; if one get() throws, the later providers are not
    // queried and no ServiceManager is built.
    return newInstance(commonClientProvider.get(), loginClientProvider.get(), registerClientProvider.get(), passwordClientProvider.get(), userInfoClientProvider.get(), infoMainClientProvider.get(), followFansClientProvider.get(), mDynamicClientProvider.get(), mChannelClientProvider.get(), walletClientProvider.get(), tokenClientProvider.get(), rankClientProvider.get(), topicClientProvider.get(), migrationClientProvider.get(), locationClientProvider.get(), waveClientProvider.get(), messageRequestClientProvider.get(), tencentClientProvider.get(), hallOfFameClientProvider.get(), xPagingEventsClientProvider.get(), yunXinClientProvider.get(), mSubscriptionClientProvider.get(), mMerchantMPClientProvider.get(), storyClientProvider.get());
  }
}
