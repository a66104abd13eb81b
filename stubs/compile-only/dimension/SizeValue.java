// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Size, a value class (stands alone):
// "new SizeValue(packed)" is its box.
package dimension;

public final class SizeValue {
    public SizeValue(long packed) {
    }
}
