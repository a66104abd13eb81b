// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (final: stands alone).
package m1;

public final class e_2 {
    private e_2() {
    }
}
