/*
 * Contract for the primary bitmap cache: look up by key, store a bitmap with its extras, and trim
 * to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface SizedCache {
    CacheValue get(MemoryCache$Key key);

    void set(MemoryCache$Key key, Bitmap bitmap, Map map);

    void trimToSize(int size);
}
