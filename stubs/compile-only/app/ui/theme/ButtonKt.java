// Compile-only declaration (stubs/README.md): material3 ButtonKt (Button) under an invented name.
package app.ui.theme;

public final class ButtonKt {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
