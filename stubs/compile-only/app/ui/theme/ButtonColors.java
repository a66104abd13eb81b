// Compile-only declaration (stubs/README.md): material3 ButtonColors (final, so this stands alone) under an invented
// name; copy is ButtonColors.copy(containerColor, contentColor) with R8's default mask.
package app.ui.theme;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, int defaults) {
        return null;
    }
}
