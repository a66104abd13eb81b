// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public interface TextStyle {
    /**
     * Returns null here; Compose's copy returns a new TextStyle.
     */
    static obf.alias.AnyTextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) { return null; }
}
