// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstraintLayoutScope (final: stands alone), as the inline ConstraintLayout remembers it.
package m1;

public final class h_2 {
    public h_2() {
    }
}
