// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager)
// under an invented name.
package app.focus;

public interface FocusControl extends androidx.compose.ui.focus.FocusManager {
}
