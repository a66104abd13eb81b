// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusManager under an invented name; static
// clear(manager) is clearFocus() with its default (force = false), which stubs/obf-map.txt sends to obf.KtOps.clearFocus.
package focus;

public interface FocusHandle extends androidx.compose.ui.focus.FocusManager {
    static void clear(FocusHandle manager) {
    }
}
