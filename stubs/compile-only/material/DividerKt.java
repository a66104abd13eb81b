// Compile-only declaration (stubs/README.md): material3 DividerKt (VerticalDivider: the 61-high rule between the main specs of ComponentsKt.showSpecs) under an invented name.
package material;

public final class DividerKt {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
