// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.SizeKt (Size(width, height)) under an
// invented name.
package dimension;

public final class SizePacker {
    public static long pack(float width, float height) { return 0L; }
}
