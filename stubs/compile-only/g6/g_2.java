// Compile-only declaration (stubs/README.md): the inline ConstraintLayout's measure policy under R8's name (swipe.ConstraintMeasurePolicy).
package g6;

public final class g_2 {
    public g_2(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequested, int classId) {
    }
}
