// Compile-only declaration (stubs/README.md): material3 DividerKt (VerticalDivider) under an invented name.
package material;

public final class Dividers {
    public static void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
