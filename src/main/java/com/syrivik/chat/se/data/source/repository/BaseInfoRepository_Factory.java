/*
 * Builds BaseInfoRepository objects for Dagger in two stages. First newInstance passes the
 * ServiceManager to the constructor. Then get() fills three fields through the static setters of
 * BaseInfoRepository_MembersInjector: the user-info repository, the UserInfoBeanGreenDaoImpl and
 * the Application. The four providers are held from creation, and each is asked for a value on
 * every get() call, so the factory keeps no repository of its own. Those three fields are set only
 * after the constructor has returned.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseInfoRepository_Factory implements Factory<BaseInfoRepository> {
    /**
     * Feeds only the constructor; the other three providers feed field injection after
     * construction.
     */
    private final Provider<ServiceManager> managerProvider;

    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<Application> mContextProvider;

    public BaseInfoRepository_Factory(Provider<ServiceManager> managerProvider,
                                      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
                                      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                      Provider<Application> mContextProvider) {
        this.managerProvider = managerProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mContextProvider = mContextProvider;
    }

    public static BaseInfoRepository_Factory create(Provider<ServiceManager> managerProvider,
                                                    Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<Application> mContextProvider) {
        return new BaseInfoRepository_Factory(managerProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mContextProvider);
    }

    /**
     * Runs only the constructor with the given ServiceManager. The three injected fields stay
     * unassigned until BaseInfoRepository_MembersInjector sets them, as get() does.
     */
    public static BaseInfoRepository newInstance(ServiceManager manager) {
        return new BaseInfoRepository(manager);
    }

    @Override
    public BaseInfoRepository get() {
        // Construction comes first because the setters need an existing object. Nothing the
        // constructor does can see the three fields, since they are still unset at that point.
        BaseInfoRepository instance = newInstance(managerProvider.get());
        BaseInfoRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        BaseInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        BaseInfoRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }
}
