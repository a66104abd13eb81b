/*
 * Size-bounded cache of CacheEntry values keyed by MemoryCache$Key. Any entry that leaves it is
 * passed, with its bitmap, extras and size, to the strategy held by the owning SizedLruCache.
 */
package app.cache;

import androidx.recyclerview.widget.o0_2;

import app.lru.SizedLruCache;

import coil.memory.MemoryCache$Key;

public final class BitmapLruCache extends o0_2 {

    public final SizedLruCache owner;

    public BitmapLruCache(int maxSize, SizedLruCache sizedLruCache) {
        super(maxSize);
        this.owner = sizedLruCache;
    }

    // Entries leaving the LRU cache are handed to the owner's strategy
    @Override // androidx.recyclerview.widget.o0_2
    public final void c(Object obj, Object obj2, Object obj3) {
        MemoryCache$Key key = (MemoryCache$Key) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        CacheEntry cacheEntry2 = (CacheEntry) obj3;
        ((CacheStrategy) this.owner.strategy).put(key, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }

    @Override // androidx.recyclerview.widget.o0_2
    public final int n(Object obj, Object obj2) {
        MemoryCache$Key key = (MemoryCache$Key) obj;
        // An entry's weight is the size stored with it, counted against the maxSize given to the
        // constructor.
        return ((CacheEntry) obj2).size;
    }
}
