// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name.
package app.placement;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** WindowInsetsHolder.current() (R8 inlined it here) */
    static LayoutCache rememberLayoutCache(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
