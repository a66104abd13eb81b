// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Size (p0 is ui-geometry's R8 package; a
// value class, so this stands alone): the boxed value with a (its packed long) and Size's static members:
// e width, c height, d minDimension, b equals, a(size, width) copy(width = ...).
package p0;

public final class d_2 {
    public long a;

    public static native float e(long size);

    public static native float c(long size);

    public static native float d(long size);

    public static native boolean b(long size, long other);

    public static native long a(long size, float width);
}
