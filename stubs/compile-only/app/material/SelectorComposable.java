// Compile-only declaration (stubs/README.md): material3 ButtonKt under an invented name; textButton(...) is
// TextButton and button(...) Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content).
package app.material;

public final class SelectorComposable {
    private SelectorComposable() {
    }

    public static native void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
