/*
 * Dagger module that asks the ReactiveCache for a CacheImp; @Singleton makes the component keep
 * one instance for its whole life.
 */
package com.syrivik.chat.se.base;

import com.syrivik.baseproject.cache.CacheImp;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import unnamed.ReactiveCache;

/**
 * The app's cache providers, built on the RxCache instance of HttpClientModule.
 */
@Module
public class CacheModule {

    @Singleton
    @Provides
    public CacheImp provideCommonService(ReactiveCache rxCache) {
        return rxCache.using(CacheImp.class);
    }
}
