// Compile-only declaration (stubs/README.md): material3 TabKt (Tab with a ColumnScope content) under an invented
// name.
package material;

public final class Tabs {
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
