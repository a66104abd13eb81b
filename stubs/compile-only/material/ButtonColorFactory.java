// Compile-only declaration (stubs/README.md): material3 ButtonColors.copy with R8's default mask under an invented
// name (with ButtonTheme.current: filledTonalButtonColors(containerColor, contentColor)).
package material;

public final class ButtonColorFactory {
    public static androidx.compose.material3.ButtonColors buttonColors(androidx.compose.material3.ButtonColors colors,
            long containerColor, long contentColor, int defaults) { return null; }
}
