// Compile-only declaration (stubs/README.md): androidx.compose.material3.ColorScheme (final, so this
// stands alone); a is its first field, primary.
package U;

public final class l0_2 {
    public long a;

    private l0_2() {
    }
}
