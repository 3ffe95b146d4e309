/*
 * Stores a cache directory and turns an interface into a dynamic proxy. The handler answers only
 * hashCode, equals and toString, so any other method called on the proxy throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Proxy;

/**
 * RxCache (io.rx_cache, not served) under its lost name: keeps the cache directory and builds the
 * app's cache-provider interface on it. The app's provider interface (CacheImp) declares no cache
 * call, so the built provider only answers the Object methods.
 */
public class ReactiveCache {
    private final File mCacheDir;

    public ReactiveCache(File cacheDir) {
        this.mCacheDir = cacheDir;
    }

    public File getCacheDir() {
        return mCacheDir;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        // Proxy.newProxyInstance accepts only interfaces, so passing a class here throws
        // IllegalArgumentException.
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            // Identity equality, which matches the identity hash above.
                            return proxy == args[0];
                        case "toString":
                            // For example, an interface Foo with the directory /c/rxcache prints
                            // Foo@/c/rxcache.
                            return providers.getSimpleName() + "@" + mCacheDir;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
