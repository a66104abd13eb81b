// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Constraints, a value class
// (values are packed longs); its statics read the packed value.
package g1;

public final class a_2 {
    /** the packed value (unbox-impl) */
    public long a;

    private a_2() {
    }

    /** getMaxWidth */
    public static native int h(long constraints);

    /** getMaxHeight */
    public static native int g(long constraints);

    /** getMinWidth */
    public static native int j(long constraints);

    /** getHasBoundedWidth */
    public static native boolean d(long constraints);
}
