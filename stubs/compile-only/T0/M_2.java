// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle (final, so this
// stands alone). a is R8's outline of TextStyle.copy (see obf.TextOps.copy).
package T0;

public final class M_2 {
    private M_2() {
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight) with the defaults in mask */
    public static native M_2 a(M_2 style, long color, long fontSize, X0.k fontWeight, Object unused4,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, Object unused12, Object unused13, int mask);
}
