// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusState (the value onFocusChanged passes).
package o0;

public interface r_2 {
}
