// Compile-only declaration (stubs/README.md): foundation WindowInsetsPaddingKt (windowInsetsPadding) and
// WindowInsets.systemBars under an invented name.
package insets;

public final class InsetModifiers {
    public static uicore.UiModifier insetsPadding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.WindowInsets insets) { return null; }
    public static androidx.compose.foundation.layout.WindowInsets systemInsets(androidx.compose.runtime.Composer composer) { return null; }
}
