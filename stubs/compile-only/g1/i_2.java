// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.InlineClassHelperKt under R8's name g1.i_2; a is throwIllegalArgumentException.
package g1;

public final class i_2 {
    private i_2() {
    }

    public static native void a(String message);
}
