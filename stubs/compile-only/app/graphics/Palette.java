// Compile-only declaration (stubs/README.md): Color's companion constants under an invented name; black is Color.Black.
package app.graphics;

public final class Palette {
    public static long black;

    private Palette() {
    }
}
