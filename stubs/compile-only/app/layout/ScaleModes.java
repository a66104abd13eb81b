// Compile-only declaration (stubs/README.md): ContentScale's companion constants under an invented name (crop, fit; standard: crop).
package app.layout;

public final class ScaleModes {
    public static androidx.compose.ui.layout.ContentScale crop;
    public static androidx.compose.ui.layout.ContentScale fit;
    public static ScaleMode standard;

    private ScaleModes() {
    }
}
