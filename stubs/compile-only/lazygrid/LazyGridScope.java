// Compile-only declaration (stubs/README.md): foundation's LazyGridIntervalContent (the LazyGridScope that
// LazyVerticalGrid hands its content) under an invented name, with the members R8 inlined from stickyHeader:
// the header indexes (its private _headerIndexes) and the interval list; item/item$default(scope, span, content,
// mask) and items$default(scope, count, content) are the defaults forms as R8 kept them.
package lazygrid;

public abstract class LazyGridScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public indexes.IndexList headerIndexes;
    public Intervals intervals;

    public static native void item$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object span,
            Object content, int mask);

    public static native void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object span,
            Object content, int mask);

    public static native void items$default(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count,
            Object content);

    /** MutableIntervalList */
    public static final class Intervals {
        public int size;
    }
}
