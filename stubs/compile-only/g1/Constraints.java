// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Constraints under a second name (the same
// class as g1.a_2); its statics read the packed value.
package g1;

public final class Constraints {
    private Constraints() {
    }

    /** getMaxWidth */
    public static native int h(long constraints);
}
