// Compile-only declaration (stubs/README.md): ContentScale's companion constants under an invented name (crop, fit).
package app.layout;

public final class ScaleModes {
    public static androidx.compose.ui.layout.ContentScale crop;
    public static androidx.compose.ui.layout.ContentScale fit;

    private ScaleModes() {
    }
}
