// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextLinkStyles (stands alone;
// "new K_2(style, focused, hovered, pressed)" is the real constructor).
package T0;

public final class K_2 {
    public K_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) {
    }
}
