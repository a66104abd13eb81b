// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.vector.VectorKt (the vector defaults) under an invented name (a final class, so this stands alone).
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType */
    public static int defaultFillType;

    /** DefaultTintBlendMode */
    public static int DEFAULT_TINT;

    private VectorDefaults() {
    }
}
