// Compile-only declaration (stubs/README.md): constraintlayout-compose's ConstraintSetForInlineDsl (final: stands alone), built from the layout scope.
package m1;

public final class j {
    public j(h_2 scope) {
    }
}
