// Compile-only declaration (stubs/README.md): material3 ButtonKt under an invented name; Button(...) is
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
package app.material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static native void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
