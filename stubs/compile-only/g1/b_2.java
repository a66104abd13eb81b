// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.ConstraintsKt under R8's name g1.b_2; h is Constraints(minWidth, maxWidth, minHeight, maxHeight).
package g1;

public final class b_2 {
    private b_2() {
    }

    public static native long h(int minWidth, int maxWidth, int minHeight, int maxHeight);
}
