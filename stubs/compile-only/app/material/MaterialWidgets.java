// Compile-only declaration (stubs/README.md): material3 composables that R8 merged, under an invented name:
// button(...) is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content), iconButton(...) is IconButton, divider(modifier, thickness, color) is HorizontalDivider.
package app.material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static native void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.ui.graphics.Shape shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
