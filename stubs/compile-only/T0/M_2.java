// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle (final, so this
// stands alone).
package T0;

public final class M_2 {
    private M_2() {
    }
}
