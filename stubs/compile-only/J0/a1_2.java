// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.SoftwareKeyboardController.
package J0;

public interface a1_2 {
}
