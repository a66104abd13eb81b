/*
 * Contract for a secondary bitmap store: look up by key, accept a bitmap with its extras and size,
 * and trim to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface CacheStrategy {
    CacheValue get(MemoryCache$Key key);

    void put(MemoryCache$Key key, Bitmap bitmap, Map map, int size);

    void trimToSize(int size);
}
