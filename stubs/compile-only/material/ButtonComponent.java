// Compile-only declaration (stubs/README.md): material3 ButtonKt (FilledTonalButton: its content lambda names its
// receiver "$this$FilledTonalButton") under an invented name.
package material;

public final class ButtonComponent {
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
