// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Offset, a value class (stands alone):
// "new OffsetValue(packed)" is its box.
package dimension;

public final class OffsetValue {
    public OffsetValue(long packed) {
    }
}
