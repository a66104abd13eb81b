// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Offset (a value class, boxed) under an
// invented name: packedValue unboxes it, xOf/yOf read the packed halves.
package geometry;

public final class OffsetValue {
    public long packedValue;

    public static native float xOf(long packed);

    public static native float yOf(long packed);
}
