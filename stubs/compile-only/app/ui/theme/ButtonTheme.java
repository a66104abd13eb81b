// Compile-only declaration (stubs/README.md): material3 ButtonDefaults under an invented name; colors is
// buttonColors() (the colors of the Button it feeds).
package app.ui.theme;

public final class ButtonTheme {
    public static ButtonColors colors(androidx.compose.runtime.Composer composer) { return null; }
}
