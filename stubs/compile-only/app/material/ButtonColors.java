// Compile-only declaration (stubs/README.md): material3 ButtonColors under an invented name (a final class, so this
// stands alone); copy(colors, containerColor, contentColor, defaults) is ButtonColors.copy with R8's default mask.
package app.material;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static native ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, int defaults);
}
