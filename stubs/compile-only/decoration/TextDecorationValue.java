// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextDecoration under an invented
// name.
package decoration;

public interface TextDecorationValue {
    decoration.TextDecorationValue LINE_THROUGH = null;
}
