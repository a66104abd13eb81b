// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight (final, so this
// stands alone; "new k(weight)" is the real constructor).
package X0;

public final class k {
    public k(int weight) {
    }
}
