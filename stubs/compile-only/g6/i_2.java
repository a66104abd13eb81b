// Compile-only declaration (stubs/README.md): the inline ConstraintLayout's semantics block under R8's name (swipe.SemanticsBlock).
package g6;

public final class i_2 {
    public i_2(Object measurer, int classId) {
    }
}
