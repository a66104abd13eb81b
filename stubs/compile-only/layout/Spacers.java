// Compile-only declaration (stubs/README.md): foundation layout helpers (Spacer, window-insets paddings) under
// an invented name.
package layout;

public final class Spacers {
    /**
     * Empty here, unlike Spacer; the paddings below return null, not a Modifier.
     */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {}
    public static j0.s_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 insetsPadding(androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 navigationBarsHeight(androidx.compose.ui.Modifier modifier) { return null; }
}
