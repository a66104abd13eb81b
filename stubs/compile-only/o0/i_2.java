// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusManager; static a(manager) is clearFocus() with
// its default (force = false), which stubs/obf-map.txt sends to obf.KtOps.clearFocus.
package o0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(i_2 manager) {
    }
}
