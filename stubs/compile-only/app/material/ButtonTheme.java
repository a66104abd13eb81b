// Compile-only declaration (stubs/README.md): material3 ButtonDefaults under an invented name; colors(composer) is
// ButtonDefaults.buttonColors().
package app.material;

public final class ButtonTheme {
    private ButtonTheme() {
    }

    public static native ButtonColors colors(androidx.compose.runtime.Composer composer);
}
