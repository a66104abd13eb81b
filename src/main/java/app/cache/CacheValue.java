/*
 * Lookup result that pairs a bitmap with its extras map. Equality compares both fields by value.
 */
package app.cache;

import V8.j;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;
        if (j.a(this.bitmap, other.bitmap) && j.a(this.extras, other.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the bitmap hash times 31 with the extras hash, the same two fields equals
        // compares. Both fields must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
