// Compile-only declaration (stubs/README.md): androidx.compose.material3.Typography under an invented name (a final class, so this stands alone).
package app.material;

public final class AppTypography {
    public obf.compose.AnyTextStyle bodySmall;

    public obf.compose.AnyTextStyle titleMedium;

    public obf.compose.AnyTextStyle labelLarge;

    public obf.compose.AnyTextStyle bodyLarge;

    public obf.compose.AnyTextStyle titleLarge;

    public obf.compose.AnyTextStyle bodyMedium;

    private AppTypography() {
    }
}
