// Compile-only declaration (stubs/README.md): material3 DividerKt under an invented name; VerticalDivider(modifier,
// thickness, color) is VerticalDivider.
package app.material;

public final class Dividers {
    private Dividers() {
    }

    public static native void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
