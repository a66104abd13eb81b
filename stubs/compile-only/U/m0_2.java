// Compile-only declaration (stubs/README.md): androidx.compose.material3.ColorSchemeKt; a is
// LocalColorScheme.
package U;

public final class m0_2 {
    public static androidx.compose.runtime.Z0_2 a;

    private m0_2() {
    }
}
