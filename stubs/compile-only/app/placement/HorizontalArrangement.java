// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package app.placement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current() (R8 inlined WindowInsets.ime's holder lookup here) */
    static InsetsHolder imeInsets(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
