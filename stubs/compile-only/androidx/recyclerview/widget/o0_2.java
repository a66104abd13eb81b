// Compile-only declaration (stubs/README.md): androidx.collection.LruCache (misfiled under recyclerview); c is entryRemoved without its
// evicted argument and n is sizeOf (no lines: overrides under these names need a bridge).
package androidx.recyclerview.widget;

public abstract class o0_2 extends androidx.collection.LruCache {
    public o0_2(int maxSize) {
        super(maxSize);
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int n(Object key, Object value) {
        return 1;
    }
}
