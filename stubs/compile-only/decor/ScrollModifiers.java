// Compile-only declaration (stubs/README.md): ScrollKt (verticalScroll, rememberScrollState) under an invented
// name.
package decor;

public final class ScrollModifiers {
    public static j0.s_2 scroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state) { return null; }
    public static androidx.compose.foundation.ScrollState scrollState(androidx.compose.runtime.Composer composer) { return null; }
}
