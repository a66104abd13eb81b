// Compile-only declaration (stubs/README.md): material3 ButtonColors' copy under an invented name;
// copy(colors, containerColor, contentColor, defaults) is ButtonColors.copy with R8's default mask.
package app.material;

public final class ButtonPalette {
    private ButtonPalette() {
    }

    public static native ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, int defaults);
}
