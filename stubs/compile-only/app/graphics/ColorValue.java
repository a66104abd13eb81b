// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color (a value class: values are packed
// longs, new ColorValue(value) is the box) under an invented name, with companion constants (black, transparent) and
// withAlpha(color, alpha), which is copy(alpha).
package app.graphics;

public final class ColorValue {
    public static long black;
    public static long transparent;

    public ColorValue(long value) {
    }

    public static native long withAlpha(long color, float alpha);
}
