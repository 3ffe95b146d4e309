/*
 * Builds CacheManager objects for Dagger. Each get() call takes a CacheImp from the stored
 * provider and hands it to newInstance, so every call makes a new CacheManager; whether the
 * CacheImp is shared depends on the provider.
 */
package com.syrivik.chat.se.data.source.local;

import com.syrivik.baseproject.cache.CacheImp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CacheManager_Factory implements Factory<CacheManager> {

  private final Provider<CacheImp> commonCacheProvider;


  public CacheManager_Factory(Provider<CacheImp> commonCacheProvider) {
    this.commonCacheProvider = commonCacheProvider;
  }


  public static CacheManager_Factory create(Provider<CacheImp> commonCacheProvider) {
    return new CacheManager_Factory(commonCacheProvider);
  }



  public static CacheManager newInstance(CacheImp commonCache) {
    return new CacheManager(commonCache);
  }

  @Override
  public CacheManager get() {
    // The provider is queried on every call, not once at construction.
    return newInstance(commonCacheProvider.get());
  }

}
