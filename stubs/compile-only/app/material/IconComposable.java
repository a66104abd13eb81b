// Compile-only declaration (stubs/README.md): material3 IconKt (Icon) under an invented name (a final class, so this stands alone).
package app.material;

public final class IconComposable {
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) */
    public static native void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    /** material3 Icon(Painter, contentDescription, modifier, tint) */
    public static native void painterIcon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    /** material3 Icon(Painter, contentDescription, modifier, tint) */
    public static native void Icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    private IconComposable() {
    }
}
