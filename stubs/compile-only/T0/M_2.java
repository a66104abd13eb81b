// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle (final, so this
// stands alone). a is R8's outline of TextStyle.copy (see obf.TextOps.copy). It implements the invented-name
// aliases (obf.alias/obf.compose AnyTextStyle), so a style of this type passes to each of them.
package T0;

public final class M_2 implements obf.alias.AnyTextStyle, obf.compose.AnyTextStyle {
    private M_2() {
    }

    /** copy(color, fontSize, fontWeight, ..., lineHeight) with the defaults in mask */
    public static native M_2 a(M_2 style, long color, long fontSize, X0.k fontWeight, Object unused4,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, Object unused12, Object unused13, int mask);
}
