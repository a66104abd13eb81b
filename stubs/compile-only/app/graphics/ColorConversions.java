// Compile-only declaration (stubs/README.md): ColorKt under an invented name; toArgb(color) is Color.toArgb().
package app.graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static native int toArgb(long color);
}
