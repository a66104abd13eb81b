// Stand-in (stubs/README.md): text members that R8 changed so that no library member takes their
// arguments as they come (an outline of TextStyle.copy with the arguments that were never passed
// removed, FontWeight constants read as static fields); stubs/obf-map.txt sends those uses here.
package obf;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextOps {
    private TextOps() {
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, drawStyle,
     * textAlign, lineHeight) with the defaults in mask, which keeps the bits of the full copy. R8 removed the
     * arguments that no call passes (fontStyle or fontSynthesis, textDirection, the trailing style objects):
     * their mask bits are always set, so unused stays unused.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused4,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, Object drawStyle,
            int textAlign, long lineHeight, Object unused12, Object unused13, int mask) {
        return Mangled.textStyleCopy(style, color, fontSize, fontWeight, null, null, (FontFamily) fontFamily, null,
                letterSpacing, null, null, null, 0L, (TextDecoration) textDecoration, (Shadow) shadow,
                (DrawStyle) drawStyle, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    /** FontWeight.W300 (Light) */
    public static FontWeight w300() {
        return FontWeight.Companion.getW300();
    }

    /** FontWeight.W500 (Medium) */
    public static FontWeight w500() {
        return FontWeight.Companion.getW500();
    }

    /** FontWeight.W600 (SemiBold) */
    public static FontWeight w600() {
        return FontWeight.Companion.getW600();
    }

    /** FontWeight.Bold */
    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    /** VisualTransformation.None */
    public static androidx.compose.ui.text.input.VisualTransformation visualTransformationNone() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }

    /** KeyboardActions.Default */
    public static androidx.compose.foundation.text.KeyboardActions keyboardActionsDefault() {
        return androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
    }
}
