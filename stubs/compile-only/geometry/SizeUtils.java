// Compile-only declaration (stubs/README.md): members of the value class androidx.compose.ui.geometry.Size (packed
// long) under an invented name; stubs/obf-map.txt sends each to its -impl member.
package geometry;

public final class SizeUtils {
    public static native float width(long size);

    public static native float height(long size);

    public static native boolean isEmpty(long size);
}
