// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under an
// invented name.
package dimension;

public final class OffsetPacker {
    public static long pack(float x, float y) { return 0L; }
}
