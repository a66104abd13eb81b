// Compile-only declaration (stubs/README.md): foundation's RoundedCornerShapeKt under an invented name.
package app.shapes;

public final class BorderUtils {
    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.RoundedCornerShape cornerShape(int percent) {
        return null;
    }
}
