// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstrainedLayoutReference (final: stands alone); c/e = top/bottom, d/f = start/end.
package m1;

public final class b_2 {
    public e_2 c;
    public d_2 d;
    public e_2 e;
    public d_2 f;

    private b_2() {
    }
}
