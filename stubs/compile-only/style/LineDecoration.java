// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextDecoration under an invented
// name; LINK is TextDecoration.Underline.
package style;

public final class LineDecoration {
    public static LineDecoration LINK;
}
