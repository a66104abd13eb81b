// Compile-only declaration (stubs/README.md): the inline ConstraintLayout's onHelpersChanged lambda under R8's name (swipe.ConstraintsInvalidator).
package g6;

public final class h_2 {
    public h_2(Object remeasureRequested, Object constraintSet, int classId) {
    }
}
