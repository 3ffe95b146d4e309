/*
 * Dagger factory for CacheImp: get takes a ReactiveCache from its provider and passes it, with the
 * module, to the static provideCommonService, which calls the module's method.
 */
package com.syrivik.chat.se.base;

import com.syrivik.baseproject.cache.CacheImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ReactiveCache;

@DaggerGenerated
public final class CacheModule_ProvideCommonServiceFactory implements Factory<CacheImp> {
  private final CacheModule module;

  private final Provider<ReactiveCache> rxCacheProvider;

  public CacheModule_ProvideCommonServiceFactory(CacheModule module,
      Provider<ReactiveCache> rxCacheProvider) {
    this.module = module;
    this.rxCacheProvider = rxCacheProvider;
  }

  public static CacheModule_ProvideCommonServiceFactory create(CacheModule module,
      Provider<ReactiveCache> rxCacheProvider) {
    return new CacheModule_ProvideCommonServiceFactory(module, rxCacheProvider);
  }

  public static CacheImp provideCommonService(CacheModule instance, ReactiveCache rxCache) {
    // A null result from the @Provides method throws NullPointerException here, since that method
    // is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonService(rxCache));
  }

  @Override
  public CacheImp get() {
    // No instance is kept here; each call to get runs the module method again.
    return provideCommonService(module, rxCacheProvider.get());
  }
}
