// Compile-only declaration (stubs/README.md): window-insets paddings (WindowInsetsPadding_androidKt) under an
// invented name.
package layout;

public final class InsetsPadding {
    public static j0.s_2 insetsPadding(androidx.compose.ui.Modifier modifier) { return null; }
}
