// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (final, so this stands alone).
package N;

public final class b0_2 {
    private b0_2() {
    }
}
