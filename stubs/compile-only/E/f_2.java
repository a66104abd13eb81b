// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (final, so this
// stands alone); b is its intervals, r(scope, span, content, mask) is item$default without key and contentType.
package E;

public final class f_2 {
    public Intervals b;

    private f_2() {
    }

    public static native void r(f_2 scope, C_2 span, Object content, int mask);

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList; a is addInterval. */
    public static final class Intervals {
        public native void a(int size, Object interval);
    }
}
