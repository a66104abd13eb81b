// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.HorizontalAlignmentLine (final,
// so this stands alone).
package G0;

public final class o_2 {
    private o_2() {
    }
}
