// Compile-only declaration (stubs/README.md): rememberScrollState() and Modifier.verticalScroll(state) under an
// invented name; the stand-in scroll.Scrolling runs them.
package app.effects;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) { return null; }
}
