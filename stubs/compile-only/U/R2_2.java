// Compile-only declaration (stubs/README.md): androidx.compose.material3.SheetState (final, so this
// stands alone); c is its current value.
package U;

public final class R2_2 {
    private R2_2() {
    }

    /** getCurrentValue() */
    public native S2_2 c();
}
