/*
 * Dagger factory that builds a FeedFilterManager from three providers: get() pulls an Application,
 * a DynamicClient and a UserInfoBeanGreenDaoImpl and passes them, in that order, through
 * newInstance() to the constructor. The constructor only stores the providers, and create() merely
 * wraps that constructor.
 */
package com.syrivik.chat.manager;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.DynamicClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedFilterManager_Factory implements Factory<FeedFilterManager> {
    /**
     * Supplies the Application that is passed as the context argument.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<DynamicClient> mDynamicClientProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    public FeedFilterManager_Factory(Provider<Application> mContextProvider, Provider<DynamicClient> mDynamicClientProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
        this.mContextProvider = mContextProvider;
        this.mDynamicClientProvider = mDynamicClientProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    }

    public static FeedFilterManager_Factory create(Provider<Application> mContextProvider, Provider<DynamicClient> mDynamicClientProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
        return new FeedFilterManager_Factory(mContextProvider, mDynamicClientProvider, mUserInfoBeanGreenDaoProvider);
    }

    /**
     * Lets callers that already hold the three instances skip the providers.
     */
    public static FeedFilterManager newInstance(Application context, DynamicClient mDynamicClient, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
        return new FeedFilterManager(context, mDynamicClient, mUserInfoBeanGreenDao);
    }

    @Override
    public FeedFilterManager get() {
        // Each call queries all three providers and constructs a new FeedFilterManager, so this
        // factory caches nothing; any sharing depends on the providers.
        return newInstance(mContextProvider.get(), mDynamicClientProvider.get(), mUserInfoBeanGreenDaoProvider.get());
    }
}
