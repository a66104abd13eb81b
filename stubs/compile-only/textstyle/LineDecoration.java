// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextDecoration under an invented name.
package textstyle;

public final class LineDecoration {
    public int mask;
}
