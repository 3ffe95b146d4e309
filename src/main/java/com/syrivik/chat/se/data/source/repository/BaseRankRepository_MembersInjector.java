/*
 * Writes the Application into the mContext field of an existing BaseRankRepository. This happens
 * either through injectMembers with the held provider or through the static injectMContext, which
 * BaseRankRepository_Factory calls after construction.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseRankRepository_MembersInjector implements MembersInjector<BaseRankRepository> {
    private final Provider<Application> mContextProvider;

    public BaseRankRepository_MembersInjector(Provider<Application> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<BaseRankRepository> create(Provider<Application> mContextProvider
    ) {
        return new BaseRankRepository_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(BaseRankRepository instance) {
        // The provider is read on each call, so repeated injection overwrites mContext with
        // whatever the provider returns at that time.
        injectMContext(instance, mContextProvider.get());
    }

    @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.BaseRankRepository.mContext")
    public static void injectMContext(BaseRankRepository instance, Application mContext) {
        instance.mContext = mContext;
    }
}
