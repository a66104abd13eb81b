// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.AnnotatedStringKt.
package T0;

public final class i_2 {
    private i_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static native boolean b(int lStart, int lEnd, int rStart, int rEnd);
}
