// Compile-only declaration (stubs/README.md): foundation KeyboardActionHandler (the keyboard action of a
// TextFieldState text field) under an invented name.
package textinput;

public interface InputActions extends androidx.compose.foundation.text.input.KeyboardActionHandler {
}
