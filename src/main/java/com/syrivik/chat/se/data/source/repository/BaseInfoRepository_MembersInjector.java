/*
 * Fills the three injected fields of a BaseInfoRepository that already exists: the user-info
 * repository, the UserInfoBeanGreenDaoImpl and the Application context. injectMembers pulls one
 * value from each held provider and hands it to a static setter. BaseInfoRepository_Factory calls
 * the same static setters directly after it runs the constructor, so both paths write the fields
 * in the same order. The setters assign straight to the fields, so those fields cannot be private
 * in BaseInfoRepository.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseInfoRepository_MembersInjector implements MembersInjector<BaseInfoRepository> {
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<Application> mContextProvider;

    public BaseInfoRepository_MembersInjector(
            Provider<UserInfoRepository> mUserInfoRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<Application> mContextProvider) {
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<BaseInfoRepository> create(
            Provider<UserInfoRepository> mUserInfoRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<Application> mContextProvider) {
        return new BaseInfoRepository_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mContextProvider);
    }

    /**
     * Each call asks every provider for a value again and overwrites the fields. Calling it twice
     * on one instance replaces what the first call set.
     */
    @Override
    public void injectMembers(BaseInfoRepository instance) {
        injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        injectMContext(instance, mContextProvider.get());
    }

    /**
     * The annotation names the exact field written below. The static form lets the factory inject
     * without building an injector object.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.BaseInfoRepository.mUserInfoRepository")
    public static void injectMUserInfoRepository(BaseInfoRepository instance,
                                                 UserInfoRepository mUserInfoRepository) {
        instance.mUserInfoRepository = mUserInfoRepository;
    }

    @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.BaseInfoRepository.mUserInfoBeanGreenDao")
    public static void injectMUserInfoBeanGreenDao(BaseInfoRepository instance,
                                                   UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
        instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
    }

    @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.BaseInfoRepository.mContext")
    public static void injectMContext(BaseInfoRepository instance, Application mContext) {
        instance.mContext = mContext;
    }
}
