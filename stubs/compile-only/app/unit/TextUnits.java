// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnitKt (getSp(int)) under an invented name.
package app.unit;

public final class TextUnits {
    public static long sp(int value) {
        return 0L;
    }
}
