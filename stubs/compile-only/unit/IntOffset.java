// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.IntOffset, a value class (stands alone):
// "new IntOffset(packed)" is its box.
package unit;

public final class IntOffset {
    public IntOffset(long packed) {
    }
}
