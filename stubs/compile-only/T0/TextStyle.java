// Compile-only declaration (stubs/README.md): TextStyle (see M_2) under a second name.
package T0;

public final class TextStyle {
    private TextStyle() {
    }

    /** = M_2.a: copy(...) with the defaults in mask */
    public static native M_2 copy$default(M_2 style, long color, long fontSize, X0.k fontWeight, Object unused4,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, Object unused12, Object unused13, int mask);
}
