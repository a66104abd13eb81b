// Compile-only declaration (stubs/README.md): material3 ButtonDefaults under an invented name; colors(composer) is
// ButtonDefaults.buttonColors(), cornerShape(defaultElevation, defaults) buttonElevation(defaultElevation) as R8 left
// it (no composer; see obf.MaterialUiOps.buttonElevation).
package app.material;

public final class ButtonTheme {
    private ButtonTheme() {
    }

    public static native ButtonColors colors(androidx.compose.runtime.Composer composer);

    public static native ButtonShape cornerShape(float defaultElevation, int defaults);
}
