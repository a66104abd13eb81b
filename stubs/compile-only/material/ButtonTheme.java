// Compile-only declaration (stubs/README.md): material3 ButtonDefaults under an invented name; current is
// filledTonalButtonColors() (the colors of the FilledTonalButton it feeds), elevation is buttonElevation() as R8
// left it (no composer).
package material;

public final class ButtonTheme {
    public static androidx.compose.material3.ButtonColors current(androidx.compose.runtime.Composer composer) { return null; }
    public static ButtonSpec elevation(float defaultElevation, int defaults) { return null; }
}
