// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextLinkStyles under an invented name.
package text;

public final class LinkStyles {
    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
    }
}
