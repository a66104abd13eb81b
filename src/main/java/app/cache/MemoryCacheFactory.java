/*
 * Builds the memory-cache pair: a secondary strategy and a primary sized cache whose byte budget
 * is a fraction of the app's heap memory class. The constructor picks the fraction, 0.2 or 0.15 on
 * low-RAM devices, and create() reads it when it runs. Both enable flags are set to true, so
 * create() takes the BitmapCacheFactory and SizedLruCache branches unless the computed budget is
 * not positive.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.market.ui.BleLog;

import app.graphics.Defaults;

import app.factory.BitmapCacheFactory;

import app.lru.SizedLruCache;

import app.weakcache.WeakCacheFactory;

import V8.j;

public final class MemoryCacheFactory {

    public final Context context;
    public final boolean strongCacheEnabled;
    public final boolean weakCacheEnabled;
    public double memorySizePercent;

    public MemoryCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config config = Defaults.bitmapConfig;
        double d = 0.2d;
        // Any failure to look up the ActivityManager keeps the 0.2 default.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            j.c(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                d = 0.15d;
            }
        } catch (Exception unused) {
        }
        this.memorySizePercent = d;
        this.strongCacheEnabled = true;
        this.weakCacheEnabled = true;
    }

    public final CacheComponents create() {
        CacheStrategy weakCacheFactory;
        SizedCache bitmapCacheFactory;
        SizedCache sizedLruCache;
        if (this.weakCacheEnabled) {
            weakCacheFactory = new BitmapCacheFactory(6);
        } else {
            weakCacheFactory = new WeakCacheFactory();
        }
        CacheStrategy bitmapCacheFactory2 = weakCacheFactory;
        if (this.strongCacheEnabled) {
            int maxSize = 0;
            if (this.memorySizePercent > 0.0d) {
                Bitmap.Config config = Defaults.bitmapConfig;
                Context appContext = this.context;
                // Memory class in MB, used when it cannot be queried
                maxSize = 256;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    j.c(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // ApplicationInfo.FLAG_LARGE_HEAP
                    boolean largeHeap = (appContext.getApplicationInfo().flags & 1048576) != 0;
                    // Apps that request a large heap use the larger memory class.
                    maxSize = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                // Converts megabytes to bytes. For example, a memory class of 256 at 0.2 gives 256
                // × 0.2 × 1048576 = 53687091 bytes.
                maxSize = (int) (maxSize * this.memorySizePercent * (1024 * 1024));
            }
            // A budget of zero, from a non-positive percent or a memory class of 0, falls back to
            // BleLog built around the same strategy.
            if (maxSize > 0) {
                sizedLruCache = new SizedLruCache(maxSize, bitmapCacheFactory2);
            } else {
                sizedLruCache = new BleLog(28, bitmapCacheFactory2);
            }
            bitmapCacheFactory = sizedLruCache;
        } else {
            bitmapCacheFactory = new BleLog(28, bitmapCacheFactory2);
        }
        // One strategy instance is returned and, in the SizedLruCache case, is also held by the
        // sized cache.
        return new CacheComponents(bitmapCacheFactory, bitmapCacheFactory2);
    }
}
