// Compile-only declaration (stubs/README.md): TextStyle.copy$default (R8's parameter list) under an invented
// name.
package text;

public final class TextStyles {
    /**
     * Both methods return null here, where TextStyle.copy$default returns a new TextStyle.
     */
    public static obf.alias.AnyTextStyle copyStyle(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int mask) { return null; }
    public static obf.alias.AnyTextStyle create(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, long lineHeight, Object textIndent, Object platformStyle,
            int mask) { return null; }
}
