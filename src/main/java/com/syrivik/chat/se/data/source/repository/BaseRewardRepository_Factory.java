/*
 * Builds BaseRewardRepository objects for Dagger through the constructor alone, since that class
 * declares no injected fields. Each get() asks the provider for a ServiceManager and returns a new
 * repository.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseRewardRepository_Factory implements Factory<BaseRewardRepository> {
    private final Provider<ServiceManager> serviceManagerProvider;

    public BaseRewardRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
    }

    public static BaseRewardRepository_Factory create(
            Provider<ServiceManager> serviceManagerProvider) {
        return new BaseRewardRepository_Factory(serviceManagerProvider);
    }

    /**
     * Also usable directly when a ServiceManager is already in hand; the result is complete, with
     * nothing left to inject.
     */
    public static BaseRewardRepository newInstance(ServiceManager serviceManager) {
        return new BaseRewardRepository(serviceManager);
    }

    @Override
    public BaseRewardRepository get() {
        return newInstance(serviceManagerProvider.get());
    }
}
