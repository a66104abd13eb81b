// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowScopeInstance
// (final, so this stands alone as a RowScope); a is its INSTANCE.
package A;

public abstract class z0_2 implements y0_2 {
    public static z0_2 a;
}
