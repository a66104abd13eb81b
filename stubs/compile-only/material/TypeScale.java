// Compile-only declaration (stubs/README.md): material3 Typography (final: stands alone) under an invented name.
package material;

public final class TypeScale {
    public androidx.compose.ui.text.TextStyle bodyLarge;
    public androidx.compose.ui.text.TextStyle headlineMedium;
    public androidx.compose.ui.text.TextStyle labelLarge;
    public androidx.compose.ui.text.TextStyle titleLarge;
}
