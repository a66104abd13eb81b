// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle under an invented name. The real class is final; an
// interface lets obf.compose.AnyTextStyle-typed values fit every alias.
package app.text;

public interface TextStyling {
    /** R8's outline of TextStyle.copy (obf.TextOps.copy, famB): the arguments no call passes removed, defaults by mask */
    static <T> T copyWith(Object style, long color, long fontSize, Object fontWeight, Object unused4, Object fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, Object drawStyle, int textAlign, long lineHeight, Object unused12, Object unused13, int mask) {
        return null;
    }

}
