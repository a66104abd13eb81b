// Compile-only declaration (stubs/README.md): coil.size.Dimension.Pixels (final, so this stands alone); i is px.
package d4;

public final class a_2 {
    public int i;

    private a_2() {
    }
}
