// Compile-only declaration (stubs/README.md): material3 VerticalDivider and ExposedDropdownMenuBox under an
// invented name.
package material;

public final class MaterialComponents {
    public static void verticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    public static void toggleRow(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
