// Stand-in (stubs/README.md): TextDecoration constants under an invented name.
package textstyle;

public final class TextDecoration {
    private TextDecoration() {
    }

    public static final androidx.compose.ui.text.style.TextDecoration Underline =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
