// Compile-only declaration (stubs/README.md): material3 DividerKt (HorizontalDivider) under an invented name.
package material;

public final class DividerKt {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
