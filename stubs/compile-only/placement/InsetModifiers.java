// Compile-only declaration (stubs/README.md): window-insets paddings (WindowInsetsPadding_androidKt) under an
// invented name.
package placement;

public final class InsetModifiers {
    public static j0.s_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) { return null; }
}
