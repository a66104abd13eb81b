// Compile-only declaration (stubs/README.md): material3 ButtonKt (TextButton: its content lambda names its
// receiver "$this$TextButton") under an invented name.
package material;

public final class FloatingButtonComposables {
    public static void floatingButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
