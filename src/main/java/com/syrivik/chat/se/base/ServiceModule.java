/*
 * Dagger module that turns Retrofit instances into implementations of the app's remote client
 * interfaces, with one @Provides method per interface. Each method receives a qualified Retrofit
 * from the graph and calls create on it. That call builds a runtime proxy whose methods send
 * requests using that Retrofit's base URL, converters and HTTP client, as described by the
 * interface's annotations. Every method takes the "General" Retrofit except
 * provideMerchantMPClient, which takes "MerchantMP", so the component must bind both names. With
 * @Singleton scoping, the component keeps one proxy per interface for its lifetime instead of
 * building a new one on each injection.
 */
package com.syrivik.chat.se.base;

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

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Holds no fields, so any instance gives the same results; the factory classes receive a module
 * instance and call these methods on it.
 */
@Module
public class ServiceModule {

    /**
     * Provides the ChannelClient implementation.
     */
    @Singleton
    @Provides
    public ChannelClient provideChannelClient(@Named("General") Retrofit retrofit) {
        // create rejects a class that is not an interface with IllegalArgumentException, so each
        // client type provided here has to stay an interface.
        return retrofit.create(ChannelClient.class);
    }

    /**
     * Provides the CommonClient implementation.
     */
    @Singleton
    @Provides
    public CommonClient provideCommonService(@Named("General") Retrofit retrofit) {
        // The method is named for a service while it returns CommonClient; its factory class,
        // ServiceModule_ProvideCommonServiceFactory, takes the method's name, so renaming one
        // means renaming the other.
        return retrofit.create(CommonClient.class);
    }

    /**
     * Provides the DynamicClient implementation.
     */
    @Singleton
    @Provides
    public DynamicClient provideDynamicClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(DynamicClient.class);
    }

    /**
     * Provides the FollowFansClient implementation.
     */
    @Singleton
    @Provides
    public FollowFansClient provideFollowFansClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(FollowFansClient.class);
    }

    /**
     * Provides the HallOfFameClient implementation.
     */
    @Singleton
    @Provides
    public HallOfFameClient provideHallOfFameClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(HallOfFameClient.class);
    }

    /**
     * Provides the InfoMainClient implementation.
     */
    @Singleton
    @Provides
    public InfoMainClient provideInfoMainClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(InfoMainClient.class);
    }

    /**
     * Provides the LocationClient implementation.
     */
    @Singleton
    @Provides
    public LocationClient provideLoactionClient(@Named("General") Retrofit retrofit) {
        // ServiceModule_ProvideLoactionClientFactory calls this method by its exact name
        // provideLoactionClient, so the two change together.
        return retrofit.create(LocationClient.class);
    }

    /**
     * Provides the LoginClient implementation.
     */
    @Singleton
    @Provides
    public LoginClient provideLoginClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(LoginClient.class);
    }

    /**
     * Provides the MerchantMPClient implementation.
     */
    @Singleton
    @Provides
    public MerchantMPClient provideMerchantMPClient(@Named("MerchantMP") Retrofit retrofit) {
        // This is the only client built from the "MerchantMP" Retrofit, so its requests use that
        // instance's base URL and settings rather than the general ones.
        return retrofit.create(MerchantMPClient.class);
    }

    /**
     * Provides the MessageRequestClient implementation.
     */
    @Singleton
    @Provides
    public MessageRequestClient provideMessageRequestClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(MessageRequestClient.class);
    }

    /**
     * Provides the MigrationClient implementation.
     */
    @Singleton
    @Provides
    public MigrationClient provideMigrationClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(MigrationClient.class);
    }

    /**
     * Provides the PasswordClient implementation.
     */
    @Singleton
    @Provides
    public PasswordClient providePasswordClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(PasswordClient.class);
    }

    /**
     * Provides the RankClient implementation.
     */
    @Singleton
    @Provides
    public RankClient provideRankClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(RankClient.class);
    }

    /**
     * Provides the RegisterClient implementation.
     */
    @Singleton
    @Provides
    public RegisterClient provideRegisterClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(RegisterClient.class);
    }

    /**
     * Provides the StoryClient implementation.
     */
    @Singleton
    @Provides
    public StoryClient provideStoryClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(StoryClient.class);
    }

    /**
     * Provides the SubscriptionClient implementation.
     */
    @Singleton
    @Provides
    public SubscriptionClient provideSubscriptionClient(@Named("General") Retrofit retrofit) {
        // SubscriptionClient comes from a feature package rather than the shared remote package,
        // yet it is still built on the general Retrofit.
        return retrofit.create(SubscriptionClient.class);
    }

    /**
     * Provides the TencentClient implementation.
     */
    @Singleton
    @Provides
    public TencentClient provideTencentClient(@Named("General") Retrofit retrofit) {
        // Relative endpoints in TencentClient resolve against the general Retrofit's base URL;
        // only absolute URLs declared on the interface would go elsewhere.
        return retrofit.create(TencentClient.class);
    }

    /**
     * Provides the TokenClient implementation.
     */
    @Singleton
    @Provides
    public TokenClient provideTokenClient(@Named("General") Retrofit retrofit) {
        // Retrofit parses each interface method's annotations on first call unless it was built to
        // validate eagerly, so a bad annotation surfaces at request time, not here.
        return retrofit.create(TokenClient.class);
    }

    /**
     * Provides the TopicClient implementation.
     */
    @Singleton
    @Provides
    public TopicClient provideTopicClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(TopicClient.class);
    }

    /**
     * Provides the UserInfoClient implementation.
     */
    @Singleton
    @Provides
    public UserInfoClient provideUserInfoClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(UserInfoClient.class);
    }

    /**
     * Provides the WalletClient implementation.
     */
    @Singleton
    @Provides
    public WalletClient provideWalletClient(@Named("General") Retrofit retrofit) {
        // Each call to create returns a distinct proxy, so callers share one WalletClient only
        // because of the @Singleton scope, not because of Retrofit.
        return retrofit.create(WalletClient.class);
    }

    /**
     * Provides the WaveClient implementation.
     */
    @Singleton
    @Provides
    public WaveClient provideWaveClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(WaveClient.class);
    }

    /**
     * Provides the XPagingEventsClient implementation.
     */
    @Singleton
    @Provides
    public XPagingEventsClient provideXPagingEventsClient(@Named("General") Retrofit retrofit) {
        return retrofit.create(XPagingEventsClient.class);
    }

    /**
     * Provides the YunXinClient implementation.
     */
    @Singleton
    @Provides
    public YunXinClient provideYunXinClient(@Named("General") Retrofit retrofit) {
        // A new client is added with a method of this same shape, and a matching
        // ServiceModule_Provide...Factory class then calls it.
        return retrofit.create(YunXinClient.class);
    }
}
