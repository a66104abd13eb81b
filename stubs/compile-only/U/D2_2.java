// Compile-only declaration (stubs/README.md): androidx.compose.material3.SelectableChipColors (final: this
// stands alone).
package U;

public final class D2_2 {
    private D2_2() {
    }
}
