// Compile-only declaration (stubs/README.md): foundation layout helpers (Spacer, window-insets paddings) under
// an invented name.
package layout;

public final class LayoutModifiers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
    public static j0.s_2 systemBarsPadding(androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 insetsPadding(androidx.compose.ui.Modifier modifier) { return null; }
}
