// Compile-only declaration (stubs/README.md): rememberScrollState() and Modifier.verticalScroll(state) /
// horizontalScroll(state) under an invented name.
package app.scroll;

/**
 * Every method returns null, unlike Compose, which returns a ScrollState or Modifier.
 */
public final class ScrollExt {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return null; }
    public static app.modifier.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }
    public static app.modifier.UiModifier horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }
}
