// Compile-only declaration (stubs/README.md): ColorKt under an invented name; toArgb(color) is Color.toArgb(), fromArgb(argb) is Color(argb).
package app.graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static native int toArgb(long color);

    /** Color(argb) */
    public static native long fromArgb(long argb);
}
