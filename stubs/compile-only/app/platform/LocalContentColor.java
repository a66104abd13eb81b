// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.SoftwareKeyboardController (the value of
// LocalSoftwareKeyboardController) under an invented name.
package app.platform;

public interface LocalContentColor extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
