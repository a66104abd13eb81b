// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Color (the boxed value class) under
// an invented name.
package graphics;

public final class ColorValue {
    public ColorValue(long value) {
    }
    public long value;
    public static long neutral;
    public static long withAlpha(long color, float alpha) { return 0L; }
}
