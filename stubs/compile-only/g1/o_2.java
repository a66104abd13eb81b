// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnit's static members on the packed long: b is getType, c is getValue.
package g1;

public final class o_2 {
    private o_2() {
    }

    public static native long b(long textUnit);

    public static native float c(long textUnit);
}
