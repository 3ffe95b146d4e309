/*
 * Builds BaseRankRepository objects. The ServiceManager goes to the constructor, and then the
 * Application is written into the mContext field through BaseRankRepository_MembersInjector. Both
 * providers are queried on every get() call.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseRankRepository_Factory implements Factory<BaseRankRepository> {
    private final Provider<ServiceManager> managerProvider;

    private final Provider<Application> mContextProvider;

    public BaseRankRepository_Factory(Provider<ServiceManager> managerProvider,
                                      Provider<Application> mContextProvider) {
        this.managerProvider = managerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static BaseRankRepository_Factory create(Provider<ServiceManager> managerProvider,
                                                    Provider<Application> mContextProvider) {
        return new BaseRankRepository_Factory(managerProvider, mContextProvider);
    }

    /**
     * Constructor only; mContext remains unset on the returned object.
     */
    public static BaseRankRepository newInstance(ServiceManager manager) {
        return new BaseRankRepository(manager);
    }

    @Override
    public BaseRankRepository get() {
        // mContext is assigned only after the constructor returns, so the constructor itself
        // cannot use it.
        BaseRankRepository instance = newInstance(managerProvider.get());
        BaseRankRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }
}
