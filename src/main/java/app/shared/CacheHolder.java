/*
 * Creates one shared AppCache the first time it is needed and returns it afterwards. getCache
 * locks the singleton, so two first calls at once still create only one cache. Once the cache
 * exists, the context passed by later callers is not used.
 */
package app.shared;

import app.cache.AppCache;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public AppCache cache;

    static {
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.cache = null;
        INSTANCE = cacheHolder;
    }

    public static AppCache getCache(Context context) {
        CacheHolder cacheHolder = INSTANCE;
        AppCache result;
        synchronized (cacheHolder) {
            if (cacheHolder.cache == null) {
                // The application context is preferred, and the given context is used only when
                // getApplicationContext returns null.
                AppCache created = new AppCache(context.getApplicationContext() != null ? context.getApplicationContext() : context, false);
                cacheHolder.cache = created;
            }
            result = cacheHolder.cache;
        }
        return result;
    }
}
