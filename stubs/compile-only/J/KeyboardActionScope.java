// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.KeyboardActionScope under
// its real simple name in J.
package J;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
