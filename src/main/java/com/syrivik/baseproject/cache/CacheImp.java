package com.syrivik.baseproject.cache;

/**
 * The app's common cache, held by CacheManager (built by CacheModule from the RxCache instance).
 * No cache provider of it is called.
 */
public interface CacheImp {
}
