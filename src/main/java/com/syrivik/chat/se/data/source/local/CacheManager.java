/*
 * Singleton that keeps the CacheImp injected at construction and hands out that same instance on
 * every getCommonCache call.
 */
package com.syrivik.chat.se.data.source.local;

import com.syrivik.baseproject.cache.CacheImp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CacheManager {

  private CacheImp mCommonCache;

  @Inject
  public CacheManager(CacheImp commonCache) {
    mCommonCache = commonCache;
  }

  public CacheImp getCommonCache() {
    return mCommonCache;
  }
}
