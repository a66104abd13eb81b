// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.style.TextAlign, a value class
// (stands alone): "new k(value)" is its box.
package e1;

public final class k {
    public k(int value) {
    }
}
