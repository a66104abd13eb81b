// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan (final, so this stands alone); a is FullLine.
package E;

public final class C_2 {
    public static C_2 a;

    private C_2() {
    }
}
