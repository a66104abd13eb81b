// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnitType's static members on the packed long: a is equals.
package g1;

public final class p {
    private p() {
    }

    public static native boolean a(long type, long other);
}
