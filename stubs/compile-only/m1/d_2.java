// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (final: stands alone).
package m1;

public final class d_2 {
    private d_2() {
    }
}
