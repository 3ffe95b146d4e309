/*
 * Builds BaseTopicRepository objects in two stages. The ServiceManager goes into the constructor,
 * and then get() writes five fields: the user-info repository, the Application, and three
 * GreenDao-backed stores for dynamic comments, dynamic details and top dynamics. These fields are
 * written through BaseDynamicRepository_MembersInjector, not an injector named for this class, so
 * any change to how BaseDynamicRepository injects them also changes what this factory does. All
 * six providers are held from creation and queried on each get() call.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseTopicRepository_Factory implements Factory<BaseTopicRepository> {
    /**
     * Feeds only the constructor; the other five providers feed field injection after
     * construction.
     */
    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    private final Provider<Application> mContextProvider;

    private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

    private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

    private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

    public BaseTopicRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
                                       Provider<UserInfoRepository> mUserInfoRepositoryProvider,
                                       Provider<Application> mContextProvider,
                                       Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
                                       Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
                                       Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mContextProvider = mContextProvider;
        this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
        this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
        this.mTopDynamicBeanGreenDaoProvider = mTopDynamicBeanGreenDaoProvider;
    }

    public static BaseTopicRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
                                                     Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<Application> mContextProvider, Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider, Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
        return new BaseTopicRepository_Factory(serviceManagerProvider, mUserInfoRepositoryProvider, mContextProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mTopDynamicBeanGreenDaoProvider);
    }

    /**
     * Constructor only; the five fields set in get() stay unassigned on this result.
     */
    public static BaseTopicRepository newInstance(ServiceManager serviceManager) {
        return new BaseTopicRepository(serviceManager);
    }

    @Override
    public BaseTopicRepository get() {
        // Construction must come before injection because the setters need the object, so the
        // constructor runs with all five fields still unset.
        BaseTopicRepository instance = newInstance(serviceManagerProvider.get());
        // Each provider is called once per get(), so the instance receives whatever that provider
        // hands out at that moment, whether shared or new.
        BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        BaseDynamicRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
        BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
        BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, mTopDynamicBeanGreenDaoProvider.get());
        return instance;
    }
}
